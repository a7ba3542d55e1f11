/*
 * Defines the menu screen of an App Inventor app running on the Kawa Scheme runtime; it is the
 * screen the app starts on, and the other screens return to it. It shows a banner ad and a column
 * of buttons that open the four results screens or the Open University's site, and a bottom row
 * that shares the app, opens its store page or the developer's page. Setup happens in two phases.
 * First, run(CallContext) declares the screen's properties, its event handlers and its
 * thirty-eight components, either pushing each straight into a live REPL form or queuing it on this
 * instance's pending lists. Then $define replays those lists to register events, create each
 * component inside its container, apply its properties and call its Initialize. Afterwards,
 * component events arrive at dispatchEvent, which looks up the handler bound under the
 * component-and-event name in the form environment and applies it to the event arguments. The
 * back key asks for confirmation before the app closes.
 */
package com.welritro.bdallresult;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class that is both an App Inventor Form and a Runnable; the no-argument run() wraps
 * run(CallContext) so that the declarations execute inside a Kawa call context with their output
 * values discarded.
 */
public class topic extends Form implements Runnable {
    /**
     * Cleared to null by run and set to the current instance by $define once the declarations have
     * executed; it is static, so it always refers to the instance whose $define ran last.
     */
    public static topic topic;
    /**
     * Thunk made in the constructor and queued by $define as the value maker for *the-null-value*;
     * like the other static ModuleMethod slots below, it is overwritten on every construction, so
     * it points into the latest instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued in form-do-after-creation when not in REPL mode; $define
     * forces it before any component is created, so the screen's own properties are set first.
     */
    static ModuleMethod topicFormAfterCreation = null;
    /**
     * Each component has a pair of zero-argument property setters: the plain Init one is handed to
     * the runtime in the REPL path, and the InitDescriptor one is stored in the pending component
     * list and run by $define's property pass.
     */
    static ModuleMethod adMobBannerInit = null;
    static ModuleMethod adMobBannerInitDescriptor = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitDescriptor = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitDescriptor = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitDescriptor = null;
    static ModuleMethod pscButtonInit = null;
    static ModuleMethod pscButtonInitDescriptor = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitDescriptor = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitDescriptor = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitDescriptor = null;
    static ModuleMethod jscSscButtonInit = null;
    static ModuleMethod jscSscButtonInitDescriptor = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitDescriptor = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitDescriptor = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitDescriptor = null;
    static ModuleMethod nuResultButtonInit = null;
    static ModuleMethod nuResultButtonInitDescriptor = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitDescriptor = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitDescriptor = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8InitDescriptor = null;
    static ModuleMethod nuResultAlertButtonInit = null;
    static ModuleMethod nuResultAlertButtonInitDescriptor = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9InitDescriptor = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitDescriptor = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label10InitDescriptor = null;
    static ModuleMethod bouSemesterButtonInit = null;
    static ModuleMethod bouSemesterButtonInitDescriptor = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label11InitDescriptor = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement6InitDescriptor = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label12InitDescriptor = null;
    static ModuleMethod bouFinalButtonInit = null;
    static ModuleMethod bouFinalButtonInitDescriptor = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label13InitDescriptor = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement7InitDescriptor = null;
    static ModuleMethod shareButtonInit = null;
    static ModuleMethod shareButtonInitDescriptor = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter1InitDescriptor = null;
    static ModuleMethod rateappButtonInit = null;
    static ModuleMethod rateappButtonInitDescriptor = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod activityStarter2InitDescriptor = null;
    static ModuleMethod moreButtonInit = null;
    static ModuleMethod moreButtonInitDescriptor = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label14InitDescriptor = null;
    static ModuleMethod activityStarter3Init = null;
    static ModuleMethod activityStarter3InitDescriptor = null;
    static ModuleMethod adMobInterstitialInit = null;
    static ModuleMethod adMobInterstitialInitDescriptor = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod notifier1InitDescriptor = null;
    static ModuleMethod activityStarter4Init = null;
    static ModuleMethod activityStarter4InitDescriptor = null;
    /**
     * The static final fields below are built once in the static block. The symbols name
     * components, properties, events and argument types, and the PairWithPosition values are type
     * lists with source positions, passed as the location argument of runtime primitive and
     * component calls.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol activityStarter4Sym;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    /**
     * Two-entry (any any) type list that goes with the = comparison in Notifier1$AfterChoosing.
     */
    static final PairWithPosition yesCompareCheck;
    static final SimpleSymbol choiceSym;
    /**
     * Every component type appears as two FStrings with identical text: the TypeName is stored by
     * addToComponents for $define, and the ClassName is passed to addComponentWithinRepl.
     */
    static final FString notifierTypeName;
    static final SimpleSymbol notifierLengthSym;
    static final FString notifierClassName;
    static final FString adMobInterstitialTypeName;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final FString adMobInterstitialClassName;
    static final SimpleSymbol activityStarter3Sym;
    static final SimpleSymbol label14Sym;
    static final SimpleSymbol moreClickSym;
    static final SimpleSymbol moreSym;
    static final SimpleSymbol activityStarter2Sym;
    static final SimpleSymbol rateappClickSym;
    static final SimpleSymbol rateappSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol activityStarter1Sym;
    static final FString activityStarterTypeName;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final FString activityStarterClassName;
    static final SimpleSymbol shareClickSym;
    static final PairWithPosition shareCallLoc;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final IntNum minusOneThousandThirty;
    static final SimpleSymbol shareSym;
    static final FString sharingTypeName;
    static final FString sharingClassName;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final SimpleSymbol label13Sym;
    static final SimpleSymbol bouFinalBClickSym;
    static final SimpleSymbol bouFinalBSym;
    static final SimpleSymbol label12Sym;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final SimpleSymbol label11Sym;
    static final SimpleSymbol bouSemesterBClickSym;
    static final SimpleSymbol bouSemesterBSym;
    static final SimpleSymbol label10Sym;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final SimpleSymbol label9Sym;
    static final SimpleSymbol nuResultAlertBClickSym;
    static final PairWithPosition nuResultAlertBCallLoc;
    static final SimpleSymbol nuResultAlertBSym;
    static final SimpleSymbol label8Sym;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final SimpleSymbol label7Sym;
    static final SimpleSymbol nuResultBClickSym;
    static final PairWithPosition nuResultBCallLoc;
    static final SimpleSymbol nuResultBSym;
    static final SimpleSymbol label6Sym;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final SimpleSymbol label5Sym;
    static final SimpleSymbol jscSscBClickSym;
    static final PairWithPosition jscSscBCallLoc;
    static final SimpleSymbol jscSscBSym;
    static final SimpleSymbol label4Sym;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final SimpleSymbol label3Sym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol pscBClickSym;
    /**
     * One-entry (text) type lists for the screen name that each menu button opens.
     */
    static final PairWithPosition pscBCallLoc;
    static final FString buttonTypeName;
    static final SimpleSymbol textPropertySym;
    static final IntNum minusOneThousandNinety;
    static final IntNum twenty;
    static final SimpleSymbol fontSizeSym;
    static final FString buttonClassName;
    static final SimpleSymbol pscBSym;
    /**
     * Widths below -1000 are percentages of the screen width: -1005 is 5 percent, -1030 is 30
     * percent and -1090 is 90 percent.
     */
    static final IntNum minusOneThousandFive;
    static final SimpleSymbol label2Sym;
    static final FString horizontalArrangementTypeName;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassName;
    static final FString labelTypeName;
    static final IntNum minusTwo;
    static final SimpleSymbol widthSym;
    static final IntNum three;
    static final SimpleSymbol heightSym;
    /**
     * Made from a two-word int array, as on the other screens, and used as the BackgroundColor of
     * every divider label.
     */
    static final IntNum dividerColor;
    static final SimpleSymbol label1Sym;
    static final FString labelClassName;
    static final FString adMobBannerTypeName;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBannerClassName;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol topicBackPressedSym;
    /**
     * Type list (text text text text boolean) for the exit dialog shown by topic$BackPressed.
     */
    static final PairWithPosition exitCallLoc;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol topicInitializeSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final IntNum zero;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol topicSym;
    /**
     * Debug flag, set to FALSE at the start of run and not changed anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null, and $define fills them reflectively through SlotSet
     * using the component symbol's text, so every field name must match its symbol exactly; for
     * example, the field psc_b pairs with the symbol "psc_b".
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Notifier Notifier1;
    public Sharing Sharing1;
    /**
     * Pending lists built by consing onto the front, so they hold the newest entry first. $define
     * reverses the component, global and after-creation lists to replay them in declaration order,
     * but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component-symbol . event-symbol) pairs, such as (psc_b . Click).
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once globals exist; only the screen-property promise is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; dispatchEvent and
     * lookupHandler read from it, and it is named after the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds *the-null-value* once $define has run its value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (variable-symbol value-thunk).
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The Button fields; their names are lower case to match the symbols used for both creation
     * and their Click handlers, such as "psc_b" and psc_b$Click.
     */
    public Button bou_final_b;
    public Button bou_semester_b;
    public Button jsc_ssc_b;
    public Button more;
    public Button nu_result_alert_b;
    public Button nu_result_b;
    public Button psc_b;
    public Button rateapp;
    public Button share;
    /**
     * Procedure wrappers around this class's helper and handler methods, so Scheme code can call
     * them; the constructor gives each one a frame index that selects which body runs.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures bound in the form environment under names such as psc_b$Click;
     * that combined name is exactly what lookupHandler builds, which is how dispatchEvent finds
     * them.
     */
    public final ModuleMethod topic$Initialize;
    public final ModuleMethod topic$BackPressed;
    public final ModuleMethod psc_b$Click;
    public final ModuleMethod jsc_ssc_b$Click;
    public final ModuleMethod nu_result_b$Click;
    public final ModuleMethod nu_result_alert_b$Click;
    public final ModuleMethod bou_semester_b$Click;
    public final ModuleMethod bou_final_b$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod rateapp$Click;
    public final ModuleMethod more$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Declares everything the screen has. Each block tests the runtime's REPL flag: when it is
     * set, the item goes straight into the live form; otherwise it is queued on this instance's
     * lists for $define. Declaration order matters for components, because a container must be
     * declared before its children; each Horizontal_Arrangement row comes before the label and
     * button it holds, since $define looks up the container by symbol when it creates the child.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Consumer that receives the results written back in the REPL branches.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen symbol, which gives "topic".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(topicSym));
        // Global environment name made by appending the suffix to the screen name, which gives
        // "topic-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(topicSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished running these declarations.
        topic = null;
        form$Mnname$Mnsymbol = topicSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the screen properties are set immediately; otherwise the same settings are
        // deferred in a promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(topicSym, appNameSym, "Unboxingk", textSym);
            runtime.setAndCoerceProperty$Ex(topicSym, backgroundColorSym, zero, numberSym);
            runtime.setAndCoerceProperty$Ex(topicSym, closeScreenAnimationSym, "zoom", textSym);
            runtime.setAndCoerceProperty$Ex(topicSym, openScreenAnimationSym, "zoom", textSym);
            runtime.setAndCoerceProperty$Ex(topicSym, screenOrientationSym, "user", textSym);
            runtime.setAndCoerceProperty$Ex(topicSym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(topicSym, titleSym, "topic", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(topicSym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
        }
        else {
            addToFormDoAfterCreation(new Promise(topicFormAfterCreation));
        }
        // Each event handler takes two steps: bind the handler under its full Component$Event
        // name, then queue or register the (component, event) pair. dispatchEvent needs both to
        // route the event to the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(topicInitializeSym, topic$Initialize);
        }
        else {
            addToFormEnvironment(topicInitializeSym, topic$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topic", "Initialize");
        }
        else {
            addToEvents(topicSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(topicBackPressedSym, topic$BackPressed);
        }
        else {
            addToFormEnvironment(topicBackPressedSym, topic$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topic", "BackPressed");
        }
        else {
            addToEvents(topicSym, backPressedSym);
        }
        // Each component field is cleared before its entry is queued, and it stays null until
        // $define creates the object.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, adMobBannerClassName, adMobBanner1Sym, adMobBannerInit), consumer);
        }
        else {
            addToComponents(topicSym, adMobBannerTypeName, adMobBanner1Sym, adMobBannerInitDescriptor);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, labelClassName, label1Sym, label1Init), consumer);
        }
        else {
            addToComponents(topicSym, labelTypeName, label1Sym, label1InitDescriptor);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangement1Init), consumer);
        }
        else {
            addToComponents(topicSym, horizontalArrangementTypeName, horizontalArrangement1Sym, horizontalArrangement1InitDescriptor);
        }
        // The container is the row, not the screen, so the margin label and the button after it
        // are created inside Horizontal_Arrangement1; the five rows below repeat this layout.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName, label2Sym, label2Init), consumer);
        }
        else {
            addToComponents(horizontalArrangement1Sym, labelTypeName, label2Sym, label2InitDescriptor);
        }
        psc_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName, pscBSym, pscButtonInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement1Sym, buttonTypeName, pscBSym, pscButtonInitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pscBClickSym, psc_b$Click);
        }
        else {
            addToFormEnvironment(pscBClickSym, psc_b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "psc_b", "Click");
        }
        else {
            addToEvents(pscBSym, clickSym);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, labelClassName, label3Sym, label3Init), consumer);
        }
        else {
            addToComponents(topicSym, labelTypeName, label3Sym, label3InitDescriptor);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, horizontalArrangementClassName, horizontalArrangement2Sym, horizontalArrangement2Init), consumer);
        }
        else {
            addToComponents(topicSym, horizontalArrangementTypeName, horizontalArrangement2Sym, horizontalArrangement2InitDescriptor);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClassName, label4Sym, label4Init), consumer);
        }
        else {
            addToComponents(horizontalArrangement2Sym, labelTypeName, label4Sym, label4InitDescriptor);
        }
        jsc_ssc_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClassName, jscSscBSym, jscSscButtonInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement2Sym, buttonTypeName, jscSscBSym, jscSscButtonInitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jscSscBClickSym, jsc_ssc_b$Click);
        }
        else {
            addToFormEnvironment(jscSscBClickSym, jsc_ssc_b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jsc_ssc_b", "Click");
        }
        else {
            addToEvents(jscSscBSym, clickSym);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, labelClassName, label5Sym, label5Init), consumer);
        }
        else {
            addToComponents(topicSym, labelTypeName, label5Sym, label5InitDescriptor);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, horizontalArrangementClassName, horizontalArrangement3Sym, horizontalArrangement3Init), consumer);
        }
        else {
            addToComponents(topicSym, horizontalArrangementTypeName, horizontalArrangement3Sym, horizontalArrangement3InitDescriptor);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelClassName, label6Sym, label6Init), consumer);
        }
        else {
            addToComponents(horizontalArrangement3Sym, labelTypeName, label6Sym, label6InitDescriptor);
        }
        nu_result_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, buttonClassName, nuResultBSym, nuResultButtonInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement3Sym, buttonTypeName, nuResultBSym, nuResultButtonInitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nuResultBClickSym, nu_result_b$Click);
        }
        else {
            addToFormEnvironment(nuResultBClickSym, nu_result_b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nu_result_b", "Click");
        }
        else {
            addToEvents(nuResultBSym, clickSym);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, labelClassName, label7Sym, label7Init), consumer);
        }
        else {
            addToComponents(topicSym, labelTypeName, label7Sym, label7InitDescriptor);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, horizontalArrangementClassName, horizontalArrangement4Sym, horizontalArrangement4Init), consumer);
        }
        else {
            addToComponents(topicSym, horizontalArrangementTypeName, horizontalArrangement4Sym, horizontalArrangement4InitDescriptor);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, labelClassName, label8Sym, label8Init), consumer);
        }
        else {
            addToComponents(horizontalArrangement4Sym, labelTypeName, label8Sym, label8InitDescriptor);
        }
        nu_result_alert_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, buttonClassName, nuResultAlertBSym, nuResultAlertButtonInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement4Sym, buttonTypeName, nuResultAlertBSym, nuResultAlertButtonInitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nuResultAlertBClickSym, nu_result_alert_b$Click);
        }
        else {
            addToFormEnvironment(nuResultAlertBClickSym, nu_result_alert_b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nu_result_alert_b", "Click");
        }
        else {
            addToEvents(nuResultAlertBSym, clickSym);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, labelClassName, label9Sym, label9Init), consumer);
        }
        else {
            addToComponents(topicSym, labelTypeName, label9Sym, label9InitDescriptor);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, horizontalArrangementClassName, horizontalArrangement5Sym, horizontalArrangement5Init), consumer);
        }
        else {
            addToComponents(topicSym, horizontalArrangementTypeName, horizontalArrangement5Sym, horizontalArrangement5InitDescriptor);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, labelClassName, label10Sym, label10Init), consumer);
        }
        else {
            addToComponents(horizontalArrangement5Sym, labelTypeName, label10Sym, label10InitDescriptor);
        }
        bou_semester_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, buttonClassName, bouSemesterBSym, bouSemesterButtonInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement5Sym, buttonTypeName, bouSemesterBSym, bouSemesterButtonInitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bouSemesterBClickSym, bou_semester_b$Click);
        }
        else {
            addToFormEnvironment(bouSemesterBClickSym, bou_semester_b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bou_semester_b", "Click");
        }
        else {
            addToEvents(bouSemesterBSym, clickSym);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, labelClassName, label11Sym, label11Init), consumer);
        }
        else {
            addToComponents(topicSym, labelTypeName, label11Sym, label11InitDescriptor);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, horizontalArrangementClassName, horizontalArrangement6Sym, horizontalArrangement6Init), consumer);
        }
        else {
            addToComponents(topicSym, horizontalArrangementTypeName, horizontalArrangement6Sym, horizontalArrangement6InitDescriptor);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, labelClassName, label12Sym, label12Init), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Sym, labelTypeName, label12Sym, label12InitDescriptor);
        }
        bou_final_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, buttonClassName, bouFinalBSym, bouFinalButtonInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Sym, buttonTypeName, bouFinalBSym, bouFinalButtonInitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bouFinalBClickSym, bou_final_b$Click);
        }
        else {
            addToFormEnvironment(bouFinalBClickSym, bou_final_b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bou_final_b", "Click");
        }
        else {
            addToEvents(bouFinalBSym, clickSym);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, labelClassName, label13Sym, label13Init), consumer);
        }
        else {
            addToComponents(topicSym, labelTypeName, label13Sym, label13InitDescriptor);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, horizontalArrangementClassName, horizontalArrangement7Sym, horizontalArrangement7Init), consumer);
        }
        else {
            addToComponents(topicSym, horizontalArrangementTypeName, horizontalArrangement7Sym, horizontalArrangement7InitDescriptor);
        }
        // FALSE in place of an init thunk makes $define's property pass skip this component, so
        // Sharing1 keeps its default properties.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, sharingClassName, sharing1Sym, Boolean.FALSE), consumer);
        }
        else {
            addToComponents(topicSym, sharingTypeName, sharing1Sym, Boolean.FALSE);
        }
        // The bottom row holds three buttons; the activity starters between them are not visible
        // and belong to the screen.
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, buttonClassName, shareSym, shareButtonInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement7Sym, buttonTypeName, shareSym, shareButtonInitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSym, share$Click);
        }
        else {
            addToFormEnvironment(shareClickSym, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        }
        else {
            addToEvents(shareSym, clickSym);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, activityStarterClassName, activityStarter1Sym, activityStarter1Init), consumer);
        }
        else {
            addToComponents(topicSym, activityStarterTypeName, activityStarter1Sym, activityStarter1InitDescriptor);
        }
        rateapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, buttonClassName, rateappSym, rateappButtonInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement7Sym, buttonTypeName, rateappSym, rateappButtonInitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rateappClickSym, rateapp$Click);
        }
        else {
            addToFormEnvironment(rateappClickSym, rateapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rateapp", "Click");
        }
        else {
            addToEvents(rateappSym, clickSym);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, activityStarterClassName, activityStarter2Sym, activityStarter2Init), consumer);
        }
        else {
            addToComponents(topicSym, activityStarterTypeName, activityStarter2Sym, activityStarter2InitDescriptor);
        }
        more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, buttonClassName, moreSym, moreButtonInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement7Sym, buttonTypeName, moreSym, moreButtonInitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(moreClickSym, more$Click);
        }
        else {
            addToFormEnvironment(moreClickSym, more$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more", "Click");
        }
        else {
            addToEvents(moreSym, clickSym);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, labelClassName, label14Sym, label14Init), consumer);
        }
        else {
            addToComponents(topicSym, labelTypeName, label14Sym, label14InitDescriptor);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, activityStarterClassName, activityStarter3Sym, activityStarter3Init), consumer);
        }
        else {
            addToComponents(topicSym, activityStarterTypeName, activityStarter3Sym, activityStarter3InitDescriptor);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitialInit), consumer);
        }
        else {
            addToComponents(topicSym, adMobInterstitialTypeName, adMobInterstitial1Sym, adMobInterstitialInitDescriptor);
        }
        // Notifier1 shows the exit confirmation dialog; its AfterChoosing handler acts on the
        // button text that was chosen.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, notifierClassName, notifier1Sym, notifier1Init), consumer);
        }
        else {
            addToComponents(topicSym, notifierTypeName, notifier1Sym, notifier1InitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        }
        else {
            addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topicSym, activityStarterClassName, activityStarter4Sym, activityStarter4Init), consumer);
        }
        else {
            addToComponents(topicSym, activityStarterTypeName, activityStarter4Sym, activityStarter4InitDescriptor);
        }
        // Called once, after every item has been declared or pushed.
        runtime.initRuntime();
    }

    /**
     * Screen property body: app name, background color 0, zoom open and close animations, "user"
     * orientation, responsive sizing, and the title "topic" with the title bar hidden. It returns
     * the last setter's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topicSym, appNameSym, "Unboxingk", textSym);
        runtime.setAndCoerceProperty$Ex(topicSym, backgroundColorSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(topicSym, closeScreenAnimationSym, "zoom", textSym);
        runtime.setAndCoerceProperty$Ex(topicSym, openScreenAnimationSym, "zoom", textSym);
        runtime.setAndCoerceProperty$Ex(topicSym, screenOrientationSym, "user", textSym);
        runtime.setAndCoerceProperty$Ex(topicSym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(topicSym, titleSym, "topic", textSym);
        return runtime.setAndCoerceProperty$Ex(topicSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handler for the screen's Initialize event: it loads the banner ad and then makes the banner
     * visible.
     */
    public Object topic$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property or method call; every
        // handler here starts this way.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Handler for the back button: instead of leaving, it asks through Notifier1 whether to exit;
     * Notifier1$AfterChoosing closes the app when the answer is "Yes".
     */
    public Object topic$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Starts the dialog argument list with the message.
        Pair args = LList.list1("Do you really want to Exit?");
        // Appends title "Quit", an empty text, "Yes" and TRUE, giving five arguments that match
        // exitCallLoc's four text types and one boolean.
        LList.chain4(args, "Quit", "", "Yes", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, exitCallLoc);
    }

    /**
     * Property body for the banner: its ad unit text and TestMode off; lambda5 is identical.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Property body for Label1, a divider line across the screen: the red background color, Height
     * 3 and Width -2 (fill parent); lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Horizontal_Arrangement1, the row that holds the PSC button: AlignHorizontal
     * 3 (centred) and Width -2 (fill parent); lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Label2, the empty left margin of row 1: Width -1005 (5 percent); lambda11
     * is identical.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusOneThousandFive, numberSym);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusOneThousandFive, numberSym);
    }

    /**
     * Property body for psc_b: FontSize 20, Width -1090 (90 percent) and the label "PSC Result";
     * lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pscBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(pscBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(pscBSym, textPropertySym, "PSC Result", textSym);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pscBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(pscBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(pscBSym, textPropertySym, "PSC Result", textSym);
    }

    /**
     * Handler for the PSC Result button: it opens the screen named "Home", which shows the primary
     * school results page.
     */
    public Object psc_b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), pscBCallLoc, "open another screen");
    }

    /**
     * Property body for Label3, a divider line across the screen: the red background color, Height
     * 3 and Width -2 (fill parent); lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Horizontal_Arrangement2, the row that holds the JSC / SSC / HSC button:
     * AlignHorizontal 3 (centred) and Width -2 (fill parent); lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Label4, the empty left margin of row 2: Width -1005 (5 percent); lambda19
     * is identical.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, minusOneThousandFive, numberSym);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, minusOneThousandFive, numberSym);
    }

    /**
     * Property body for jsc_ssc_b: FontSize 20, Width -1090 (90 percent) and the label "JSC / SSC /
     * HSC Result"; lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jscSscBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(jscSscBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(jscSscBSym, textPropertySym, "JSC / SSC / HSC Result", textSym);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jscSscBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(jscSscBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(jscSscBSym, textPropertySym, "JSC / SSC / HSC Result", textSym);
    }

    /**
     * Handler for the JSC / SSC / HSC Result button: it opens the screen named "ssc", which shows
     * the education boards' results page.
     */
    public Object jsc_ssc_b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ssc"), jscSscBCallLoc, "open another screen");
    }

    /**
     * Property body for Label5, a divider line across the screen: the red background color, Height
     * 3 and Width -2 (fill parent); lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Horizontal_Arrangement3, the row that holds the NU Result button:
     * AlignHorizontal 3 (centred) and Width -2 (fill parent); lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Label6, the empty left margin of row 3: Width -1005 (5 percent); lambda27
     * is identical.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, minusOneThousandFive, numberSym);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, minusOneThousandFive, numberSym);
    }

    /**
     * Property body for nu_result_b: FontSize 20, Width -1090 (90 percent) and the label "NU
     * Result"; lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nuResultBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(nuResultBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(nuResultBSym, textPropertySym, "NU Result", textSym);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nuResultBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(nuResultBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(nuResultBSym, textPropertySym, "NU Result", textSym);
    }

    /**
     * Handler for the NU Result button: it opens the screen named "nur", which shows the National
     * University results page.
     */
    public Object nu_result_b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nur"), nuResultBCallLoc, "open another screen");
    }

    /**
     * Property body for Label7, a divider line across the screen: the red background color, Height
     * 3 and Width -2 (fill parent); lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Horizontal_Arrangement4, the row that holds the NU Notice Alert button:
     * AlignHorizontal 3 (centred) and Width -2 (fill parent); lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Label8, the empty left margin of row 4: Width -1005 (5 percent); lambda35
     * is identical.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, minusOneThousandFive, numberSym);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, minusOneThousandFive, numberSym);
    }

    /**
     * Property body for nu_result_alert_b: FontSize 20, Width -1090 (90 percent) and the label "NU
     * Notice Alert"; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nuResultAlertBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(nuResultAlertBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(nuResultAlertBSym, textPropertySym, "NU Notice Alert", textSym);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nuResultAlertBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(nuResultAlertBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(nuResultAlertBSym, textPropertySym, "NU Notice Alert", textSym);
    }

    /**
     * Handler for the NU Notice Alert button: it opens the screen named "nua", which shows the
     * National University notice page.
     */
    public Object nu_result_alert_b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nua"), nuResultAlertBCallLoc, "open another screen");
    }

    /**
     * Property body for Label9, a divider line across the screen: the red background color, Height
     * 3 and Width -2 (fill parent); lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label9Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label9Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Horizontal_Arrangement5, the row that holds the BOU Semester button:
     * AlignHorizontal 3 (centred) and Width -2 (fill parent); lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Label10, the empty left margin of row 5: Width -1005 (5 percent); lambda43
     * is identical.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, minusOneThousandFive, numberSym);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, minusOneThousandFive, numberSym);
    }

    /**
     * Property body for bou_semester_b: FontSize 20, Width -1090 (90 percent) and the label "BOU
     * Semester Result"; lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouSemesterBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(bouSemesterBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(bouSemesterBSym, textPropertySym, "BOU Semester Result", textSym);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouSemesterBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(bouSemesterBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(bouSemesterBSym, textPropertySym, "BOU Semester Result", textSym);
    }

    /**
     * Handler for the BOU Semester Result button: it starts Activity_Starter3, which opens the Open
     * University's site in a browser.
     */
    public Object bou_semester_b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter3Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Property body for Label11, a divider line across the screen: the red background color, Height
     * 3 and Width -2 (fill parent); lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label11Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label11Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Horizontal_Arrangement6, the row that holds the BOU Final button:
     * AlignHorizontal 3 (centred) and Width -2 (fill parent); lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Label12, the empty left margin of row 6: Width -1005 (5 percent); lambda51
     * is identical.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, minusOneThousandFive, numberSym);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, minusOneThousandFive, numberSym);
    }

    /**
     * Property body for bou_final_b: FontSize 20, Width -1090 (90 percent) and the label "BOU Final
     * Result"; lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouFinalBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(bouFinalBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(bouFinalBSym, textPropertySym, "BOU Final Result", textSym);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bouFinalBSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(bouFinalBSym, widthSym, minusOneThousandNinety, numberSym);
        return runtime.setAndCoerceProperty$Ex(bouFinalBSym, textPropertySym, "BOU Final Result", textSym);
    }

    /**
     * Handler for the BOU Final Result button: it starts Activity_Starter4, which opens the same
     * site as the semester button.
     */
    public Object bou_final_b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter4Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Property body for Label13, a divider line across the screen: the red background color, Height
     * 3 and Width -2 (fill parent); lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label13Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label13Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Horizontal_Arrangement7, the row that holds the Share, Rate App and More
     * Apps buttons: AlignHorizontal 3 (centred) and Width -2 (fill parent); lambda57 is identical.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for the share button in the bottom row: Width -1030 (30 percent) and the label
     * "Share"; lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSym, widthSym, minusOneThousandThirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(shareSym, textPropertySym, "Share", textSym);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSym, widthSym, minusOneThousandThirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(shareSym, textPropertySym, "Share", textSym);
    }

    /**
     * Handler for the Share button: it passes the same fixed text that the ssc screen's Share item
     * sends to Sharing1's ShareMessage.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.welritro.bdallresult"), shareCallLoc);
    }

    /**
     * Property body for Activity_Starter1: the Android VIEW intent action and this app's store page
     * as the data URI; lambda61 is identical.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.welritro.bdallresult", textSym);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.welritro.bdallresult", textSym);
    }

    /**
     * Property body for the rateapp button in the bottom row: Width -1030 (30 percent) and the
     * label "Rate App"; lambda63 is identical.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateappSym, widthSym, minusOneThousandThirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(rateappSym, textPropertySym, "Rate App", textSym);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateappSym, widthSym, minusOneThousandThirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(rateappSym, textPropertySym, "Rate App", textSym);
    }

    /**
     * Handler for the Rate App button: it starts Activity_Starter1, which opens this app's store
     * page.
     */
    public Object rateapp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Property body for Activity_Starter2: the Android VIEW intent action and the developer's store
     * page as the data URI; lambda65 is identical.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=welritro", textSym);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=welritro", textSym);
    }

    /**
     * Property body for the more button in the bottom row: Width -1030 (30 percent) and the label
     * "More Apps"; lambda67 is identical.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreSym, widthSym, minusOneThousandThirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(moreSym, textPropertySym, "More Apps", textSym);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreSym, widthSym, minusOneThousandThirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(moreSym, textPropertySym, "More Apps", textSym);
    }

    /**
     * Handler for the More Apps button: it starts Activity_Starter2, which opens the developer's
     * store page.
     */
    public Object more$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Property body for Label14, a divider line across the screen: the red background color, Height
     * 3 and Width -2 (fill parent); lambda69 is identical.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label14Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label14Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Sym, backgroundColorSym, dividerColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label14Sym, heightSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(label14Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Activity_Starter3: the Android VIEW intent action and the Open University's
     * site as the data URI; lambda71 is identical.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter3Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Sym, dataUriSym, "http://www.bou.ac.bd/", textSym);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter3Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Sym, dataUriSym, "http://www.bou.ac.bd/", textSym);
    }

    /**
     * Property body for the interstitial ad: its ad unit text and TestMode off; nothing on this
     * screen loads or shows it; lambda73 is identical.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Property body for Notifier1: NotifierLength 0; lambda75 is identical.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zero, numberSym);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zero, numberSym);
    }

    /**
     * Handler for the answer from Notifier1's choose dialog: "Yes" closes the application, and
     * any other answer returns empty values.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object choiceValue;
        // A Package value signals Unbound Variable naming $choice instead of being compared.
        if (sanitizedChoice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            choiceValue = sanitizedChoice;
        }
        return (runtime.callYailPrimitive(yailEqual, LList.list2(choiceValue, "Yes"), yesCompareCheck, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Property body for Activity_Starter4: the Android VIEW intent action and the Open University's
     * site, like Activity_Starter3 as the data URI; lambda77 is identical.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter4Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Sym, dataUriSym, "http://www.bou.ac.bd/", textSym);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter4Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Sym, dataUriSym, "http://www.bou.ac.bd/", textSym);
    }

    /**
     * Has an empty body, so every message passed here is discarded; callers still format their
     * text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding under the same
     * name; the log text is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the form environment has not been made yet (still null) or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to FALSE, so a FALSE result cannot tell an unbound name apart from one bound to
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Precondition: run has already created form$Mnenvironment, because this method reads it
     * without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value, replacing any earlier binding under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; since $define walks this list unreversed, events are
     * registered in the reverse of declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container type name init-thunk); $define reverses the list
     * before creating components.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is only called later, in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces each promise in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than converted to text.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Calls ex's getMessage through a Scheme named-part lookup, then shows a runtime error alert
     * with that message. The alert's title is the YailRuntimeError's error type, or "Runtime
     * Error" for any other exception, and "End Application" is passed as its last text argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            // Any Throwable raised while building or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        }
        else {
            // A name that is not bound at all is unregistered, so later events for it stop coming
            // here; a bound name that refers to a different object just returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, converts it to a symbol and looks it up; an
     * unbound name yields FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Scheme-backed call.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published and bound under "topic" before any component is created, because every
            // top-level component's container symbol is topicSym and is looked up in the form
            // environment.
            topic = this;
            addToFormEnvironment(topicSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list as built, newest first, and registers each pair with
            // EventDispatcher so dispatchEvent receives it; a non-pair cell raises WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // The screen declares no globals, so *the-null-value* is the only entry bound here.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A variable that is not a Symbol raises WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds the returned value, so the
                    // global holds the thunk's result, not the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each promise in declaration order; globals are already bound, and no
                // component exists yet.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into declaration order and reused by all three component passes.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container comes first in each entry, the type second, the name third and
                    // the init thunk fourth.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; this holds because containers are
                    // declared before their children and the form was bound above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by componentType with the
                    // container object as its single constructor argument; for example, Label2 is
                    // built with the Horizontal_Arrangement1 object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name is the component symbol,
                    // so the Label2 field receives it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later children find it as a container and lets
                    // dispatchEvent match it against the object that fires.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The property pass runs only after every component exists; entries whose init
                // thunk is FALSE are skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass calls callInitialize on each component, reading it back from its
                // field in declaration order.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns directly, so the YailRuntimeError handler below runs only for failures
                // in the replay passes.
                return;
            }
            catch (YailRuntimeError exception) {
                processException(exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument body that always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, creates one frame whose $main is this instance, and builds every
     * procedure wrapper with a distinct index into that frame; the index selects which body runs
     * when the wrapper is called. The static procedure slots are reassigned on every construction.
     */
    public topic() {
        ModuleInfo.register(this);
        topic$frame frame = new topic$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Anonymous zero-argument procedure that becomes the value thunk for *the-null-value* in
        // $define.
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        // Only this thunk is given a source-location property.
        nullThunk.setProperty("source-location", "/tmp/runtime7456529966187426520.scm:552");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Name-less wrappers like this one have no symbol to look them up by; they are reached
        // only through the static fields that hold them.
        topicFormAfterCreation = new ModuleMethod(frame, 17, null, 0);
        topic$Initialize = new ModuleMethod(frame, 18, topicInitializeSym, 0);
        topic$BackPressed = new ModuleMethod(frame, 19, topicBackPressedSym, 0);
        adMobBannerInitDescriptor = new ModuleMethod(frame, 20, null, 0);
        adMobBannerInit = new ModuleMethod(frame, 21, null, 0);
        label1InitDescriptor = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitDescriptor = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        label2InitDescriptor = new ModuleMethod(frame, 26, null, 0);
        label2Init = new ModuleMethod(frame, 27, null, 0);
        pscButtonInitDescriptor = new ModuleMethod(frame, 28, null, 0);
        pscButtonInit = new ModuleMethod(frame, 29, null, 0);
        psc_b$Click = new ModuleMethod(frame, 30, pscBClickSym, 0);
        label3Init = new ModuleMethod(frame, 31, null, 0);
        label3InitDescriptor = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2InitDescriptor = new ModuleMethod(frame, 34, null, 0);
        label4Init = new ModuleMethod(frame, 35, null, 0);
        label4InitDescriptor = new ModuleMethod(frame, 36, null, 0);
        jscSscButtonInit = new ModuleMethod(frame, 37, null, 0);
        jscSscButtonInitDescriptor = new ModuleMethod(frame, 38, null, 0);
        jsc_ssc_b$Click = new ModuleMethod(frame, 39, jscSscBClickSym, 0);
        label5InitDescriptor = new ModuleMethod(frame, 40, null, 0);
        label5Init = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3InitDescriptor = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 43, null, 0);
        label6InitDescriptor = new ModuleMethod(frame, 44, null, 0);
        label6Init = new ModuleMethod(frame, 45, null, 0);
        nuResultButtonInitDescriptor = new ModuleMethod(frame, 46, null, 0);
        nuResultButtonInit = new ModuleMethod(frame, 47, null, 0);
        nu_result_b$Click = new ModuleMethod(frame, 48, nuResultBClickSym, 0);
        label7Init = new ModuleMethod(frame, 49, null, 0);
        label7InitDescriptor = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement4InitDescriptor = new ModuleMethod(frame, 52, null, 0);
        label8Init = new ModuleMethod(frame, 53, null, 0);
        label8InitDescriptor = new ModuleMethod(frame, 54, null, 0);
        nuResultAlertButtonInit = new ModuleMethod(frame, 55, null, 0);
        nuResultAlertButtonInitDescriptor = new ModuleMethod(frame, 56, null, 0);
        nu_result_alert_b$Click = new ModuleMethod(frame, 57, nuResultAlertBClickSym, 0);
        label9InitDescriptor = new ModuleMethod(frame, 58, null, 0);
        label9Init = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement5InitDescriptor = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 61, null, 0);
        label10InitDescriptor = new ModuleMethod(frame, 62, null, 0);
        label10Init = new ModuleMethod(frame, 63, null, 0);
        bouSemesterButtonInitDescriptor = new ModuleMethod(frame, 64, null, 0);
        bouSemesterButtonInit = new ModuleMethod(frame, 65, null, 0);
        bou_semester_b$Click = new ModuleMethod(frame, 66, bouSemesterBClickSym, 0);
        label11Init = new ModuleMethod(frame, 67, null, 0);
        label11InitDescriptor = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement6InitDescriptor = new ModuleMethod(frame, 70, null, 0);
        label12Init = new ModuleMethod(frame, 71, null, 0);
        label12InitDescriptor = new ModuleMethod(frame, 72, null, 0);
        bouFinalButtonInit = new ModuleMethod(frame, 73, null, 0);
        bouFinalButtonInitDescriptor = new ModuleMethod(frame, 74, null, 0);
        bou_final_b$Click = new ModuleMethod(frame, 75, bouFinalBClickSym, 0);
        label13InitDescriptor = new ModuleMethod(frame, 76, null, 0);
        label13Init = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement7InitDescriptor = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 79, null, 0);
        shareButtonInitDescriptor = new ModuleMethod(frame, 80, null, 0);
        shareButtonInit = new ModuleMethod(frame, 81, null, 0);
        share$Click = new ModuleMethod(frame, 82, shareClickSym, 0);
        activityStarter1Init = new ModuleMethod(frame, 83, null, 0);
        activityStarter1InitDescriptor = new ModuleMethod(frame, 84, null, 0);
        rateappButtonInit = new ModuleMethod(frame, 85, null, 0);
        rateappButtonInitDescriptor = new ModuleMethod(frame, 86, null, 0);
        rateapp$Click = new ModuleMethod(frame, 87, rateappClickSym, 0);
        activityStarter2InitDescriptor = new ModuleMethod(frame, 88, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 89, null, 0);
        moreButtonInitDescriptor = new ModuleMethod(frame, 90, null, 0);
        moreButtonInit = new ModuleMethod(frame, 91, null, 0);
        more$Click = new ModuleMethod(frame, 92, moreClickSym, 0);
        label14Init = new ModuleMethod(frame, 93, null, 0);
        label14InitDescriptor = new ModuleMethod(frame, 94, null, 0);
        activityStarter3Init = new ModuleMethod(frame, 95, null, 0);
        activityStarter3InitDescriptor = new ModuleMethod(frame, 96, null, 0);
        adMobInterstitialInit = new ModuleMethod(frame, 97, null, 0);
        adMobInterstitialInitDescriptor = new ModuleMethod(frame, 98, null, 0);
        notifier1Init = new ModuleMethod(frame, 99, null, 0);
        notifier1InitDescriptor = new ModuleMethod(frame, 100, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 101, notifier1AfterChoosingSym, 4097);
        activityStarter4InitDescriptor = new ModuleMethod(frame, 102, null, 0);
        activityStarter4Init = new ModuleMethod(frame, 103, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        }
        catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, through an unchecked generic
     * cast; the RuntimeException return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds the shared constants once. readResolve returns the canonical symbol for each
        // name, so symbols built here are the same objects the runtime uses for the same names.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Coercion names passed as the last argument of setAndCoerceProperty$Ex.
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            activityStarter4Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // A two-level location list: each PairWithPosition holds one argument type and a
            // source position, and the chain ends in the empty list.
            yesCompareCheck = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 1229406), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 1229401);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // TypeName and ClassName strings are separate objects with the same text.
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierLengthSym = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            activityStarter3Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            moreClickSym = (SimpleSymbol) new SimpleSymbol("more$Click").readResolve();
            moreSym = (SimpleSymbol) new SimpleSymbol("more").readResolve();
            activityStarter2Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            rateappClickSym = (SimpleSymbol) new SimpleSymbol("rateapp$Click").readResolve();
            rateappSym = (SimpleSymbol) new SimpleSymbol("rateapp").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            shareClickSym = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            shareCallLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 967098);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            minusOneThousandThirty = IntNum.make(-1030);
            shareSym = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            bouFinalBClickSym = (SimpleSymbol) new SimpleSymbol("bou_final_b$Click").readResolve();
            bouFinalBSym = (SimpleSymbol) new SimpleSymbol("bou_final_b").readResolve();
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            bouSemesterBClickSym = (SimpleSymbol) new SimpleSymbol("bou_semester_b$Click").readResolve();
            bouSemesterBSym = (SimpleSymbol) new SimpleSymbol("bou_semester_b").readResolve();
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            nuResultAlertBClickSym = (SimpleSymbol) new SimpleSymbol("nu_result_alert_b$Click").readResolve();
            nuResultAlertBCallLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 754068);
            nuResultAlertBSym = (SimpleSymbol) new SimpleSymbol("nu_result_alert_b").readResolve();
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            nuResultBClickSym = (SimpleSymbol) new SimpleSymbol("nu_result_b$Click").readResolve();
            nuResultBCallLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 590222);
            nuResultBSym = (SimpleSymbol) new SimpleSymbol("nu_result_b").readResolve();
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            jscSscBClickSym = (SimpleSymbol) new SimpleSymbol("jsc_ssc_b$Click").readResolve();
            jscSscBCallLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 426380);
            jscSscBSym = (SimpleSymbol) new SimpleSymbol("jsc_ssc_b").readResolve();
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            pscBClickSym = (SimpleSymbol) new SimpleSymbol("psc_b$Click").readResolve();
            pscBCallLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 262534);
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            minusOneThousandNinety = IntNum.make(-1090);
            twenty = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Names both the button component and, through psc_b$Click, its Click handler, so it
            // must equal the Java field name psc_b; the other button symbols follow the same rule.
            pscBSym = (SimpleSymbol) new SimpleSymbol("psc_b").readResolve();
            minusOneThousandFive = IntNum.make(-1005);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            minusTwo = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            three = IntNum.make(3);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The second word of the array stays zero, so the value is the low word read as
            // unsigned: 0xFFF44336, an opaque red.
            dividerColor = IntNum.make(new int[]{-769226, 0});
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            topicBackPressedSym = (SimpleSymbol) new SimpleSymbol("topic$BackPressed").readResolve();
            exitCallLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 74219), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 74214), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 74209), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 74204), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/topic.yail", 74198);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            topicInitializeSym = (SimpleSymbol) new SimpleSymbol("topic$Initialize").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            zero = IntNum.make(0);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol used for the form environment's name, as the container of every
            // top-level component, and as the key under which $define binds this form.
            topicSym = (SimpleSymbol) new SimpleSymbol("topic").readResolve();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
