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

public class nua extends Form implements Runnable {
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
  static ModuleMethod pProcedureFn = null;
  static ModuleMethod notifierThunk = null;
  static ModuleMethod actionbarInit = null;
  static ModuleMethod actionbarThunk = null;
  static ModuleMethod activityStarterInit = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod adMobInterstitialInit = null;
  static ModuleMethod adMobInterstitialThunk = null;
  static ModuleMethod menuProcedureAThunk = null;
  static ModuleMethod menuProcedureB = null;
  static ModuleMethod pProcedureThunk = null;
  static ModuleMethod menuProcedureA = null;
  static ModuleMethod homeProcedureFn = null;
  static ModuleMethod formDoAfterCreationThunk = null;
  static ModuleMethod horizontalArrangementInit = null;
  public static nua nua;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button refresh;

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
    // Worked example: with a null environment the test is (1 + 1) & 1 = 0, and the default is
    // returned. With an environment it is (0 + 1) & 1 = 1, and the binding is checked.
    return (((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 0x1) != 0) ? (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue) : default$Mnvalue;
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Requires the form environment to exist. The log message is formatted on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Unbound names and a missing environment both give #f. A name bound to #f therefore looks the
   * same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the two-argument lookup, this has no null guard. It requires the environment that run()
   * creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Entries are (component-name . event-name) pairs, newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Entry shape is (container type name init-thunk). $define reads the four parts by position
    // with car, cadr, caddr and cadddr, so the order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Entry shape is (var thunk). $define casts var to Symbol and applies the thunk with no
    // arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are Promise objects, newest first. $define reverses and forces them.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null, not as the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The message is read by calling getMessage by name on the exception. The alert title is the
   * YailRuntimeError error type when there is one, otherwise "Runtime Error".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Anything thrown while reading the message or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The handler runs only when the registered name is bound to this exact component object; ==
   * compares identity. If the name is bound to some other object, the method returns false and the
   * registration stays. If the name is unbound, its event is unregistered from delegation to this
   * form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a list in their original order. The handler must accept exactly
          // that many arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }

  /**
   * Handlers are bound under the full event name that EventDispatcher builds. For example, refresh
   * and Click must resolve to the symbol that run() binds for refresh$Click. A null component or
   * event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run() queued, in a fixed order. First run() fills the lists, and
   * the form is bound under its own name. Then events are registered and globals are evaluated.
   * After-creation thunks are forced next. Last come three passes over the component list: create,
   * set properties, initialize. Each pass relies on the one before, so the passes must not be
   * merged or reordered.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is reported but does not stop the build. The steps below then work
      // with whatever was queued before the failure.
      try {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's binding are set only after run() returns or fails.
      // Top-level components name the form as their container, so the creation pass below must
      // find it bound.
      nua = this;
      addToFormEnvironment(Lit0, this);
      // This list is not reversed, so events are registered newest first, the reverse of the order
      // run() queued them.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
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
        addToGlobalVars(Lit2, nullValueThunk);
        // Every add-to-* call prepends, so reversing restores call order. For example, run() adds
        // p$procedure2, then p$procedure, then this method adds *the-null-value*. The list is then
        // (*the-null-value* p$procedure p$procedure2), and reversing makes p$procedure2 the first
        // evaluated and *the-null-value* the last.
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
          // The thunk is applied with no arguments, and its result, not the thunk, becomes the
          // global's value. Each queued value must therefore be a zero-argument procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // run() wraps these thunks in Promise objects, so force evaluates each one once. They run
        // before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Components are created in the order they were queued, and each container must already be
        // bound when its child is created. Label1 works only because run() queues
        // Horizontal_Arrangement1 before it.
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The FString type is a class name. The new object is constructed with the container
          // object as its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field with the component's name. Every queued
          // component name must match a field of this class, or this call fails.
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
        // Second pass: property thunks run only once every component exists, so a setter may refer
        // to any component. An init thunk of #f means there are no properties to set, and that
        // entry is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each field in creation order, after all properties
        // are set. The same descriptor list is walked three times; lists.reverse produced a new
        // list, so the queued list itself is left as it was.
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

  static Object nullValue()
  {
    return null;
  }

  /**
   * Acts on an action-bar menu choice by its text. The checks are separate ifs, not else-ifs, so
   * every string is compared in turn. Only "Exit" returns the dialog call's result; the other
   * matches act and then fall through to Values.empty. Text that matches none does nothing.
   */
  static Object menuRefreshContactExit(Object $x)
    throws Throwable
  {
    // "Refresh" reloads by sending Web_Viewer1 to its own CurrentUrl.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), Lit5, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.getProperty$1(Lit6, Lit8)), Lit9);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Contact US"), Lit10, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactus"), Lit11, "open another screen");
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), Lit12, "=") != Boolean.FALSE) {
      // Five dialog arguments: message, title "Quit", two button labels and a boolean. list1 makes
      // the first pair, and chain4 appends the other four. The answer comes back in
      // Notifier1$AfterChoosing, which closes the app on "Yes".
      Pair dialogArgs = LList.list1("Do you really want to Exit?");
      LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(Lit13, Lit14, dialogArgs, Lit15);
    }
    return Values.empty;
  }

  /**
   * Returns the procedure object itself, not the result of calling it.
   */
  static Procedure lambda4()
  {
    return menuProcedureB;
  }

  /**
   * Same branches and texts as menuRefreshContactExit; only the type lists passed differ, and
   * their contents match. Edits to one must be mirrored in the other.
   */
  static Object menuRefreshContactExitAlt(Object $x)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), Lit16, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.getProperty$1(Lit6, Lit8)), Lit17);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Contact US"), Lit18, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactus"), Lit19, "open another screen");
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), Lit20, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Do you really want to Exit?");
      LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(Lit13, Lit14, dialogArgs, Lit21);
    }
    return Values.empty;
  }

  /**
   * Sidebar choices. "Home" opens the topic screen, "Refresh" reloads the page, "Share" gives
   * Sharing1 a fixed message, and "Rate App" starts Activity_Starter1 with the action and data set
   * in its properties. "Exit" asks for confirmation. Like the menu handler, only "Exit" returns a
   * value.
   */
  static Object homeShareRateExit(Object $x)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), Lit23, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), Lit24, "open another screen");
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), Lit25, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.getProperty$1(Lit6, Lit8)), Lit26);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), Lit27, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit28, Lit29, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.example.app"), Lit30);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Rate App"), Lit31, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), Lit34, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Do you really want to Exit?");
      LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(Lit13, Lit14, dialogArgs, Lit35);
    }
    return Values.empty;
  }

  /**
   * Returns the procedure object itself, not the result of calling it.
   */
  static Procedure lambda7()
  {
    return homeProcedureFn;
  }

  /**
   * Same branches as homeShareRateExit; edits must be mirrored there.
   */
  static Object homeShareRateExitAlt(Object $x)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), Lit36, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), Lit37, "open another screen");
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), Lit38, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.getProperty$1(Lit6, Lit8)), Lit39);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), Lit40, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit28, Lit29, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.example.app"), Lit41);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Rate App"), Lit42, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), Lit43, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Do you really want to Exit?");
      LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
      return runtime.callComponentMethod(Lit13, Lit14, dialogArgs, Lit44);
    }
    return Values.empty;
  }

  /**
   * Sets the screen's title, sizing, orientation and animations. In the REPL, run() sets the same
   * eight properties directly, so a change here must be repeated there.
   */
  static Object formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Unboxingk", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "zoom", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "zoom", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "user", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "nua", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit56);
  }

  /**
   * Binds ExtendedWebViewer1 to Web_Viewer1 by looking that name up in the current form
   * environment, so Web_Viewer1 must already be created. The banner's ad is loaded before the
   * banner is made visible.
   */
  public Object nua$Initialize()
    throws Throwable
  {
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupInCurrentFormEnvironment(Lit6), Lit59);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.google.com/", Lit46);
    runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit56);
    runtime.callComponentMethod(Lit60, Lit65, LList.Empty, LList.Empty);
    // The action-bar menu texts must stay equal to the strings that menuRefreshContactExit
    // compares against, or a choice does nothing.
    runtime.callComponentMethod(Lit66, Lit67, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Refresh", "Contact US", "Exit"), Lit68, "make a list")), Lit69);
    SimpleSymbol sidebarName = Lit70;SimpleSymbol startMethod = Lit71;

    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // These item texts must stay equal to the strings that homeShareRateExit compares against.
    // There are five items and five icons, so keep both lists the same length when editing.
    Pair itemNames = LList.list1("Home");
    LList.chain4(itemNames, "Refresh", "Share", "Rate App", "Exit");
    Object itemList = runtime.callYailPrimitive(makeList, itemNames, Lit72, "make a list");
    Pair iconNames = LList.list1("home");
    LList.chain4(iconNames, "refresh", "link", "grade", "clear");

    // Lit74 types the arguments as two lists and a text, the image file name.
    return runtime.callComponentMethod(sidebarName, startMethod, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, Lit73, "make a list"), "sidebb.jpg"), Lit74);
  }

  /**
   * Goes back in Web_Viewer1's history when it can. Otherwise it opens the topic screen instead of
   * letting the back press leave this screen.
   */
  public Object nua$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit6, Lit77, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit6, Lit78, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), Lit79, "open another screen");
  }

  /**
   * All four arguments are sanitized, but only the error number is used. Only error 1101 has an
   * effect: it shows the refresh button, which buttonProperties leaves hidden. Any other error
   * returns Values.empty.
   */
  public Object nua$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    runtime.sanitizeComponentData($component);runtime.sanitizeComponentData($functionName);Object errorNumber = runtime.sanitizeComponentData($errorNumber);runtime.sanitizeComponentData($message);runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"), "Unbound Variable") : errorNumber, Lit83), Lit84, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit85, Lit64, Boolean.TRUE, Lit56) : Values.empty;
  }

  static Object horizontalArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit49);
  }

  static Object horizontalArrangementPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit49);
  }

  static Object labelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit99, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit95, Lit49);
  }

  static Object labelPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit99, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit95, Lit49);
  }

  static Object webViewerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit102, "http://www.nu.edu.bd/nu-home/index.php?option=com_content&view=category&id=107&ltemid=2337", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit103, Boolean.FALSE, Lit56);
  }

  static Object webViewerPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit102, "http://www.nu.edu.bd/nu-home/index.php?option=com_content&view=category&id=107&ltemid=2337", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit103, Boolean.FALSE, Lit56);
  }

  static Object adMobBannerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit106, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit107, Boolean.FALSE, Lit56);
  }

  static Object adMobBannerPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit106, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit107, Boolean.FALSE, Lit56);
  }

  /**
   * The button starts hidden, and nua$ErrorOccurred is what reveals it.
   */
  static Object buttonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit110, Lit111, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit92, Lit112, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit94, Lit113, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit114, "REF.jpg", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit64, Boolean.FALSE, Lit56);
  }

  /**
   * Same settings as buttonProperties; the two must be edited together.
   */
  static Object buttonPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit110, Lit111, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit92, Lit112, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit94, Lit113, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit114, "REF.jpg", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit64, Boolean.FALSE, Lit56);
  }

  /**
   * Opens screen nua again by name instead of reloading Web_Viewer1.
   */
  public Object refresh$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nua"), Lit116, "open another screen");
  }

  static Object notifierLengthProperty()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit120, Lit48, Lit49);
  }

  static Object notifierLengthPropertyAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit120, Lit48, Lit49);
  }

  /**
   * Receives the chosen button text. "Yes" and "Exit" both close the application, and "Reload"
   * reloads the current page. The checks are independent, and only the "Exit" check's result is
   * returned.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    $choice = runtime.sanitizeComponentData($choice);runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), Lit123, "=") != Boolean.FALSE) { runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $choice, "Reload"), Lit124, "=") != Boolean.FALSE) { runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.getProperty$1(Lit6, Lit8)), Lit125);
    }

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $choice, "Exit"), Lit126, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object actionbarProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit130, Boolean.FALSE, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit110, Lit131, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit132, "NU Notice Alert", Lit46);
  }

  static Object actionbarPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit130, Boolean.FALSE, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit110, Lit131, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit132, "NU Notice Alert", Lit46);
  }

  /**
   * The action-bar menu button shows the sidebar.
   */
  public Object Actionbar1$ClickButtonMenu()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit70, Lit134, LList.Empty, LList.Empty);
  }

  /**
   * Passes the chosen menu text to the procedure in global p$procedure2. If that global is
   * unbound, the null value is applied in its place.
   */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup)
    throws Throwable
  {
    $itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $itemMenuPopup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"), "Unbound Variable") : $itemMenuPopup);
  }

  /**
   * Hides the sidebar first. It then passes the chosen item's text, not its position, to the
   * procedure in global p$procedure.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue)
    throws Throwable
  {
    runtime.sanitizeComponentData($itemPosition);$itemValue = runtime.sanitizeComponentData($itemValue);runtime.setThisForm();runtime.callComponentMethod(Lit70, Lit142, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $itemValue);
  }

  /**
   * Only the URL is used. The MIME type, user agent, content disposition and length are sanitized
   * and then dropped.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength)
    throws Throwable
  {
    $url = runtime.sanitizeComponentData($url);runtime.sanitizeComponentData($mimeType);runtime.sanitizeComponentData($userAgent);runtime.sanitizeComponentData($contentDisposition);runtime.sanitizeComponentData($contentLength);runtime.setThisForm();

    // DownloadFile gets five text arguments, with the URL second and the other four empty. The
    // toast is shown as soon as that call returns.
    Pair downloadArgs = LList.list1("");
    LList.chain4(downloadArgs, ($url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : $url, "", "", "");
    runtime.callComponentMethod(Lit57, Lit148, downloadArgs, Lit150);

    return runtime.callComponentMethod(Lit151, Lit152, LList.list1("Downloading..."), Lit153);
  }

  /**
   * Progress at or above 100 hides Label1 and Horizontal_Arrangement1. Below that, both are shown
   * and Label1's WidthPercent is set to the progress, so 40 makes it 40 percent wide.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress)
    throws Throwable
  {
    $progress = runtime.sanitizeComponentData($progress);runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : $progress, Lit157), Lit158, ">=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Boolean.FALSE, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit64, Boolean.FALSE, Lit56);
    }runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Boolean.TRUE, Lit56);

    if ($progress instanceof Package)
      $progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable");
    runtime.setAndCoerceProperty$Ex(Lit98, Lit159, $progress, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit64, Boolean.TRUE, Lit56);
  }

  static Object activityStarterProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit167, "android.intent.action.VIEW", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit168, "https://play.google.com/store/apps/details?id=com.example.app", Lit46);
  }

  static Object activityStarterPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit167, "android.intent.action.VIEW", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit168, "https://play.google.com/store/apps/details?id=com.example.app", Lit46);
  }

  static Object adMobInterstitialProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit106, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit107, Boolean.FALSE, Lit56);
  }

  static Object adMobInterstitialPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit106, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit107, Boolean.FALSE, Lit56);
  }

  /**
   * Joins the names of the given symbols into one symbol; for example a, b and c give abc. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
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
      // Names are collected newest first, and reverseInPlace restores argument order before the
      // join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * Each symbol goes through readResolve, so it is the interned instance for its name. Environment
   * lookups and identity tests against symbols made elsewhere by the same name depend on this.
   */
  static
  {
    try {
    Lit188 = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
    Lit187 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
    Lit186 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
    Lit185 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
    Lit184 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
    Lit183 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    Lit182 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
    Lit181 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
    Lit180 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
    Lit179 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
    Lit178 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
    Lit177 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
    Lit176 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
    Lit175 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
    Lit174 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    Lit173 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
    Lit172 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    Lit171 = new FString("com.vishwas.Dialogs");
    Lit170 = new FString("com.vishwas.Dialogs");
    Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit168 = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
    Lit167 = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
    Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit165 = new FString("com.google.appinventor.components.runtime.Sharing");
    Lit164 = new FString("com.google.appinventor.components.runtime.Sharing");
    Lit163 = new FString("com.google.appinventor.components.runtime.Web");
    Lit162 = new FString("com.google.appinventor.components.runtime.Web");
    Lit161 = ((SimpleSymbol)new SimpleSymbol("OnProgressChanged").readResolve());
    Lit160 = ((SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve());
    Lit159 = ((SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve());
    Lit49 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
    // Lit157 is the progress threshold compared in ExtendedWebViewer1$OnProgressChanged.
    Lit158 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 499805), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 499797);Lit157 = IntNum.make(100);Lit156 = ((SimpleSymbol)new SimpleSymbol("$progress").readResolve());Lit155 = ((SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve());Lit154 = ((SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve());Lit46 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());Lit153 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491751);Lit152 = ((SimpleSymbol)new SimpleSymbol("ShowToast").readResolve());Lit151 = ((SimpleSymbol)new SimpleSymbol("Dialogs1").readResolve());Lit150 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491662), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491657), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491652), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491647), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 491641);Lit149 = ((SimpleSymbol)new SimpleSymbol("$url").readResolve());Lit148 = ((SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve());Lit147 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
    Lit146 = new FString("com.ghostfox.moliata.ExtendedWebViewer");Lit145 = ((SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve());Lit144 = ((SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve());
    Lit143 = ((SimpleSymbol)new SimpleSymbol("$itemValue").readResolve());
    Lit142 = ((SimpleSymbol)new SimpleSymbol("Hide").readResolve());
    Lit141 = new FString("co.com.dendritas.Sidebar");
    Lit140 = new FString("co.com.dendritas.Sidebar");
    Lit139 = ((SimpleSymbol)new SimpleSymbol("ItemMenuPopup").readResolve());
    Lit138 = ((SimpleSymbol)new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve());
    Lit137 = ((SimpleSymbol)new SimpleSymbol("$itemMenuPopup").readResolve());
    Lit136 = ((SimpleSymbol)new SimpleSymbol("ClickButtonMenu").readResolve());
    Lit135 = ((SimpleSymbol)new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve());
    Lit134 = ((SimpleSymbol)new SimpleSymbol("Show").readResolve());
    Lit133 = new FString("co.com.dendritas.Actionbar");
    Lit132 = ((SimpleSymbol)new SimpleSymbol("TextTitleAccionBar").readResolve());
    Lit131 = IntNum.make(25);
    Lit130 = ((SimpleSymbol)new SimpleSymbol("Development").readResolve());
    Lit129 = new FString("co.com.dendritas.Actionbar");
    Lit128 = ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
    Lit127 = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
    Lit126 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 373268), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 373263);
    Lit125 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 373164);
    Lit124 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 373038), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 373033);
    Lit123 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 372835), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 372830);Lit122 = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit120 = ((SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve());
    Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit118 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
    Lit117 = ((SimpleSymbol)new SimpleSymbol("refresh$Click").readResolve());
    Lit116 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 335946);
    Lit115 = new FString("com.google.appinventor.components.runtime.Button");
    Lit114 = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
    Lit113 = IntNum.make(-1100);Lit112 = IntNum.make(-1100);Lit111 = IntNum.make(20);
    Lit110 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
    Lit109 = new FString("com.google.appinventor.components.runtime.Button");
    Lit108 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    Lit107 = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
    Lit106 = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
    Lit105 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    Lit104 = new FString("com.google.appinventor.components.runtime.WebViewer");
    Lit103 = ((SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve());
    Lit102 = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
    // Two words keep the color value positive.
    Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");Lit100 = new FString("com.google.appinventor.components.runtime.Label");Lit99 = IntNum.make(new int[] { -769226, 0 });Lit98 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
    Lit97 = new FString("com.google.appinventor.components.runtime.Label");
    // Each PairWithPosition list gives the expected argument types for one call, for example (any
    // any) for an equality test. The extra numbers record a source position for error reports.
    Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");Lit95 = IntNum.make(-2);Lit94 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());Lit93 = IntNum.make(-1010);Lit92 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());Lit91 = IntNum.make(1);Lit90 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());Lit89 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");Lit87 = ((SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve());Lit86 = ((SimpleSymbol)new SimpleSymbol("nua$ErrorOccurred").readResolve());Lit85 = ((SimpleSymbol)new SimpleSymbol("refresh").readResolve());Lit84 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 110695), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 110690);
    // The only error number that nua$ErrorOccurred acts on.
    Lit83 = IntNum.make(1101);
    Lit82 = ((SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve());
    Lit81 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
    Lit80 = ((SimpleSymbol)new SimpleSymbol("nua$BackPressed").readResolve());
    Lit79 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 102642);
    Lit78 = ((SimpleSymbol)new SimpleSymbol("GoBack").readResolve());
    Lit77 = ((SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve());
    Lit76 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
    Lit75 = ((SimpleSymbol)new SimpleSymbol("nua$Initialize").readResolve());
    Lit74 = PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95135), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95130), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95124);
    Lit73 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95087), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95083), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95079), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95075), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 95070);
    Lit72 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94949), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94945), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94941), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94937), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94932);Lit71 = ((SimpleSymbol)new SimpleSymbol("Start").readResolve());Lit70 = ((SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve());Lit69 = PairWithPosition.make(Lit188, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94763);Lit68 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94740), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94736), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 94731);
    Lit67 = ((SimpleSymbol)new SimpleSymbol("ActionBarSimple").readResolve());
    Lit66 = ((SimpleSymbol)new SimpleSymbol("Actionbar1").readResolve());
    Lit65 = ((SimpleSymbol)new SimpleSymbol("Get").readResolve());
    Lit64 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
    Lit63 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
    Lit62 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
    Lit61 = ((SimpleSymbol)new SimpleSymbol("Url").readResolve());
    Lit60 = ((SimpleSymbol)new SimpleSymbol("Web1").readResolve());
    Lit59 = ((SimpleSymbol)new SimpleSymbol("component").readResolve());
    Lit58 = ((SimpleSymbol)new SimpleSymbol("WebViewer").readResolve());
    Lit57 = ((SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve());
    Lit56 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
    Lit55 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
    Lit54 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
    Lit53 = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
    Lit52 = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
    Lit51 = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
    Lit50 = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
    Lit48 = IntNum.make(0);
    Lit47 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
    Lit45 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
    Lit44 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38106), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38101), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38096), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38091), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38085);Lit43 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37939), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37934);Lit42 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37746), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37741);Lit41 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37643);
    Lit40 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37418), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37413);Lit39 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37318);
    Lit38 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37192), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37187);Lit37 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37068);
    Lit36 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 36978), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 36973);
    Lit35 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38106), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38101), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38096), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38091), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 38085);
    Lit34 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37939), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37934);Lit33 = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());Lit32 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());Lit31 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37746), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37741);Lit30 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37643);Lit29 = ((SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve());Lit28 = ((SimpleSymbol)new SimpleSymbol("Sharing1").readResolve());Lit27 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37418), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37413);Lit26 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37318);Lit25 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37192), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37187);Lit24 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 37068);Lit23 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 36978), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 36973);Lit22 = ((SimpleSymbol)new SimpleSymbol("p$procedure").readResolve());Lit21 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33499), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33494), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33489), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33484), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33478);Lit20 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33332), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33327);Lit19 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33211);
    Lit18 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33117), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33112);Lit17 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33012);
    Lit16 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 32886), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 32881);
    Lit15 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33499), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33494), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33489), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33484), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33478);Lit14 = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());Lit13 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());Lit12 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33332), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33327);Lit11 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33211);
    Lit10 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33117), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33112);Lit9 = PairWithPosition.make(Lit46, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 33012);Lit8 = ((SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve());
    Lit7 = ((SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve());
    Lit6 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
    Lit5 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 32886), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/nua.yail", 32881);Lit4 = ((SimpleSymbol)new SimpleSymbol("$x").readResolve());
    Lit3 = ((SimpleSymbol)new SimpleSymbol("p$procedure2").readResolve());
    Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
    Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
    Lit0 = ((SimpleSymbol)new SimpleSymbol("nua").readResolve());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each definition goes down one of two paths, chosen by the runtime's REPL flag. In the REPL it
   * is applied to the live form at once. Otherwise it is only queued on this form's lists, and
   * $define replays it later. Because $define creates components in the order queued here, every
   * container must be queued before its children.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before the environments are made. The REPL flag read below belongs
    // to that module.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set in $define, so it stays null while the lists are being built.
    nua = null;
    form$Mnname$Mnsymbol = Lit0;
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
    // In the REPL the procedure is bound directly. In a build a thunk is queued, and the value
    // that thunk returns becomes the global.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pProcedureFn), $result);
    } else {
      addToGlobalVars(Lit3, menuProcedureAThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, pProcedureThunk), $result);
    } else {
      addToGlobalVars(Lit22, menuProcedureA);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Unboxingk", Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "zoom", Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "zoom", Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "user", Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "nua", Lit46);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit56), $result);
    } else {
      // Form properties are deferred in a Promise. $define forces it once, before any component is
      // created.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, nua$Initialize);
    } else {
      addToFormEnvironment(Lit75, nua$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nua", "Initialize");
    } else {
      addToEvents(Lit0, Lit76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, nua$BackPressed);
    } else {
      addToFormEnvironment(Lit80, nua$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nua", "BackPressed");
    } else {
      addToEvents(Lit0, Lit81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, nua$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit86, nua$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nua", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit87);
    }
    // Each component field is reset to null before it is queued. $define assigns it later by name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, horizontalArrangementInit), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit89, horizontalArrangementThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1, so this must stay after the arrangement is
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit97, Lit98, labelInit), $result);
    } else {
      addToComponents(Lit89, Lit100, Lit98, labelThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit6, webViewerInit), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit6, webViewerThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit62, adMobBannerInit), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit62, adMobBannerThunk);
    }
    refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit85, buttonInit), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit85, buttonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, refresh$Click);
    } else {
      addToFormEnvironment(Lit117, refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refresh", "Click");
    } else {
      addToEvents(Lit85, Lit118);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit13, notifierInit), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit13, notifierThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit127, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit13, Lit128);
    }
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit66, actionbarInit), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit66, actionbarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(Lit135, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(Lit66, Lit136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, Actionbar1$ItemMenuPopup);
    } else {
      addToFormEnvironment(Lit138, Actionbar1$ItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(Lit66, Lit139);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // #f as the init thunk gives Sidebar1 no property pass in $define. ExtendedWebViewer1, Web1,
      // Sharing1 and Dialogs1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit70, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit144, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Lit70, Lit145);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit57, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit154, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit57, Lit155);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit160, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(Lit57, Lit161);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit60, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit60, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit28, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit32, activityStarterInit), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit32, activityStarterThunk);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit151, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit151, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, adMobInterstitialInit), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit173, adMobInterstitialThunk);
    }
    // Runs last, after every definition has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Every ModuleMethod shares one frame that points back to this form, and each index is used only
   * once. The static thunk fields are reassigned by every new instance, so they belong to the form
   * constructed last.
   */
  public nua()
  {
    ModuleInfo.register(this);
    nua$frame frame = new nua$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit175, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit176, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit177, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit179, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit180, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit181, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit182, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit183, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit184, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit185, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit186, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7456529966187426520.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    pProcedureFn = new ModuleMethod(frame, 17, null, 4097);
    menuProcedureB = new ModuleMethod(frame, 18, null, 4097);
    menuProcedureAThunk = new ModuleMethod(frame, 19, null, 0);
    pProcedureThunk = new ModuleMethod(frame, 20, null, 4097);
    homeProcedureFn = new ModuleMethod(frame, 21, null, 4097);
    menuProcedureA = new ModuleMethod(frame, 22, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
    this.nua$Initialize = new ModuleMethod(frame, 24, Lit75, 0);
    this.nua$BackPressed = new ModuleMethod(frame, 25, Lit80, 0);
    this.nua$ErrorOccurred = new ModuleMethod(frame, 26, Lit86, 16388);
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
    this.refresh$Click = new ModuleMethod(frame, 37, Lit117, 0);
    notifierInit = new ModuleMethod(frame, 38, null, 0);
    notifierThunk = new ModuleMethod(frame, 39, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 40, Lit127, 4097);
    actionbarInit = new ModuleMethod(frame, 41, null, 0);
    actionbarThunk = new ModuleMethod(frame, 42, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 43, Lit135, 0);
    this.Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 44, Lit138, 4097);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 45, Lit144, 8194);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 46, Lit154, 20485);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 47, Lit160, 4097);
    activityStarterInit = new ModuleMethod(frame, 48, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 49, null, 0);
    adMobInterstitialInit = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitialThunk = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * Swaps in VoidConsumer so that values written by run(CallContext) are discarded. runCleanup
   * then receives the failure, if there was one, and the caller's original consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased at
   * run time. It never returns. Callers write throw rethrow$(...) only so the branch ends for flow
   * analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
