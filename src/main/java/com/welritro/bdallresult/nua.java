/*
 * Builds one App Inventor screen, named nua, that shows a web page in Web_Viewer1 with a progress
 * bar, an action bar menu, a side menu, ads, a share action and an exit dialog. The constructor
 * wraps the handlers and helpers as ModuleMethods. Outside the REPL, run() only records
 * components, events, global variables and a property promise in lists and the form environment.
 * $define then runs run(), registers the recorded events, creates the globals, forces the
 * promises, builds the components in recorded order, runs their property thunks and calls
 * Initialize on each. After that the runtime delivers events to dispatchEvent, which applies the
 * handler bound under the component and event name.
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
 * The form is the Runnable: run() fills the registration lists, and $define consumes them.
 * Instance fields hold the live components and the per-form environments. Static fields hold
 * interned symbols, constants and shared ModuleMethods.
 */
public class nua extends Form implements Runnable {
  /**
   * These static ModuleMethods start as null. The constructor reassigns them on every
   * construction, so they refer to the most recently built form's frame. run() passes the Thunk
   * variants to addToComponents or addToGlobalVars outside the REPL. The Init variants and the
   * one-argument procedures go to the runtime inside the REPL.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod labelInit = null;
  static ModuleMethod labelThunk = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod adMobBannerInit = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod buttonInit = null;
  static ModuleMethod buttonThunk = null;
  static ModuleMethod notifierInit = null;
  /**
   * popupMenuProc and sidebarProc take one argument and are bound directly as global procedures in
   * REPL mode. popupMenuProcThunk and sidebarProcThunk take none and are queued through
   * addToGlobalVars, so $define calls them to get the value to store.
   */
  static ModuleMethod popupMenuProc = null;
  static ModuleMethod notifierThunk = null;
  static ModuleMethod actionbarInit = null;
  static ModuleMethod actionbarThunk = null;
  static ModuleMethod activityStarterInit = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod adMobInterstitialInit = null;
  static ModuleMethod adMobInterstitialThunk = null;
  static ModuleMethod popupMenuProcThunk = null;
  static ModuleMethod popupMenuProcAlt = null;
  static ModuleMethod sidebarProc = null;
  static ModuleMethod sidebarProcThunk = null;
  static ModuleMethod sidebarProcAlt = null;
  /**
   * Wrapped in a Promise by run() and queued on form$Mndo$Mnafter$Mncreation. $define forces that
   * promise before any component is created.
   */
  static ModuleMethod formDoAfterCreationThunk = null;
  static ModuleMethod horizontalArrangementInit = null;
  /**
   * Set to the running form by $define once run() has finished, and reset to null at the start of
   * run(ctx).
   */
  public static nua nua;
  /**
   * The symbols are interned in the static initializer, so the code can compare them by identity
   * with names the runtime builds from strings.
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
   * Each component type appears twice as an FString. The TypeName copy goes to addToComponents,
   * which feeds Invoke.make in $define. The ClassName copy goes to runtime.addComponentWithinRepl.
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
   * Location pairs such as this one list the expected argument kinds, here number and number. They
   * are passed as the third argument of callYailPrimitive or the fourth of callComponentMethod
   * alongside the actual argument list.
   */
  static final PairWithPosition numberNumberLoc;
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
  /**
   * Used as Actionbar1's FontSize.
   */
  static final IntNum twentyFive;
  static final SimpleSymbol developmentSym;
  static final FString actionbarClassName;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  /**
   * Location lists for the Exit, Reload and Yes comparisons in Notifier1$AfterChoosing, and for
   * its reload GoToUrl call.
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
  static final PairWithPosition refreshNuaCallLoc;
  static final FString buttonTypeName;
  static final SimpleSymbol imageSym;
  /**
   * The A and B values are equal; A sets the refresh button's Height and B sets its Width.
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
   * Label1's BackgroundColor. It is built from a two-word array in the static initializer.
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
  static final SimpleSymbol nuaErrorOccurredSym;
  static final SimpleSymbol refreshSym;
  static final PairWithPosition errorCompareCheck;
  /**
   * The only ErrorOccurred error number that makes the refresh button visible.
   */
  static final IntNum errorCode1101;
  static final SimpleSymbol errorNumberSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol nuaBackPressedSym;
  static final PairWithPosition backPressedLoc;
  static final SimpleSymbol goBackSym;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol nuaInitializeSym;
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
  /**
   * Shared by the form's BackgroundColor and Notifier1's NotifierLength.
   */
  static final IntNum zero;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  /**
   * The numbered compare and call locations pair up with the four menu procedures. Suffixes 1 and
   * 2 belong to the Refresh, Contact US and Exit menus; 3 and 4 belong to the Home, Refresh,
   * Share, Rate App and Exit menus.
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
  static final SimpleSymbol nuaSym;
  /**
   * Set to FALSE at the start of run(ctx).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These public component fields are written by name in $define through SlotSet.set$Mnfield$Ex.
   * Each field name must match the symbol passed to addToComponents, for example Web_Viewer1 and
   * webViewer1Sym. run(ctx) resets each one to null before queuing it.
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
   * Registration lists built by cons, so each holds its newest entry first.
   * components$Mnto$Mncreate holds four-element lists of container, type, name and init thunk.
   * events$Mnto$Mnregister holds component and event pairs. global$Mnvars$Mnto$Mncreate holds
   * variable and thunk lists. form$Mndo$Mnafter$Mncreation holds promises. run(ctx) empties all
   * four before adding to them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself under nua, and to event handlers named
   * Component$Event. It is created in run(ctx); before that it is null, and only the two-argument
   * lookupInFormEnvironment tolerates that.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as p$procedure2, p$procedure and *the-null-value*.
   * The event handlers read p$procedure2 and p$procedure through
   * runtime.lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named refresh rather than with a numbered suffix, so its symbol refreshSym and its handler
   * refresh$Click use that name too.
   */
  public Button refresh;

