/*
 * Defines one screen of an App Inventor app running on the Kawa Scheme runtime; the screen shows a
 * results web page with a top bar, a side menu, ads and an exit dialog. Setup happens in two
 * phases. First, run(CallContext) declares the screen's properties, its event handlers, two global
 * procedures and its fourteen components, either pushing each straight into a live REPL form or
 * queuing it on this instance's pending lists. Then $define replays those lists to register
 * events, bind globals, create each component inside its container, apply its properties and call
 * its Initialize. Afterwards, component events arrive at dispatchEvent, which looks up the handler
 * bound under the component-and-event name in the form environment and applies it to the event
 * arguments. The handlers reload or navigate the web viewer, open other screens, share text, show
 * the side menu and react to a confirmation dialog's answer.
 */
package com.welritro.bdallresult;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.ghostfox.moliata.ExtendedWebViewer;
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
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
import gnu.mapping.Procedure;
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
public class Home extends Form implements Runnable {
    /**
     * Cleared to null by run and set to the current instance by $define once the declarations have
     * executed; it is static, so it always refers to the instance whose $define ran last.
     */
    public static Home Home;
    /**
     * Thunk made in the constructor and queued by $define as the value maker for *the-null-value*;
     * like the other static ModuleMethod slots below, it is overwritten on every construction, so
     * it points into the latest instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of zero-argument property setters: the plain Init one is handed to
     * the runtime in the REPL path, and the InitDescriptor one is stored in the pending component
     * list and run by $define's property pass.
     */
    static ModuleMethod horizontalArrangementInitDescriptor = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitDescriptor = null;
    static ModuleMethod webViewerInit = null;
    static ModuleMethod webViewerInitDescriptor = null;
    static ModuleMethod adMobBannerInit = null;
    static ModuleMethod adMobBannerInitDescriptor = null;
    static ModuleMethod refreshInit = null;
    static ModuleMethod refreshInitDescriptor = null;
    static ModuleMethod notifier1Init = null;
    /**
     * In the REPL path, this procedure is bound directly as the global p$procedure2; in the queued
     * path, itemMenuPopupProcThunk is stored instead and applied in $define to obtain the value
     * that gets bound.
     */
    static ModuleMethod itemMenuPopupProc = null;
    static ModuleMethod notifier1InitDescriptor = null;
    static ModuleMethod actionbar1Init = null;
    static ModuleMethod actionbar1InitDescriptor = null;
    static ModuleMethod activityStarterInit = null;
    static ModuleMethod activityStarterInitDescriptor = null;
    static ModuleMethod adMobInterstitialInit = null;
    static ModuleMethod adMobInterstitialInitDescriptor = null;
    /**
     * Zero-argument thunk queued with p$procedure2 in the pending global list; $define calls it
     * and binds whatever it returns.
     */
    static ModuleMethod itemMenuPopupProcThunk = null;
    /**
     * Procedure returned by popupMenuProcedureValue without being called, so applying that method
     * yields this object rather than running it.
     */
    static ModuleMethod itemMenuPopupProcValue = null;
    /**
     * Same arrangement as the p$procedure2 trio, but for the global p$procedure, which the side
     * menu's AfterSelecting handler applies to the chosen item.
     */
    static ModuleMethod sidebarSelectProc = null;
    static ModuleMethod sidebarSelectProcThunk = null;
    static ModuleMethod sidebarSelectProcValue = null;
    /**
     * Wrapped in a Promise and queued in form-do-after-creation when not in REPL mode; $define
     * forces it after globals are bound and before any component is created, so the screen's own
     * properties are set first.
     */
    static ModuleMethod homeFormAfterCreation = null;
    static ModuleMethod horizontalArrangementInit = null;
    /**
     * The static final fields below are built once in the static block. The symbols name
     * components, properties, events and argument types, and the PairWithPosition values are type
     * lists with source positions, passed as the location argument of runtime primitive and
     * component calls.
     */
    static final SimpleSymbol listSym;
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
    /**
     * Every component type appears as two FStrings with identical text: the TypeName is stored by
     * addToComponents for $define, and the ClassName is passed to addComponentWithinRepl.
     */
    static final FString adMobInterstitialTypeName;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final FString adMobInterstitialClassName;
    static final FString dialogsTypeName;
    static final FString dialogsClassName;
    static final FString activityStarterTypeName;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final FString activityStarterClassName;
    static final FString sharingTypeName;
    static final FString sharingClassName;
    static final FString webTypeName;
    static final FString webClassName;
    static final SimpleSymbol onProgressChangedSym;
    static final SimpleSymbol extendedWebViewer1OnProgressChangedSym;
    static final SimpleSymbol widthPercentSym;
    static final SimpleSymbol numberSym;
    /**
     * Two-entry type list (number number) passed with the >= comparison in OnProgressChanged.
     */
    static final PairWithPosition numberNumberLoc;
    /**
     * Threshold for OnProgressChanged: progress at or above this value hides Label1, and anything
     * lower shows it as a progress bar.
     */
    static final IntNum hundred;
    static final SimpleSymbol progressSym;
    static final SimpleSymbol onDownloadNeededSym;
    static final SimpleSymbol extendedWebViewer1OnDownloadNeededSym;
    static final SimpleSymbol textSym;
    static final PairWithPosition textArgLoc;
    static final SimpleSymbol showToastSym;
    static final SimpleSymbol dialogs1Sym;
    static final PairWithPosition downloadArgsLoc;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol downloadFileSym;
    static final FString extendedWebViewerTypeName;
    static final FString extendedWebViewerClassName;
    static final SimpleSymbol afterSelectingSym;
    static final SimpleSymbol sidebar1AfterSelectingSym;
    static final SimpleSymbol itemValueSym;
    static final SimpleSymbol hideSym;
    static final FString sidebarTypeName;
    static final FString sidebarClassName;
    static final SimpleSymbol itemMenuPopupSym;
    static final SimpleSymbol actionbar1ItemMenuPopupSym;
    static final SimpleSymbol itemMenuPopupArgSym;
    static final SimpleSymbol clickButtonMenuSym;
    static final SimpleSymbol actionbar1ClickButtonMenuSym;
    static final SimpleSymbol showSym;
    static final FString actionbarTypeName;
    static final SimpleSymbol textTitleAccionBarSym;
    static final IntNum twentyFive;
    static final SimpleSymbol developmentSym;
    static final FString actionbarClassName;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    /**
     * Two-entry (any any) type lists that go with the = comparisons in Notifier1$AfterChoosing,
     * one list per tested answer.
     */
    static final PairWithPosition exitCompareCheck;
    static final PairWithPosition reloadCallLoc;
    static final PairWithPosition reloadCompareCheck;
    static final PairWithPosition yesCompareCheck;
    static final SimpleSymbol choiceSym;
    static final FString notifierTypeName;
    static final SimpleSymbol notifierLengthSym;
    static final FString notifierClassName;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol refreshClickSym;
    static final PairWithPosition refreshHomeCallLoc;
    static final FString buttonTypeName;
    static final SimpleSymbol imageSym;
    /**
     * Two separate IntNums with the same value, used as the refresh button's Width and Height
     * respectively.
     */
    static final IntNum minusElevenHundredB;
    static final IntNum minusElevenHundredA;
    static final IntNum twenty;
    static final SimpleSymbol fontSizeSym;
    static final FString buttonClassName;
    static final FString adMobBannerTypeName;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBannerClassName;
    static final FString webViewerTypeName;
    static final SimpleSymbol zoomDisplaySym;
    static final SimpleSymbol homeUrlSym;
    static final FString webViewerClassName;
    static final FString labelTypeName;
    /**
     * Made in the static block from a two-word int array and used only as Label1's
     * BackgroundColor.
     */
    static final IntNum labelColorValue;
    static final SimpleSymbol label1Sym;
    static final FString labelClassName;
    static final FString horizontalArrangementTypeName;
    static final IntNum minusTwo;
    static final SimpleSymbol widthSym;
    static final IntNum minusOneThousandTen;
    static final SimpleSymbol heightSym;
    static final IntNum one;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol homeErrorOccurredSym;
    static final SimpleSymbol refreshSym;
    /**
     * Type list for the single = comparison in Home$ErrorOccurred.
     */
    static final PairWithPosition errorCompareCheck;
    /**
     * The only error number that Home$ErrorOccurred reacts to; matching it makes the hidden
     * refresh button visible, and any other number leaves the screen unchanged.
     */
    static final IntNum errorCode1101;
    static final SimpleSymbol errorNumberSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol homeBackPressedSym;
    static final PairWithPosition backPressedLoc;
    static final SimpleSymbol goBackSym;
    static final SimpleSymbol canGoBackSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol homeInitializeSym;
    /**
     * Type list (list list text) for the Sidebar1 Start call, matching its arguments of two lists
     * and an image asset name.
     */
    static final PairWithPosition initListLoc;
    static final PairWithPosition makeListLoc2;
    static final PairWithPosition makeListLoc1;
    static final SimpleSymbol startSym;
    static final SimpleSymbol sidebar1Sym;
    static final PairWithPosition listArgLoc;
    static final PairWithPosition makeListLoc0;
    static final SimpleSymbol actionBarSimpleSym;
    static final SimpleSymbol actionbar1Sym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol urlPropertySym;
    static final SimpleSymbol web1Sym;
    static final SimpleSymbol componentSym;
    static final SimpleSymbol webViewerSym;
    static final SimpleSymbol extendedWebViewer1Sym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final IntNum zero;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    /**
     * Location lists for the popup and side menu actions; each action method has its own numbered
     * copy, and copies with the same number suffix hold equal contents.
     */
    static final PairWithPosition exitCall4;
    static final PairWithPosition exitCompare4;
    static final PairWithPosition rateCompare2;
    static final PairWithPosition shareCall2;
    static final PairWithPosition shareCompare2;
    static final PairWithPosition refreshCall4;
    static final PairWithPosition refreshCompare4;
    static final PairWithPosition homeCall2;
    static final PairWithPosition homeCompare2;
    static final PairWithPosition exitCall3;
    static final PairWithPosition exitCompare3;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol activityStarter1Sym;
    static final PairWithPosition rateCompare1;
    static final PairWithPosition shareCall1;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition shareCompare1;
    static final PairWithPosition refreshCall3;
    static final PairWithPosition refreshCompare3;
    static final PairWithPosition homeCall1;
    static final PairWithPosition homeCompare1;
    static final SimpleSymbol procedureSym;
    static final PairWithPosition exitCall2;
    static final PairWithPosition exitCompare2;
    static final PairWithPosition contactCall2;
    static final PairWithPosition contactCompare2;
    static final PairWithPosition refreshCall2;
    static final PairWithPosition refreshCompare2;
    static final PairWithPosition exitCall1;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition exitCompare1;
    static final PairWithPosition contactCall1;
    static final PairWithPosition contactCompare1;
    static final PairWithPosition refreshCall1;
    static final SimpleSymbol currentUrlSym;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final PairWithPosition refreshCompare1;
    static final SimpleSymbol xSym;
    static final SimpleSymbol procedure2Sym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol homeSym;
    /**
     * Debug flag, set to FALSE at the start of run and not changed anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null, and $define fills them reflectively through SlotSet
     * using the component symbol's text, so every field name must match its symbol exactly; for
     * example, the field Web_Viewer1 pairs with the symbol "Web_Viewer1".
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Dialogs Dialogs1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Pending lists built by consing onto the front, so they hold the newest entry first. $define
     * reverses the component, global and after-creation lists to replay them in declaration order,
     * but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component-symbol . event-symbol) pairs, such as (Notifier1 . AfterChoosing).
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
     * Holds the global procedures and *the-null-value* once $define has run their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (variable-symbol value-thunk).
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The refresh Button; its field name is lower case to match the symbol "refresh" used for both
     * creation and its Click handler.
     */
    public Button refresh;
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
     * Event handler procedures bound in the form environment under names such as Home$Initialize;
     * that combined name is exactly what lookupHandler builds, which is how dispatchEvent finds
     * them.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$ErrorOccurred;
    public final ModuleMethod refresh$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    /**
     * Declares everything the screen has. Each block tests the runtime's REPL flag: when it is
     * set, the item goes straight into the live form; otherwise it is queued on this instance's
     * lists for $define. Declaration order matters for components, because a container must be
     * declared before its children; Horizontal_Arrangement1 comes before Label1, since $define
     * looks up the container by symbol when it creates the child.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Consumer that receives the results written back in the REPL branches.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Reset together with the environments and lists below, so every run starts from the same
        // state.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen symbol, which gives "Home".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSym));
        // Global environment name made by appending the suffix to the screen name, which gives
        // "Home-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSym), "-global-vars");
        // The null check only protects the toString call; stringAppend is expected to return a
        // string here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished running these declarations.
        Home = null;
        // Symbol that names this screen; it is also the container symbol of every top-level
        // component declared below.
        form$Mnname$Mnsymbol = homeSym;
        // All four pending lists start empty, so only this run's declarations get replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Global p$procedure2, applied by Actionbar1$ItemMenuPopup to the chosen popup item.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Sym, itemMenuPopupProc), consumer);
        }
        else {
            // Queued as (p$procedure2 thunk); $define applies the thunk and binds its result in
            // the global environment.
            addToGlobalVars(procedure2Sym, itemMenuPopupProcThunk);
        }
        // Global p$procedure, applied by Sidebar1$AfterSelecting to the chosen side menu item.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, sidebarSelectProc), consumer);
        }
        else {
            addToGlobalVars(procedureSym, sidebarSelectProcThunk);
        }
        // In REPL mode the screen properties are set immediately; otherwise the same settings are
        // deferred in a promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(homeSym, appNameSym, "Unboxingk", textSym);
            runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, zero, numberSym);
            runtime.setAndCoerceProperty$Ex(homeSym, closeScreenAnimationSym, "zoom", textSym);
            runtime.setAndCoerceProperty$Ex(homeSym, openScreenAnimationSym, "zoom", textSym);
            runtime.setAndCoerceProperty$Ex(homeSym, screenOrientationSym, "user", textSym);
            runtime.setAndCoerceProperty$Ex(homeSym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(homeSym, titleSym, "Home", textSym);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
        }
        else {
            // Queued as a Promise, so forcing it in $define runs the property body once.
            addToFormDoAfterCreation(new Promise(homeFormAfterCreation));
        }
        // Each event handler takes two steps: bind the handler under its full Component$Event
        // name, then queue or register the (component, event) pair. dispatchEvent needs both to
        // route the event to the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeInitializeSym, Home$Initialize);
        }
        else {
            addToFormEnvironment(homeInitializeSym, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        }
        else {
            // Queued as (Home . Initialize); $define registers it with EventDispatcher.
            addToEvents(homeSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeBackPressedSym, Home$BackPressed);
        }
        else {
            addToFormEnvironment(homeBackPressedSym, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        }
        else {
            addToEvents(homeSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeErrorOccurredSym, Home$ErrorOccurred);
        }
        else {
            addToFormEnvironment(homeErrorOccurredSym, Home$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "ErrorOccurred");
        }
        else {
            addToEvents(homeSym, errorOccurredSym);
        }
        // Each component field is cleared before its entry is queued, and it stays null until
        // $define creates the object.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangementInit), consumer);
        }
        else {
            // Entry layout is (container type name init-thunk); homeSym as the container makes
            // this a top-level child of the screen.
            addToComponents(homeSym, horizontalArrangementTypeName, horizontalArrangement1Sym, horizontalArrangementInitDescriptor);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Arrangement1, not the screen, so Label1 is created
            // inside the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName, label1Sym, label1Init), consumer);
        }
        else {
            // Queued after the arrangement; reversal in $define keeps that order, so the container
            // object already exists when Label1 is built.
            addToComponents(horizontalArrangement1Sym, labelTypeName, label1Sym, label1InitDescriptor);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, webViewerClassName, webViewer1Sym, webViewerInit), consumer);
        }
        else {
            addToComponents(homeSym, webViewerTypeName, webViewer1Sym, webViewerInitDescriptor);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, adMobBannerClassName, adMobBanner1Sym, adMobBannerInit), consumer);
        }
        else {
            addToComponents(homeSym, adMobBannerTypeName, adMobBanner1Sym, adMobBannerInitDescriptor);
        }
        // The refresh button is declared hidden by its property setter and is only shown by
        // Home$ErrorOccurred.
        refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, buttonClassName, refreshSym, refreshInit), consumer);
        }
        else {
            addToComponents(homeSym, buttonTypeName, refreshSym, refreshInitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(refreshClickSym, refresh$Click);
        }
        else {
            addToFormEnvironment(refreshClickSym, refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name string must match the symbol bound in the form environment,
            // because dispatchEvent checks it against the component that fired.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
        }
        else {
            addToEvents(refreshSym, clickSym);
        }
        // Notifier1 shows the exit confirmation dialog; its AfterChoosing handler acts on the
        // button text that was chosen.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, notifierClassName, notifier1Sym, notifier1Init), consumer);
        }
        else {
            addToComponents(homeSym, notifierTypeName, notifier1Sym, notifier1InitDescriptor);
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
        // Top bar component; its two events open the side menu and route popup selections to
        // p$procedure2.
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, actionbarClassName, actionbar1Sym, actionbar1Init), consumer);
        }
        else {
            addToComponents(homeSym, actionbarTypeName, actionbar1Sym, actionbar1InitDescriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(actionbar1ClickButtonMenuSym, Actionbar1$ClickButtonMenu);
        }
        else {
            addToFormEnvironment(actionbar1ClickButtonMenuSym, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        }
        else {
            addToEvents(actionbar1Sym, clickButtonMenuSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(actionbar1ItemMenuPopupSym, Actionbar1$ItemMenuPopup);
        }
        else {
            addToFormEnvironment(actionbar1ItemMenuPopupSym, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        }
        else {
            addToEvents(actionbar1Sym, itemMenuPopupSym);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk makes $define's property pass skip this component,
            // so Sidebar1 keeps its default properties; ExtendedWebViewer1, Web1, Sharing1 and
            // Dialogs1 below do the same.
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, sidebarClassName, sidebar1Sym, Boolean.FALSE), consumer);
        }
        else {
            addToComponents(homeSym, sidebarTypeName, sidebar1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSym, Sidebar1$AfterSelecting);
        }
        else {
            addToFormEnvironment(sidebar1AfterSelectingSym, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        }
        else {
            addToEvents(sidebar1Sym, afterSelectingSym);
        }
        // The extension is linked to Web_Viewer1 in Home$Initialize, and its download and progress
        // events are handled below.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, extendedWebViewerClassName, extendedWebViewer1Sym, Boolean.FALSE), consumer);
        }
        else {
            addToComponents(homeSym, extendedWebViewerTypeName, extendedWebViewer1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
        }
        else {
            addToFormEnvironment(extendedWebViewer1OnDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        }
        else {
            addToEvents(extendedWebViewer1Sym, onDownloadNeededSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSym, ExtendedWebViewer1$OnProgressChanged);
        }
        else {
            addToFormEnvironment(extendedWebViewer1OnProgressChangedSym, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        }
        else {
            addToEvents(extendedWebViewer1Sym, onProgressChangedSym);
        }
        // Web1 is given a fixed address and a Get request in Home$Initialize.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, webClassName, web1Sym, Boolean.FALSE), consumer);
        }
        else {
            addToComponents(homeSym, webTypeName, web1Sym, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, sharingClassName, sharing1Sym, Boolean.FALSE), consumer);
        }
        else {
            addToComponents(homeSym, sharingTypeName, sharing1Sym, Boolean.FALSE);
        }
        // Activity_Starter1 receives its action and data URI from its property setter and is
        // started by the side menu's Rate App item.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, activityStarterClassName, activityStarter1Sym, activityStarterInit), consumer);
        }
        else {
            addToComponents(homeSym, activityStarterTypeName, activityStarter1Sym, activityStarterInitDescriptor);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, dialogsClassName, dialogs1Sym, Boolean.FALSE), consumer);
        }
        else {
            addToComponents(homeSym, dialogsTypeName, dialogs1Sym, Boolean.FALSE);
        }
        // The interstitial ad gets an ad unit text and test mode off from its setter; nothing in
        // this class calls a method on it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitialInit), consumer);
        }
        else {
            addToComponents(homeSym, adMobInterstitialTypeName, adMobInterstitial1Sym, adMobInterstitialInitDescriptor);
        }
        // Called once, after every item has been declared or pushed.
        runtime.initRuntime();
    }

    /**
     * Popup menu action taking the selected item text x. Each label gets its own if, so x is
     * compared against all three. "Refresh" reloads Web_Viewer1, "Contact US" opens the Contactus
     * screen, and "Exit" shows the confirmation dialog. The result of the Exit test is returned;
     * for example, x = "Refresh" reloads the page and then returns empty values.
     */
    static Object popupMenuProcedure(Object x) throws Throwable {
        // If x is a Package instance, an Unbound Variable error naming $x is signalled instead of
        // comparing; every later test repeats this check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Refresh"), refreshCompare1, "=") != Boolean.FALSE) {
            // Reloads the page by reading CurrentUrl and passing it back to GoToUrl.
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.getProperty$1(webViewer1Sym, currentUrlSym)), refreshCall1);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Contact US"), contactCompare1, "=") != Boolean.FALSE) {
            // Screen names are plain strings, so they must match the target screen's name exactly.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactus"), contactCall1, "open another screen");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Exit"), exitCompare1, "=") != Boolean.FALSE) {
            // Starts the dialog argument list with the message.
            Pair args = LList.list1("Do you really want to Exit?");
            // Appends title "Quit", an empty text, "Yes" and TRUE, giving five arguments that
            // match exitCall1's four text types and one boolean; Notifier1$AfterChoosing closes
            // the app when the answer is "Yes".
            LList.chain4(args, "Quit", "", "Yes", Boolean.TRUE);
            result = runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, exitCall1);
        }
        else {
            // Any x other than "Exit" returns empty values, so the caller gets no result.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the procedure held in itemMenuPopupProcValue without calling it; this zero-argument
     * form fits the value thunks that $define applies to obtain a global's value.
     */
    static Procedure popupMenuProcedureValue() {
        return itemMenuPopupProcValue;
    }

    /**
     * Same three checks and effects as popupMenuProcedure (Refresh, Contact US, Exit), but with the
     * second set of location lists.
     */
    static Object popupMenuProcedureAlt(Object x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Refresh"), refreshCompare2, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.getProperty$1(webViewer1Sym, currentUrlSym)), refreshCall2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Contact US"), contactCompare2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactus"), contactCall2, "open another screen");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Exit"), exitCompare2, "=") != Boolean.FALSE) {
            Pair args = LList.list1("Do you really want to Exit?");
            LList.chain4(args, "Quit", "", "Yes", Boolean.TRUE);
            result = runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, exitCall2);
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Side menu action taking the selected item text x. It has five independent checks: "Home"
     * opens the topic screen, "Refresh" reloads Web_Viewer1, "Share" sends a fixed message through
     * Sharing1, "Rate App" starts Activity_Starter1, and "Exit" shows the confirmation dialog. For
     * example, x = "Share" fails every test but one and returns empty values.
     */
    static Object sidebarProcedure(Object x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Home"), homeCompare1, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), homeCall1, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Refresh"), refreshCompare3, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.getProperty$1(webViewer1Sym, currentUrlSym)), refreshCall3);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Share"), shareCompare1, "=") != Boolean.FALSE) {
            // Passes a fixed share text as the single argument to ShareMessage.
            runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.example.resultapp"), shareCall1);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Rate App"), rateCompare1, "=") != Boolean.FALSE) {
            // StartActivity takes no arguments; the action and data URI come from the values set
            // on Activity_Starter1 at creation.
            runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        }
        Object result;
        // Only this last test decides the return value, as in the popup action.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Exit"), exitCompare3, "=") != Boolean.FALSE) {
            Pair args = LList.list1("Do you really want to Exit?");
            LList.chain4(args, "Quit", "", "Yes", Boolean.TRUE);
            result = runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, exitCall3);
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the side menu action procedure held in sidebarSelectProcValue without calling it, in
     * the same way popupMenuProcedureValue does for the popup.
     */
    static Procedure sidebarProcedureValue() {
        return sidebarSelectProcValue;
    }

    /**
     * Same five checks and effects as sidebarProcedure, using the numbered-2 location lists.
     */
    static Object sidebarProcedureAlt(Object x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Home"), homeCompare2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), homeCall2, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Refresh"), refreshCompare4, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.getProperty$1(webViewer1Sym, currentUrlSym)), refreshCall4);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Share"), shareCompare2, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.example.resultapp"), shareCall2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Rate App"), rateCompare2, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x, "Exit"), exitCompare4, "=") != Boolean.FALSE) {
            Pair args = LList.list1("Do you really want to Exit?");
            LList.chain4(args, "Quit", "", "Yes", Boolean.TRUE);
            result = runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, exitCall4);
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Screen property body: app name, background color 0, zoom open and close animations, "user"
     * orientation, responsive sizing, and the title "Home" with the title bar hidden. It returns
     * the last setter's result.
     */
    static Object initialFormSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSym, appNameSym, "Unboxingk", textSym);
        runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, closeScreenAnimationSym, "zoom", textSym);
        runtime.setAndCoerceProperty$Ex(homeSym, openScreenAnimationSym, "zoom", textSym);
        runtime.setAndCoerceProperty$Ex(homeSym, screenOrientationSym, "user", textSym);
        runtime.setAndCoerceProperty$Ex(homeSym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(homeSym, titleSym, "Home", textSym);
        return runtime.setAndCoerceProperty$Ex(homeSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handler for the screen's Initialize event. It links ExtendedWebViewer1 to the Web_Viewer1
     * object, points Web1 at a fixed address and issues Get, loads and shows the banner, fills the
     * top bar popup with three items, and starts the side menu with five labels, five icon names
     * and an image asset name.
     */
    public Object Home$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property or method call; every
        // handler here starts this way.
        runtime.setThisForm();
        // The value looked up from the form environment is passed rather than the symbol, so the
        // extension receives the live viewer object; this requires Web_Viewer1 to have been
        // created and bound already.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
        runtime.setAndCoerceProperty$Ex(web1Sym, urlPropertySym, "https://www.google.com/", textSym);
        // The ad is loaded before the banner is made visible.
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        // These three labels must match the texts tested in popupMenuProcedure and
        // popupMenuProcedureAlt, or the popup choice does nothing.
        runtime.callComponentMethod(actionbar1Sym, actionBarSimpleSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Refresh", "Contact US", "Exit"), makeListLoc0, "make a list")), listArgLoc);
        // First of five side menu labels; with chain4 below, the list is Home, Refresh, Share,
        // Rate App, Exit. These texts must match the comparisons in sidebarProcedure and
        // sidebarProcedureAlt.
        Pair itemNames = LList.list1("Home");
        LList.chain4(itemNames, "Refresh", "Share", "Rate App", "Exit");
        Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemNames, makeListLoc1, "make a list");
        // Icon names, also five, listed in the same order as the labels.
        Pair iconNames = LList.list1("home");
        LList.chain4(iconNames, "refresh", "link", "grade", "clear");
        // Start takes the label list, the icon list and an image asset name, matching the (list
        // list text) location list.
        return runtime.callComponentMethod(sidebar1Sym, startSym, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, makeListLoc2, "make a list"), "sidebb.jpg"), initListLoc);
    }

    /**
     * Handler for the back button: if Web_Viewer1 reports CanGoBack, it goes back one page;
     * otherwise it opens the topic screen.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Both outcomes are returned as the handler result; the screen never falls through to the
        // default back behavior inside this method.
        return (runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) ? runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), backPressedLoc, "open another screen");
    }

    /**
     * Handler for screen errors. All four arguments pass through sanitizeComponentData, but only
     * the error number decides anything: 1101 makes the refresh button visible, and any other
     * number, such as 1102, returns empty values.
     */
    public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object errorValue;
        // A Package value signals Unbound Variable naming $errorNumber instead of being compared.
        if (sanitizedErrorNumber instanceof Package) {
            errorValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            errorValue = sanitizedErrorNumber;
        }
        return (runtime.callYailPrimitive(yailEqual, LList.list2(errorValue, errorCode1101), errorCompareCheck, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(refreshSym, visibleSym, Boolean.TRUE, booleanSym) : Values.empty;
    }

    /**
     * Property body for Horizontal_Arrangement1: AlignHorizontal 1, Height -1010 and Width -2;
     * layoutHorizontalArrangementAlt sets the same three values.
     */
    static Object layoutHorizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minusOneThousandTen, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
    }

    static Object layoutHorizontalArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minusOneThousandTen, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Property body for Label1: background color from labelColorValue and Height -2;
     * labelStyleAlt is identical.
     */
    static Object labelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, labelColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, minusTwo, numberSym);
    }

    static Object labelStyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, labelColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, minusTwo, numberSym);
    }

    /**
     * Property body for Web_Viewer1: a fixed results page as HomeUrl and zoom controls off;
     * webViewerHomeUrlAlt is identical.
     */
    static Object webViewerHomeUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://dperesult.teletalk.com.bd/dpe.php", textSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
    }

    static Object webViewerHomeUrlAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://dperesult.teletalk.com.bd/dpe.php", textSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
    }

    /**
     * Property body for the banner: its ad unit text and TestMode off; bannerAdUnitAlt is
     * identical.
     */
    static Object bannerAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object bannerAdUnitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Property body for the refresh button: FontSize 20, Height and Width -1100, an image asset,
     * and hidden at start. Only Home$ErrorOccurred with error 1101 shows it again.
     */
    static Object refreshButtonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, heightSym, minusElevenHundredA, numberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, widthSym, minusElevenHundredB, numberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, imageSym, "REF.jpg", textSym);
        return runtime.setAndCoerceProperty$Ex(refreshSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object refreshButtonStyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, heightSym, minusElevenHundredA, numberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, widthSym, minusElevenHundredB, numberSym);
        runtime.setAndCoerceProperty$Ex(refreshSym, imageSym, "REF.jpg", textSym);
        return runtime.setAndCoerceProperty$Ex(refreshSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handler for a refresh button press: it opens the screen named "Home", which is this form's
     * own name.
     */
    public Object refresh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), refreshHomeCallLoc, "open another screen");
    }

    /**
     * Property body for Notifier1: NotifierLength 0; notifierLengthAlt is identical.
     */
    static Object notifierLength() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zero, numberSym);
    }

    static Object notifierLengthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zero, numberSym);
    }

    /**
     * Handler for the answer from Notifier1's choose dialog. It makes three separate tests on the
     * chosen text: "Yes" or "Exit" closes the application, and "Reload" reloads Web_Viewer1's
     * current page. The exit dialog built by the menu actions offers "Yes", so that answer ends
     * the app.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Sanitized once and reused by all three tests.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value signals Unbound Variable naming $choice instead of being compared; the
        // same check guards each test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), yesCompareCheck, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Reload"), reloadCompareCheck, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.getProperty$1(webViewer1Sym, currentUrlSym)), reloadCallLoc);
        }
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object choiceValue;
        if (sanitizedChoice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            choiceValue = sanitizedChoice;
        }
        // Only the "Exit" test's result is returned, and any other answer returns empty values.
        return (runtime.callYailPrimitive(yailEqual, LList.list2(choiceValue, "Exit"), exitCompareCheck, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Property body for Actionbar1: Development off, FontSize 25 and the top bar title text;
     * actionbarSettingsAlt is identical.
     */
    static Object actionbarSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(actionbar1Sym, developmentSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(actionbar1Sym, fontSizeSym, twentyFive, numberSym);
        return runtime.setAndCoerceProperty$Ex(actionbar1Sym, textTitleAccionBarSym, "PSC Result", textSym);
    }

    static Object actionbarSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(actionbar1Sym, developmentSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(actionbar1Sym, fontSizeSym, twentyFive, numberSym);
        return runtime.setAndCoerceProperty$Ex(actionbar1Sym, textTitleAccionBarSym, "PSC Result", textSym);
    }

    /**
     * Handler for the top bar's menu button: it shows the side menu.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Sym, showSym, LList.Empty, LList.Empty);
    }

    /**
     * Handler for a top bar popup selection: it looks up the global p$procedure2, with the
     * runtime's null value as the default, and applies it to the sanitized item.
     */
    public Object Actionbar1$ItemMenuPopup(Object itemMenuPopup) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(itemMenuPopup);
        runtime.setThisForm();
        // If the item is a Package, Unbound Variable naming $itemMenuPopup is signalled instead of
        // applying the procedure.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Sym, runtime.$Stthe$Mnnull$Mnvalue$St), (sanitizedItem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemMenuPopupArgSym), " is not bound in the current context"), "Unbound Variable") : sanitizedItem);
    }

    /**
     * Handler for a side menu selection: it hides Sidebar1 first, then applies the global
     * p$procedure to the item value; the position argument is sanitized but not passed on.
     */
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(itemPosition);
        Object sanitizedValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // The menu is hidden before the action runs, so it is closed even when the action then
        // opens another screen.
        runtime.callComponentMethod(sidebar1Sym, hideSym, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St), (sanitizedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSym), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
    }

    /**
     * Handler for a download request from ExtendedWebViewer1. It forwards only the url to
     * DownloadFile, then shows a "Downloading..." toast through Dialogs1. The other four arguments
     * are sanitized only.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Starts the argument list with an empty text.
        Pair args = LList.list1("");
        Object urlValue;
        // A Package url signals Unbound Variable naming $url instead of starting a download.
        if (sanitizedUrl instanceof Package) {
            urlValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSym), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            urlValue = sanitizedUrl;
        }
        // Appends the url and three empty texts, giving five arguments that match the five text
        // types in downloadArgsLoc.
        LList.chain4(args, urlValue, "", "", "");
        runtime.callComponentMethod(extendedWebViewer1Sym, downloadFileSym, args, downloadArgsLoc);
        return runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("Downloading..."), textArgLoc);
    }

    /**
     * Handler for page load progress. At 100 or above, Label1 and Horizontal_Arrangement1 are
     * hidden; below that, both are shown, Label1 with WidthPercent set to the progress, so 40
     * gives a label 40 percent wide.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object result;
        // A Package progress value signals Unbound Variable naming $progress before the >= test.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2((sanitizedProgress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, hundred), numberNumberLoc, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
        }
        else {
            runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, booleanSym);
            Object progressValue;
            if (sanitizedProgress instanceof Package) {
                progressValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable");
            }
            else {
                progressValue = sanitizedProgress;
            }
            // The progress value is coerced as a number, so non-numeric progress fails inside the
            // setter.
            runtime.setAndCoerceProperty$Ex(label1Sym, widthPercentSym, progressValue, numberSym);
            result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.TRUE, booleanSym);
        }
        return result;
    }

    /**
     * Property body for Activity_Starter1: the Android VIEW intent action and a store page address
     * as the data URI; activityStarterSettingsAlt is identical.
     */
    static Object activityStarterSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.resultapp", textSym);
    }

    static Object activityStarterSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.resultapp", textSym);
    }

    /**
     * Property body for the interstitial ad: its ad unit text and TestMode off;
     * interstitialAdUnitAlt is identical.
     */
    static Object interstitialAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object interstitialAdUnitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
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
            // Published and bound under "Home" before any component is created, because every
            // top-level component's container symbol is homeSym and is looked up in the form
            // environment.
            Home = this;
            addToFormEnvironment(homeSym, this);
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
                // *the-null-value* is consed last, so after reversal it is bound last. Trace: the
                // list is built as (p$procedure2), then (p$procedure p$procedure2), then (null
                // p$procedure p$procedure2), and reversing gives p$procedure2, p$procedure, null.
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
                    // container object as its single constructor argument; for example, Label1 is
                    // built with the Horizontal_Arrangement1 object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name is the component symbol,
                    // so the Label1 field receives it.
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
     * Joins symbol names into one interned symbol, keeping argument order; for example, Notifier1
     * and $AfterChoosing give Notifier1$AfterChoosing. A non-Symbol argument raises WrongType
     * naming symbol->string, and a non-string join result raises WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException ex2) {
                throw new WrongType(ex2, "symbol->string", 1, car);
            }
            // Names are prepended and then reversed in place, which restores the original argument
            // order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Zero-argument body that always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, creates one frame whose $main is this instance, and builds every
     * procedure wrapper with a distinct index into that frame; the index selects which body runs
     * when the wrapper is called. The static procedure slots are reassigned on every construction.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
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
        itemMenuPopupProc = new ModuleMethod(frame, 17, null, 4097);
        itemMenuPopupProcValue = new ModuleMethod(frame, 18, null, 4097);
        itemMenuPopupProcThunk = new ModuleMethod(frame, 19, null, 0);
        sidebarSelectProc = new ModuleMethod(frame, 20, null, 4097);
        sidebarSelectProcValue = new ModuleMethod(frame, 21, null, 4097);
        sidebarSelectProcThunk = new ModuleMethod(frame, 22, null, 0);
        homeFormAfterCreation = new ModuleMethod(frame, 23, null, 0);
        Home$Initialize = new ModuleMethod(frame, 24, homeInitializeSym, 0);
        Home$BackPressed = new ModuleMethod(frame, 25, homeBackPressedSym, 0);
        Home$ErrorOccurred = new ModuleMethod(frame, 26, homeErrorOccurredSym, 16388);
        horizontalArrangementInit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangementInitDescriptor = new ModuleMethod(frame, 28, null, 0);
        label1Init = new ModuleMethod(frame, 29, null, 0);
        label1InitDescriptor = new ModuleMethod(frame, 30, null, 0);
        webViewerInit = new ModuleMethod(frame, 31, null, 0);
        webViewerInitDescriptor = new ModuleMethod(frame, 32, null, 0);
        adMobBannerInit = new ModuleMethod(frame, 33, null, 0);
        adMobBannerInitDescriptor = new ModuleMethod(frame, 34, null, 0);
        refreshInit = new ModuleMethod(frame, 35, null, 0);
        refreshInitDescriptor = new ModuleMethod(frame, 36, null, 0);
        refresh$Click = new ModuleMethod(frame, 37, refreshClickSym, 0);
        notifier1Init = new ModuleMethod(frame, 38, null, 0);
        notifier1InitDescriptor = new ModuleMethod(frame, 39, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 40, notifier1AfterChoosingSym, 4097);
        actionbar1Init = new ModuleMethod(frame, 41, null, 0);
        actionbar1InitDescriptor = new ModuleMethod(frame, 42, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 43, actionbar1ClickButtonMenuSym, 0);
        Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 44, actionbar1ItemMenuPopupSym, 4097);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 45, sidebar1AfterSelectingSym, 8194);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 46, extendedWebViewer1OnDownloadNeededSym, 20485);
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 47, extendedWebViewer1OnProgressChangedSym, 4097);
        activityStarterInit = new ModuleMethod(frame, 48, null, 0);
        activityStarterInitDescriptor = new ModuleMethod(frame, 49, null, 0);
        adMobInterstitialInit = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitialInitDescriptor = new ModuleMethod(frame, 51, null, 0);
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
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            // TypeName and ClassName strings are separate objects with the same text.
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            dialogsTypeName = new FString("com.vishwas.Dialogs");
            dialogsClassName = new FString("com.vishwas.Dialogs");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            webTypeName = new FString("com.google.appinventor.components.runtime.Web");
            webClassName = new FString("com.google.appinventor.components.runtime.Web");
            onProgressChangedSym = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            extendedWebViewer1OnProgressChangedSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            widthPercentSym = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-level location list: each PairWithPosition holds one argument type and a
            // source position, and the chain ends in the empty list.
            numberNumberLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 499805), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 499797);
            // Must match the 100 that progress is compared against in OnProgressChanged.
            hundred = IntNum.make(100);
            // Symbols starting with $ name handler parameters, and they appear only in Unbound
            // Variable messages.
            progressSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            onDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            extendedWebViewer1OnDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textArgLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 491751);
            showToastSym = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            dialogs1Sym = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            downloadArgsLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 491662), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 491657), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 491652), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 491647), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 491641);
            urlSym = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            downloadFileSym = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            extendedWebViewerTypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            sidebar1AfterSelectingSym = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            itemValueSym = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            hideSym = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            sidebarTypeName = new FString("co.com.dendritas.Sidebar");
            sidebarClassName = new FString("co.com.dendritas.Sidebar");
            itemMenuPopupSym = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            actionbar1ItemMenuPopupSym = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            itemMenuPopupArgSym = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            clickButtonMenuSym = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            actionbar1ClickButtonMenuSym = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            showSym = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            actionbarTypeName = new FString("co.com.dendritas.Actionbar");
            textTitleAccionBarSym = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            twentyFive = IntNum.make(25);
            developmentSym = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            actionbarClassName = new FString("co.com.dendritas.Actionbar");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            exitCompareCheck = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 373268), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 373263);
            reloadCallLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 373164);
            reloadCompareCheck = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 373038), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 373033);
            yesCompareCheck = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 372835), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 372830);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierLengthSym = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            refreshClickSym = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
            refreshHomeCallLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 335947);
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            minusElevenHundredB = IntNum.make(-1100);
            minusElevenHundredA = IntNum.make(-1100);
            twenty = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // The second word of the array stays zero before the array is turned into one IntNum.
            int[] colorWords = new int[2];
            colorWords[0] = -769226;
            labelColorValue = IntNum.make(colorWords);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwo = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusOneThousandTen = IntNum.make(-1010);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            one = IntNum.make(1);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            homeErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
            // Names both the refresh button component and, through refresh$Click, its Click
            // handler, so it must equal the Java field name refresh.
            refreshSym = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
            errorCompareCheck = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 110695), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 110690);
            errorCode1101 = IntNum.make(1101);
            errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            homeBackPressedSym = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            backPressedLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 102642);
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            homeInitializeSym = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            initListLoc = PairWithPosition.make(listSym, PairWithPosition.make(listSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 95135), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 95130), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 95124);
            makeListLoc2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 95087), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 95083), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 95079), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 95075), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 95070);
            makeListLoc1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 94949), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 94945), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 94941), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 94937), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 94932);
            startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sidebar1Sym = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            listArgLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 94763);
            makeListLoc0 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 94740), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 94736), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 94731);
            actionBarSimpleSym = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            actionbar1Sym = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            urlPropertySym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            zero = IntNum.make(0);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            exitCall4 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 38106), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 38101), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 38096), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 38091), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 38085);
            exitCompare4 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37939), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37934);
            rateCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37746), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37741);
            shareCall2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37643);
            shareCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37418), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37413);
            refreshCall4 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37318);
            refreshCompare4 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37192), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37187);
            homeCall2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37068);
            homeCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 36978), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 36973);
            exitCall3 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 38106), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 38101), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 38096), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 38091), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 38085);
            exitCompare3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37939), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37934);
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            rateCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37746), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37741);
            shareCall1 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37643);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37418), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37413);
            refreshCall3 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37318);
            refreshCompare3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37192), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37187);
            homeCall1 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 37068);
            homeCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 36978), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 36973);
            // Global name applied by the side menu's AfterSelecting handler.
            procedureSym = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            exitCall2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33499), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33494), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33489), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33484), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33478);
            exitCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33332), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33327);
            contactCall2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33211);
            contactCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33117), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33112);
            refreshCall2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33012);
            refreshCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 32886), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 32881);
            exitCall1 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33499), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33494), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33489), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33484), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33478);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            exitCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33332), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33327);
            contactCall1 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33211);
            contactCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33117), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33112);
            refreshCall1 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 33012);
            currentUrlSym = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Must equal the field name Web_Viewer1 for the reflective assignment in $define.
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            refreshCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 32886), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/Home.yail", 32881);
            xSym = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Global name applied by the top bar's ItemMenuPopup handler.
            procedure2Sym = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            // Global bound last in $define from nullValueThunk.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol used for the form environment's name, as the container of every
            // top-level component, and as the key under which $define binds this form.
            homeSym = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