  /**
   * Each helper is also exposed as a ModuleMethod on the shared frame, with a distinct index, so
   * other code can call it as a procedure.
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
   * The handlers are bound in the form environment under the same symbols as their names, for
   * example nuaInitializeSym, which is what lookupHandler finds.
   */
  public final ModuleMethod nua$Initialize;

  public final ModuleMethod nua$BackPressed;

  public final ModuleMethod nua$ErrorOccurred;

  public final ModuleMethod refresh$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Actionbar1$ClickButtonMenu;

  public final ModuleMethod Actionbar1$ItemMenuPopup;

  public final ModuleMethod Sidebar1$AfterSelecting;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The arithmetic test is nonzero exactly when form$Mnenvironment is non-null: null gives
    // (1+1)&1 = 0 and non-null gives (0+1)&1 = 1. A null environment and an unbound name therefore
    // both return default$Mnvalue.
    return (((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 0x1) != 0) ? (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue) : default$Mnvalue;
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Needs form$Mnenvironment to exist, which run(ctx) ensures. put replaces an earlier binding of
   * the same name, so a second component or handler with the same symbol overwrites the first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The default is FALSE, so a missing name and a name bound to FALSE give the same result.
   * $define's component loop depends on this when a container is not yet bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly, so it requires
   * run(ctx) to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, this overwrites an existing binding and needs
   * global$Mnvar$Mnenvironment to have been created by run(ctx).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends to the list. $define walks it without reversing, so events are registered for
   * delegation in the reverse of the order they were added.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reverses the list so components are built in the
   * order they were added. That order matters because a container must be created before any child
   * that names it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a variable and its value thunk. $define reverses the list and calls each thunk once
   * to get the value to store.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunks are forced in the order added, after the global variables exist and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string instead of failing on toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through a named-part lookup. It then shows a
   * runtime alert whose title is the YailRuntimeError's error type, or "Runtime Error" for other
   * exceptions, with an "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets a checked Throwable escape a method that declares none, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The name is first converted to a
   * symbol.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object registered under the same name is
      // ignored and returns false. It is not unregistered in that case.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Object[] becomes a Scheme list, so the handler receives each event
          // argument as a separate parameter. For example, Sidebar1$AfterSelecting gets position
          // and value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged and shown through processException and is not rethrown, so
          // handled stays false and the dispatcher carries on.
          processException(exception);
        }
      }
    }
    else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }

  /**
   * Joins component and event names through EventDispatcher.makeFullEventName, for example
   * Notifier1 and AfterChoosing into the handler symbol Notifier1$AfterChoosing. It returns FALSE
   * when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Must run after construction. Everything it consumes is produced by run(), so the steps below
   * rely on this order.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported, but setup continues with whatever was recorded
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      nua = this;
      // Binding the form under nua lets lookupInFormEnvironment resolve the container name of
      // every top-level component to this form.
      addToFormEnvironment(nuaSym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair whose car and cdr become the two strings passed
      // to registerEventForDelegation. A malformed list raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal below it is created after p$procedure2 and
        // p$procedure.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // misc.force evaluates each queued Promise, such as the form-property promise from
        // run(ctx), in the order added.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores addition order. Horizontal_Arrangement1 is created before Label1,
        // whose container it is. The same reversed list drives all three passes below.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container had not been created yet, this lookup would give FALSE, not a
          // component.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Calls the component type's constructor with its container, then stores the object both
          // in the same-named field and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so one component's properties can
        // refer to another.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components with no property thunk, such as Sidebar1, ExtendedWebViewer1,
          // Web1, Sharing1 and Dialogs1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass reads each component back from its field and calls callInitialize on it,
        // after every property thunk has run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);

          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The value produced for the *the-null-value* global variable.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Handles the Refresh, Contact US and Exit menu choices. The three tests are separate ifs, not
   * else-ifs, so each runs. Only Exit returns early, with the result of the choose dialog; every
   * other path returns Values.empty. For example, "Contact US" opens the screen Contactus and then
   * returns Values.empty.
   */
  static Object menuRefreshContactExit(Object $x)
    throws Throwable
  {
    // A Package argument is treated as an unbound variable and raises an Unbound Variable runtime
    // error before any comparison. Refresh reloads Web_Viewer1 by passing its CurrentUrl to
    // GoToUrl.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), refreshCompare1, "=") != Boolean.FALSE) { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.getProperty$1(webViewer1Sym, currentUrlSym)), refreshCall1);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Contact US"), contactCompare1, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactus"), contactCall1, "open another screen");
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), exitCompare1, "=") != Boolean.FALSE) {
      // chain4 appends four items after the message, giving five arguments: four texts and a
      // boolean, matching exitCall1's types. The user's choice comes back through
      // Notifier1$AfterChoosing, where "Yes" closes the application.
      Pair dialogArgs = LList.list1("Do you really want to Exit?");
      LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, exitCall1);
    }
    return Values.empty;
  }

  /**
   * Returns the static one-argument ModuleMethod popupMenuProcAlt as set by the latest constructor
   * call.
   */
  static Procedure menuRefreshContactExitValue()
  {
    return popupMenuProcAlt;
  }

  /**
   * Same comparisons and actions as menuRefreshContactExit, but reports through the second set of
   * location lists.
   */
  static Object menuRefreshContactExitAlt(Object $x)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), refreshCompare2, "=") != Boolean.FALSE) { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.getProperty$1(webViewer1Sym, currentUrlSym)), refreshCall2);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Contact US"), contactCompare2, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactus"), contactCall2, "open another screen");
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), exitCompare2, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Do you really want to Exit?");
      LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, exitCall2);
    }
    return Values.empty;
  }

  /**
   * Handles the five side-menu choices as independent ifs. Home opens the screen topic. Refresh
   * reloads Web_Viewer1's CurrentUrl. Share hands a fixed message to Sharing1. Rate App calls
   * StartActivity on Activity_Starter1 with no arguments, using the action and data URI set by its
   * property thunk. Exit shows the quit dialog.
   */
  static Object homeShareRateExit(Object $x)
    throws Throwable
  {
    // A Package argument raises an Unbound Variable error before any test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), homeCompare1, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), homeCall1, "open another screen");
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), refreshCompare3, "=") != Boolean.FALSE) { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.getProperty$1(webViewer1Sym, currentUrlSym)), refreshCall3);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), shareCompare1, "=") != Boolean.FALSE) { runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.example.app"), shareCall1);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Rate App"), rateCompare1, "=") != Boolean.FALSE) { runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), exitCompare3, "=") != Boolean.FALSE) {
      // Five dialog arguments, built as one item plus four chained ones. This is the only branch
      // that returns a value other than Values.empty.
      Pair dialogArgs = LList.list1("Do you really want to Exit?");
      LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, exitCall3);
    }
    return Values.empty;
  }

  /**
   * Returns the static one-argument ModuleMethod sidebarProcAlt.
   */
  static Procedure homeShareRateExitValue()
  {
    return sidebarProcAlt;
  }

  /**
   * Same five choices as homeShareRateExit, using the second set of location lists.
   */
  static Object homeShareRateExitAlt(Object $x)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), homeCompare2, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), homeCall2, "open another screen");
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), refreshCompare4, "=") != Boolean.FALSE) { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.getProperty$1(webViewer1Sym, currentUrlSym)), refreshCall4);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), shareCompare2, "=") != Boolean.FALSE) { runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.example.app"), shareCall2);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Rate App"), rateCompare2, "=") != Boolean.FALSE) { runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), exitCompare4, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Do you really want to Exit?");
      LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, exitCall4);
    }
    return Values.empty;
  }

  /**
   * Sets the screen's app name, background color, open and close animations, orientation, sizing
   * and title, and hides the title bar. The REPL branch in run(ctx) sets the same values directly.
   */
  static Object formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nuaSym, appNameSym, "Unboxingk", textSym);
    runtime.setAndCoerceProperty$Ex(nuaSym, backgroundColorSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(nuaSym, closeScreenAnimationSym, "zoom", textSym);
    runtime.setAndCoerceProperty$Ex(nuaSym, openScreenAnimationSym, "zoom", textSym);
    runtime.setAndCoerceProperty$Ex(nuaSym, screenOrientationSym, "user", textSym);
    runtime.setAndCoerceProperty$Ex(nuaSym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(nuaSym, titleSym, "nua", textSym);
    return runtime.setAndCoerceProperty$Ex(nuaSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for the form's Initialize event. It links the extended viewer to Web_Viewer1, starts a
   * Web1 request, loads and shows the banner, and fills the action bar menu and the sidebar.
   */
  public Object nua$Initialize()
    throws Throwable
  {
    // setThisForm must come first so the component lookups below resolve against this form.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
    // Url is set before Get runs at the Web1 call below, so the request uses this address.
    runtime.setAndCoerceProperty$Ex(web1Sym, urlPropertySym, "https://www.google.com/", textSym);
    // The ad is loaded before the banner is made visible.
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
    runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    // The action bar receives one argument, a three-item list: Refresh, Contact US and Exit. Those
    // are the values menuRefreshContactExit compares.
    runtime.callComponentMethod(actionbar1Sym, actionBarSimpleSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Refresh", "Contact US", "Exit"), makeListLoc0, "make a list")), listArgLoc);
    // list1 followed by chain4 gives five items: Home, Refresh, Share, Rate App and Exit, matching
    // homeShareRateExit's comparisons.
    Pair itemNames = LList.list1("Home");
    LList.chain4(itemNames, "Refresh", "Share", "Rate App", "Exit");
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemNames, makeListLoc1, "make a list");
    // Five icon names, matched to the item names by position, so home goes with Home and clear
    // goes with Exit.
    Pair iconNames = LList.list1("home");
    LList.chain4(iconNames, "refresh", "link", "grade", "clear");

    // initListLoc types the arguments as two lists and a text, the image file name.
    return runtime.callComponentMethod(sidebar1Sym, startSym, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, makeListLoc2, "make a list"), "sidebb.jpg"), initListLoc);
  }

  /**
   * Back goes one page back in Web_Viewer1 when it has history. Otherwise it opens the screen
   * topic instead of leaving the app.
   */
  public Object nua$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Any result other than FALSE from CanGoBack counts as true.
    if (runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), backPressedLoc, "open another screen");
  }

  /**
   * Handler for the form's ErrorOccurred event. Only error number 1101 has an effect: it shows the
   * refresh button, whose property thunk starts it hidden. Any other number returns Values.empty.
   */
  public Object nua$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    // All four arguments are sanitized, but only the error number is kept and tested.
    runtime.sanitizeComponentData($component);runtime.sanitizeComponentData($functionName);Object errorNumber = runtime.sanitizeComponentData($errorNumber);runtime.sanitizeComponentData($message);runtime.setThisForm();

    // The comparison uses the runtime's equality primitive, so a number equal to 1101 matches.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable") : errorNumber, errorCode1101), errorCompareCheck, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(refreshSym, visibleSym, Boolean.TRUE, booleanSym) : Values.empty;
  }

  /**
   * Sets Horizontal_Arrangement1's horizontal alignment, height and width. The Alt variant below
   * sets the same three values.
   */
  static Object horizontalArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minusOneThousandTen, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  static Object horizontalArrangementPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minusOneThousandTen, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Sets Label1's background color and height. Label1 is the bar whose width OnProgressChanged
   * sets from the load progress.
   */
  static Object labelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, labelColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, minusTwo, numberSym);
  }

  static Object labelPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, labelColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, minusTwo, numberSym);
  }

  /**
   * Sets Web_Viewer1's home page and turns off its zoom display.
   */
  static Object webViewerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://www.nu.edu.bd/nu-home/index.php?option=com_content&view=category&id=107&ltemid=2337", textSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
  }

  static Object webViewerPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://www.nu.edu.bd/nu-home/index.php?option=com_content&view=category&id=107&ltemid=2337", textSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets the banner's ad unit ID and turns off test mode. nua$Initialize later loads and shows the
   * banner.
   */
  static Object adMobBannerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object adMobBannerPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets the refresh button's size, font and image, and starts it hidden. nua$ErrorOccurred makes
   * it visible for error 1101.
   */
  static Object buttonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(refreshSym, fontSizeSym, twenty, numberSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, heightSym, minusElevenHundredA, numberSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, widthSym, minusElevenHundredB, numberSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, imageSym, "REF.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(refreshSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object buttonPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(refreshSym, fontSizeSym, twenty, numberSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, heightSym, minusElevenHundredA, numberSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, widthSym, minusElevenHundredB, numberSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, imageSym, "REF.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(refreshSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Reopens the screen named nua, which is this form's own name, so a tap starts the page again.
   */
  public Object refresh$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nua"), refreshNuaCallLoc, "open another screen");
  }

  /**
   * Sets Notifier1's NotifierLength to zero.
   */
  static Object notifierLengthProperty()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zero, numberSym);
  }

  static Object notifierLengthPropertyAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zero, numberSym);
  }

  /**
   * Answers the choose dialog from the Exit menu branches. "Yes" and "Exit" close the application,
   * and "Reload" reloads Web_Viewer1's current URL. The three tests are independent, and only the
   * last decides the return value.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    $choice = runtime.sanitizeComponentData($choice);runtime.setThisForm();
    // Each test repeats the Package check on $choice, which raises an Unbound Variable error
    // before comparing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), yesCompareCheck, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : $choice, "Reload"), reloadCompareCheck, "=") != Boolean.FALSE) { runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.getProperty$1(webViewer1Sym, currentUrlSym)), reloadCallLoc);
    }

    // Returns the close-application result for Exit and Values.empty for anything else, including
    // Yes and Reload.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : $choice, "Exit"), exitCompareCheck, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets Actionbar1's development flag off, its font size to twentyFive and its title text.
   */
  static Object actionbarProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, developmentSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, fontSizeSym, twentyFive, numberSym);
    return runtime.setAndCoerceProperty$Ex(actionbar1Sym, textTitleAccionBarSym, "NU Notice Alert", textSym);
  }

  static Object actionbarPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, developmentSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(actionbar1Sym, fontSizeSym, twentyFive, numberSym);
    return runtime.setAndCoerceProperty$Ex(actionbar1Sym, textTitleAccionBarSym, "NU Notice Alert", textSym);
  }

  /**
   * The action bar's menu button opens the sidebar.
   */
  public Object Actionbar1$ClickButtonMenu()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1Sym, showSym, LList.Empty, LList.Empty);
  }

  /**
   * Passes the chosen action-bar item to the global procedure p$procedure2. If that global is
   * missing, the lookup returns the null value, which is then applied.
   */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup)
    throws Throwable
  {
    $itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Sym, runtime.$Stthe$Mnnull$Mnvalue$St), $itemMenuPopup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemMenuPopupArgSym), " is not bound in the current context"), "Unbound Variable") : $itemMenuPopup);
  }

  /**
   * The sidebar is hidden before the chosen value goes to the global procedure p$procedure. The
   * item position is sanitized but not used.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue)
    throws Throwable
  {
    runtime.sanitizeComponentData($itemPosition);$itemValue = runtime.sanitizeComponentData($itemValue);runtime.setThisForm();runtime.callComponentMethod(sidebar1Sym, hideSym, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSym), " is not bound in the current context"), "Unbound Variable") : $itemValue);
  }

  /**
   * Handler for OnDownloadNeeded. Only the URL is used: it goes to DownloadFile, and then a toast
   * is shown. The MIME type, user agent, content disposition and length are sanitized and ignored.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength)
    throws Throwable
  {
    $url = runtime.sanitizeComponentData($url);runtime.sanitizeComponentData($mimeType);runtime.sanitizeComponentData($userAgent);runtime.sanitizeComponentData($contentDisposition);runtime.sanitizeComponentData($contentLength);runtime.setThisForm();

    // Five text arguments: an empty text, then the URL as the second argument, then three empty
    // texts, matching downloadArgsLoc's five text entries.
    Pair downloadArgs = LList.list1("");
    LList.chain4(downloadArgs, ($url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSym), " is not bound in the current context"), "Unbound Variable") : $url, "", "", "");
    runtime.callComponentMethod(extendedWebViewer1Sym, downloadFileSym, downloadArgs, downloadArgsLoc);

    // The toast is shown right after DownloadFile is called, without waiting for the download to
    // finish.
    return runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("Downloading..."), textArgLoc);
  }

  /**
   * Progress at or above 100 hides Label1 and Horizontal_Arrangement1. Below that, both are shown
   * and Label1's WidthPercent is set to the progress, so 40 makes it 40 percent wide.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress)
    throws Throwable
  {
    $progress = runtime.sanitizeComponentData($progress);runtime.setThisForm();
    // Compared with the numeric primitive >=, so 100 hides both bars and 99 shows them.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable") : $progress, hundred), numberNumberLoc, ">=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, booleanSym);

    // Below 100 the progress value is checked again for Package before it is used as WidthPercent.
    if ($progress instanceof Package)
      $progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable");
    runtime.setAndCoerceProperty$Ex(label1Sym, widthPercentSym, $progress, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Configures Activity_Starter1 with a VIEW action and a data URI. The Rate App choice later
   * calls StartActivity on it.
   */
  static Object activityStarterProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.app", textSym);
  }

  static Object activityStarterPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.app", textSym);
  }

  /**
   * Sets the interstitial's ad unit ID and turns off test mode. No code here shows or loads the
   * interstitial.
   */
  static Object adMobInterstitialProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object adMobInterstitialPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
   * Each element must be a Symbol, or WrongType is raised naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // The names are collected in reverse by prepending, then put back in order by reverseInPlace.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, and the result must be a CharSequence.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Any Throwable during setup is rethrown unchanged by rethrow$, which fails class
   * initialization.
   */
  static
  {
    try {
    // readResolve returns the interned symbol for the name, so the symbols created here are
    // identical to the ones the runtime gets from string->symbol.
    listSym = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
    anySym = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
    lookupHandlerSym = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
    dispatchEventSym = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
    sendErrorSym = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
    addToFormDoAfterCreationSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    addToGlobalVarsSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
    addToComponentsSym = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
    addToEventsSym = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
    addToGlobalVarEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
    isBoundInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
    lookupInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
    addToFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
    androidLogFormSym = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
    adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    adMobInterstitial1Sym = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
    adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    dialogsTypeName = new FString("com.vishwas.Dialogs");
    dialogsClassName = new FString("com.vishwas.Dialogs");
    activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    dataUriSym = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
    actionSym = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
    activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
    sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
    webTypeName = new FString("com.google.appinventor.components.runtime.Web");
    webClassName = new FString("com.google.appinventor.components.runtime.Web");
    onProgressChangedSym = ((SimpleSymbol)new SimpleSymbol("OnProgressChanged").readResolve());
    extendedWebViewer1OnProgressChangedSym = ((SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve());
    widthPercentSym = ((SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve());
    numberSym = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
    // hundred is the progress threshold compared in ExtendedWebViewer1$OnProgressChanged.
    numberNumberLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 499805), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 499797);hundred = IntNum.make(100);progressSym = ((SimpleSymbol)new SimpleSymbol("$progress").readResolve());onDownloadNeededSym = ((SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve());extendedWebViewer1OnDownloadNeededSym = ((SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve());textSym = ((SimpleSymbol)new SimpleSymbol("text").readResolve());textArgLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491751);showToastSym = ((SimpleSymbol)new SimpleSymbol("ShowToast").readResolve());dialogs1Sym = ((SimpleSymbol)new SimpleSymbol("Dialogs1").readResolve());downloadArgsLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491662), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491657), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491652), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491647), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491641);urlSym = ((SimpleSymbol)new SimpleSymbol("$url").readResolve());downloadFileSym = ((SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve());extendedWebViewerTypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
    extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");afterSelectingSym = ((SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve());sidebar1AfterSelectingSym = ((SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve());
    itemValueSym = ((SimpleSymbol)new SimpleSymbol("$itemValue").readResolve());
    hideSym = ((SimpleSymbol)new SimpleSymbol("Hide").readResolve());
    sidebarTypeName = new FString("co.com.dendritas.Sidebar");
    sidebarClassName = new FString("co.com.dendritas.Sidebar");
    itemMenuPopupSym = ((SimpleSymbol)new SimpleSymbol("ItemMenuPopup").readResolve());
    actionbar1ItemMenuPopupSym = ((SimpleSymbol)new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve());
    itemMenuPopupArgSym = ((SimpleSymbol)new SimpleSymbol("$itemMenuPopup").readResolve());
    clickButtonMenuSym = ((SimpleSymbol)new SimpleSymbol("ClickButtonMenu").readResolve());
    actionbar1ClickButtonMenuSym = ((SimpleSymbol)new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve());
    showSym = ((SimpleSymbol)new SimpleSymbol("Show").readResolve());
    actionbarTypeName = new FString("co.com.dendritas.Actionbar");
    textTitleAccionBarSym = ((SimpleSymbol)new SimpleSymbol("TextTitleAccionBar").readResolve());
    twentyFive = IntNum.make(25);
    developmentSym = ((SimpleSymbol)new SimpleSymbol("Development").readResolve());
    actionbarClassName = new FString("co.com.dendritas.Actionbar");
    afterChoosingSym = ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
    notifier1AfterChoosingSym = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
    exitCompareCheck = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 373268), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 373263);
    reloadCallLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 373164);
    reloadCompareCheck = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 373038), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 373033);
    yesCompareCheck = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 372835), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 372830);choiceSym = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierLengthSym = ((SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve());
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    clickSym = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
    refreshClickSym = ((SimpleSymbol)new SimpleSymbol("refresh$Click").readResolve());
    refreshNuaCallLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 335946);
    buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
    imageSym = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
    minusElevenHundredB = IntNum.make(-1100);minusElevenHundredA = IntNum.make(-1100);twenty = IntNum.make(20);
    fontSizeSym = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    testModeSym = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
    adUnitIdSym = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
    adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
    zoomDisplaySym = ((SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve());
    homeUrlSym = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
    // Two words keep the color value positive.
    webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");labelTypeName = new FString("com.google.appinventor.components.runtime.Label");labelColorValue = IntNum.make(new int[] { -769226, 0 });label1Sym = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");minusTwo = IntNum.make(-2);widthSym = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());minusOneThousandTen = IntNum.make(-1010);heightSym = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());one = IntNum.make(1);alignHorizontalSym = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());horizontalArrangement1Sym = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");errorOccurredSym = ((SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve());nuaErrorOccurredSym = ((SimpleSymbol)new SimpleSymbol("nua$ErrorOccurred").readResolve());refreshSym = ((SimpleSymbol)new SimpleSymbol("refresh").readResolve());errorCompareCheck = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 110695), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 110690);
    errorCode1101 = IntNum.make(1101);
    errorNumberSym = ((SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve());
    backPressedSym = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
    nuaBackPressedSym = ((SimpleSymbol)new SimpleSymbol("nua$BackPressed").readResolve());
    backPressedLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 102642);
    goBackSym = ((SimpleSymbol)new SimpleSymbol("GoBack").readResolve());
    canGoBackSym = ((SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve());
    initializeSym = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
    nuaInitializeSym = ((SimpleSymbol)new SimpleSymbol("nua$Initialize").readResolve());
    initListLoc = PairWithPosition.make(listSym, PairWithPosition.make(listSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95135), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95130), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95124);
    makeListLoc2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95087), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95083), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95079), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95075), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95070);
    makeListLoc1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94949), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94945), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94941), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94937), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94932);startSym = ((SimpleSymbol)new SimpleSymbol("Start").readResolve());sidebar1Sym = ((SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve());listArgLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94763);makeListLoc0 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94740), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94736), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94731);
    actionBarSimpleSym = ((SimpleSymbol)new SimpleSymbol("ActionBarSimple").readResolve());
    actionbar1Sym = ((SimpleSymbol)new SimpleSymbol("Actionbar1").readResolve());
    getSym = ((SimpleSymbol)new SimpleSymbol("Get").readResolve());
    visibleSym = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
    loadAdSym = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
    adMobBanner1Sym = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
    urlPropertySym = ((SimpleSymbol)new SimpleSymbol("Url").readResolve());
    web1Sym = ((SimpleSymbol)new SimpleSymbol("Web1").readResolve());
    componentSym = ((SimpleSymbol)new SimpleSymbol("component").readResolve());
    webViewerSym = ((SimpleSymbol)new SimpleSymbol("WebViewer").readResolve());
    extendedWebViewer1Sym = ((SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve());
    booleanSym = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
    titleVisibleSym = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
    titleSym = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
    sizingSym = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
    screenOrientationSym = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
    openScreenAnimationSym = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
    closeScreenAnimationSym = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
    zero = IntNum.make(0);
    backgroundColorSym = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
    appNameSym = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
    exitCall4 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38106), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38101), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38096), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38091), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38085);exitCompare4 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37939), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37934);rateCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37746), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37741);shareCall2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37643);
    shareCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37418), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37413);refreshCall4 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37318);
    refreshCompare4 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37192), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37187);homeCall2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37068);
    homeCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 36978), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 36973);
    exitCall3 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38106), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38101), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38096), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38091), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38085);
    exitCompare3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37939), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37934);startActivitySym = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());activityStarter1Sym = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());rateCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37746), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37741);shareCall1 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37643);shareMessageSym = ((SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve());sharing1Sym = ((SimpleSymbol)new SimpleSymbol("Sharing1").readResolve());shareCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37418), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37413);refreshCall3 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37318);refreshCompare3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37192), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37187);homeCall1 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37068);homeCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 36978), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 36973);procedureSym = ((SimpleSymbol)new SimpleSymbol("p$procedure").readResolve());exitCall2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33499), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33494), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33489), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33484), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33478);exitCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33332), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33327);contactCall2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33211);
    contactCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33117), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33112);refreshCall2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33012);
    refreshCompare2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 32886), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 32881);
    exitCall1 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33499), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33494), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33489), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33484), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33478);showChooseDialogSym = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());notifier1Sym = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());exitCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33332), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33327);contactCall1 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33211);
    contactCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33117), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33112);refreshCall1 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33012);currentUrlSym = ((SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve());
    goToUrlSym = ((SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve());
    webViewer1Sym = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
    refreshCompare1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 32886), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 32881);xSym = ((SimpleSymbol)new SimpleSymbol("$x").readResolve());
    procedure2Sym = ((SimpleSymbol)new SimpleSymbol("p$procedure2").readResolve());
    theNullValueSym = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
    getMessageSym = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
    nuaSym = ((SimpleSymbol)new SimpleSymbol("nua").readResolve());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Run before $define does its own work. It loads the runtime, creates the environments, empties
   * the registration lists, and then records globals, properties, handlers, events and components
   * in that order. In REPL mode each step acts on the current form at once and writes its result
   * to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run as a Runnable before any runtime call is made. A module
    // that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, nua. The global one adds -global-vars, giving
    // nua-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(nuaSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(nuaSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again at the end of $define's call to run.
    nua = null;
    form$Mnname$Mnsymbol = nuaSym;
    // Emptying the lists means a second run does not register components or events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Every block below picks one of two paths on the runtime REPL flag. In the REPL it acts on
    // the current form immediately; otherwise it records the item in this form's lists or
    // environment for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the one-argument procedure itself becomes the global's value. Outside it, the
      // zero-argument thunk is queued and $define calls it to produce the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Sym, popupMenuProc), $result);
    } else {
      addToGlobalVars(procedure2Sym, popupMenuProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, sidebarProc), $result);
    } else {
      addToGlobalVars(procedureSym, sidebarProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(nuaSym, appNameSym, "Unboxingk", textSym);
      runtime.setAndCoerceProperty$Ex(nuaSym, backgroundColorSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(nuaSym, closeScreenAnimationSym, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(nuaSym, openScreenAnimationSym, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(nuaSym, screenOrientationSym, "user", textSym);
      runtime.setAndCoerceProperty$Ex(nuaSym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(nuaSym, titleSym, "nua", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(nuaSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      // Outside the REPL the form properties are not set here. They are wrapped in a Promise that
      // $define forces before components exist.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler bindings come before the matching event registration, so the handler is already in
      // the environment when the event is registered.
      runtime.addToCurrentFormEnvironment(nuaInitializeSym, nua$Initialize);
    } else {
      addToFormEnvironment(nuaInitializeSym, nua$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form registers the event at once. Otherwise the pair waits in
      // events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nua", "Initialize");
    } else {
      addToEvents(nuaSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nuaBackPressedSym, nua$BackPressed);
    } else {
      addToFormEnvironment(nuaBackPressedSym, nua$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nua", "BackPressed");
    } else {
      addToEvents(nuaSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nuaErrorOccurredSym, nua$ErrorOccurred);
    } else {
      addToFormEnvironment(nuaErrorOccurredSym, nua$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nua", "ErrorOccurred");
    } else {
      addToEvents(nuaSym, errorOccurredSym);
    }
    // The field is cleared first. $define, or the runtime in the REPL, assigns the created
    // component later.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangementInit), $result);
    } else {
      addToComponents(nuaSym, horizontalArrangementTypeName, horizontalArrangement1Sym, horizontalArrangementThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1, which was added just before it, so the
      // reversed list creates the container first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName, label1Sym, labelInit), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelTypeName, label1Sym, labelThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, webViewerClassName, webViewer1Sym, webViewerInit), $result);
    } else {
      addToComponents(nuaSym, webViewerTypeName, webViewer1Sym, webViewerThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, adMobBannerClassName, adMobBanner1Sym, adMobBannerInit), $result);
    } else {
      addToComponents(nuaSym, adMobBannerTypeName, adMobBanner1Sym, adMobBannerThunk);
    }
    refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, buttonClassName, refreshSym, buttonInit), $result);
    } else {
      addToComponents(nuaSym, buttonTypeName, refreshSym, buttonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(refreshClickSym, refresh$Click);
    } else {
      addToFormEnvironment(refreshClickSym, refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refresh", "Click");
    } else {
      addToEvents(refreshSym, clickSym);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, notifierClassName, notifier1Sym, notifierInit), $result);
    } else {
      addToComponents(nuaSym, notifierTypeName, notifier1Sym, notifierThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, actionbarClassName, actionbar1Sym, actionbarInit), $result);
    } else {
      addToComponents(nuaSym, actionbarTypeName, actionbar1Sym, actionbarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(actionbar1ClickButtonMenuSym, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(actionbar1ClickButtonMenuSym, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(actionbar1Sym, clickButtonMenuSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(actionbar1ItemMenuPopupSym, Actionbar1$ItemMenuPopup);
    } else {
      addToFormEnvironment(actionbar1ItemMenuPopupSym, Actionbar1$ItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(actionbar1Sym, itemMenuPopupSym);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk means Sidebar1 gets no property settings, and $define's property
      // pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, sidebarClassName, sidebar1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(nuaSym, sidebarTypeName, sidebar1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSym, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(sidebar1AfterSelectingSym, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(sidebar1Sym, afterSelectingSym);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, extendedWebViewerClassName, extendedWebViewer1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(nuaSym, extendedWebViewerTypeName, extendedWebViewer1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(extendedWebViewer1OnDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(extendedWebViewer1Sym, onDownloadNeededSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSym, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(extendedWebViewer1OnProgressChangedSym, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(extendedWebViewer1Sym, onProgressChangedSym);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, webClassName, web1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(nuaSym, webTypeName, web1Sym, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, sharingClassName, sharing1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(nuaSym, sharingTypeName, sharing1Sym, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, activityStarterClassName, activityStarter1Sym, activityStarterInit), $result);
    } else {
      addToComponents(nuaSym, activityStarterTypeName, activityStarter1Sym, activityStarterThunk);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, dialogsClassName, dialogs1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(nuaSym, dialogsTypeName, dialogs1Sym, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nuaSym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitialInit), $result);
    } else {
      addToComponents(nuaSym, adMobInterstitialTypeName, adMobInterstitial1Sym, adMobInterstitialThunk);
    }
    // Called last, after everything the screen needs has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Registers the module and creates one frame that points back to this form. Every ModuleMethod
   * below dispatches through that frame by its index, 1 to 51.
   */
  public nua()
  {
    ModuleInfo.register(this);
    nua$frame frame = new nua$frame();
    frame.$main = this;
    // The last argument packs argument counts as min | max << 12. So 4097 takes exactly one
    // argument, 8193 takes one or two, 8194 takes two, 16388 takes four, 20485 takes five, and 0
    // takes none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // No name, zero arguments. Stored as nullValueThunk, which $define queues as the thunk for
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7456529966187426520.scm:552");
    nullValueThunk = nullValueMethod;
    // Not the same as the $define() method on the form. This is a zero-argument ModuleMethod
    // stored in the field of the same name.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Static fields are reassigned here on every construction, so they always point to the newest
    // form's frame.
    popupMenuProc = new ModuleMethod(frame, 17, null, 4097);
    popupMenuProcAlt = new ModuleMethod(frame, 18, null, 4097);
    popupMenuProcThunk = new ModuleMethod(frame, 19, null, 0);
    sidebarProc = new ModuleMethod(frame, 20, null, 4097);
    sidebarProcAlt = new ModuleMethod(frame, 21, null, 4097);
    sidebarProcThunk = new ModuleMethod(frame, 22, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
    this.nua$Initialize = new ModuleMethod(frame, 24, nuaInitializeSym, 0);
    this.nua$BackPressed = new ModuleMethod(frame, 25, nuaBackPressedSym, 0);
    this.nua$ErrorOccurred = new ModuleMethod(frame, 26, nuaErrorOccurredSym, 16388);
    horizontalArrangementInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 28, null, 0);
    labelInit = new ModuleMethod(frame, 29, null, 0);
    labelThunk = new ModuleMethod(frame, 30, null, 0);
    webViewerInit = new ModuleMethod(frame, 31, null, 0);
    webViewerThunk = new ModuleMethod(frame, 32, null, 0);
    adMobBannerInit = new ModuleMethod(frame, 33, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 34, null, 0);
    buttonInit = new ModuleMethod(frame, 35, null, 0);
    buttonThunk = new ModuleMethod(frame, 36, null, 0);
    this.refresh$Click = new ModuleMethod(frame, 37, refreshClickSym, 0);
    notifierInit = new ModuleMethod(frame, 38, null, 0);
    notifierThunk = new ModuleMethod(frame, 39, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 40, notifier1AfterChoosingSym, 4097);
    actionbarInit = new ModuleMethod(frame, 41, null, 0);
    actionbarThunk = new ModuleMethod(frame, 42, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 43, actionbar1ClickButtonMenuSym, 0);
    this.Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 44, actionbar1ItemMenuPopupSym, 4097);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 45, sidebar1AfterSelectingSym, 8194);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 46, extendedWebViewer1OnDownloadNeededSym, 20485);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 47, extendedWebViewer1OnProgressChangedSym, 4097);
    activityStarterInit = new ModuleMethod(frame, 48, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 49, null, 0);
    adMobInterstitialInit = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitialThunk = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * Runnable entry used by $define. Output from run(context) goes to VoidConsumer instead of the
   * caller's consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved first, so it can be handed to the cleanup step afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // ModuleBody.runCleanup receives the saved consumer and any failure caught above, so errors
    // from run(context) are handled there and not lost.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable as the inferred type T, which lets checked exceptions pass through
   * without wrapping. It never returns, so callers write throw rethrow$(e) only to satisfy the
   * compiler's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
