/*
 * Runs one screen of an App Inventor app on the Kawa Scheme runtime. The screen shows a web page
 * in a WebViewer, with an action bar menu, a slide-out sidebar, a progress strip, a hidden refresh
 * button, ad components and share, rate and exit actions. The constructor wraps the form's methods
 * and handlers as ModuleMethods. run then handles form properties, component descriptors, event
 * handlers and two global menu procedures: in a REPL session it applies each item at once, and
 * otherwise it queues the item in the form's lists. $define drains those queues in a fixed order:
 * events, global variables, deferred form settings, component creation, property thunks, then each
 * component's initialization. After that, dispatchEvent routes each component event by name to the
 * handler bound in the form environment, and the menu handlers pass the chosen label to procedures
 * that compare it against fixed strings.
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so that run()
 * evaluates the screen body. The static ssc field points to the instance only once $define has
 * finished running that body. All later work goes through the form environment and the queue
 * fields declared below.
 */
public class ssc extends Form implements Runnable {

    /**
     * Symbols used as component names, property names, method names and handler names in runtime
     * calls. Handler symbols such as ssc$Initialize or refresh$Click must spell exactly the full
     * event name that lookupHandler builds from a component name and an event name, or
     * dispatchEvent will not find them.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Component class names are held as FString, each name twice. In run, the _B copy goes to
     * addComponentWithinRepl in a REPL session and the _A copy goes to addToComponents otherwise.
     * $define later hands the _A copy to Invoke.make to construct the component.
     */
    static final FString CLASS_ADMOB_INTERSTITIAL_A;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final FString CLASS_ADMOB_INTERSTITIAL_B;
    static final FString CLASS_DIALOGS_A;
    static final FString CLASS_DIALOGS_B;
    static final FString CLASS_ACTIVITY_STARTER_A;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString CLASS_ACTIVITY_STARTER_B;
    static final FString CLASS_SHARING_A;
    static final FString CLASS_SHARING_B;
    static final FString CLASS_WEB_A;
    static final FString CLASS_WEB_B;
    static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Lists of type symbols passed to callYailPrimitive as the expected argument types. NUMBER_1
     * is (number number) for the two operands of >= in the progress handler, and each two-element
     * ANY_ list is (any any) for an equality test. PairWithPosition attaches a file name and a
     * position to every cell, which the runtime can use when it reports a failed call.
     */
    static final PairWithPosition NUMBER_1;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_PROGRESS;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TEXT_1;
    static final SimpleSymbol SYM_SHOW_TOAST;
    static final SimpleSymbol SYM_DIALOGS1;
    static final PairWithPosition TEXT_2;
    static final SimpleSymbol SYM_URL_PARAM;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    static final FString CLASS_EXTENDED_WEB_VIEWER_A;
    static final FString CLASS_EXTENDED_WEB_VIEWER_B;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
    static final SimpleSymbol SYM_ITEM_VALUE;
    static final SimpleSymbol SYM_HIDE;
    static final FString CLASS_SIDEBAR_A;
    static final FString CLASS_SIDEBAR_B;
    static final SimpleSymbol SYM_ITEM_MENU_POPUP;
    static final SimpleSymbol SYM_ACTIONBAR1_ITEM_MENU_POPUP;
    static final SimpleSymbol SYM_ITEM_MENU_POPUP_PARAM;
    static final SimpleSymbol SYM_CLICK_BUTTON_MENU;
    static final SimpleSymbol SYM_ACTIONBAR1_CLICK_BUTTON_MENU;
    static final SimpleSymbol SYM_SHOW;
    static final FString CLASS_ACTIONBAR_A;
    static final SimpleSymbol SYM_TEXT_TITLE_ACCION_BAR;
    static final IntNum INT_25;
    static final SimpleSymbol SYM_DEVELOPMENT;
    static final FString CLASS_ACTIONBAR_B;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition ANY_1;
    static final PairWithPosition TEXT_3;
    static final PairWithPosition ANY_2;
    static final PairWithPosition ANY_3;
    static final SimpleSymbol SYM_CHOICE_PARAM;
    static final FString CLASS_NOTIFIER_A;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final FString CLASS_NOTIFIER_B;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_REFRESH_CLICK;
    static final PairWithPosition TEXT_19;
    static final FString CLASS_BUTTON_A;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_NEG_1100_B;
    static final IntNum INT_NEG_1100_A;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString CLASS_BUTTON_B;
    static final FString CLASS_ADMOB_BANNER_A;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_ADMOB_BANNER_B;
    static final FString CLASS_WEB_VIEWER_A;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString CLASS_WEB_VIEWER_B;
    static final FString CLASS_LABEL_A;
    /**
     * Background color value for Label1, applied by labelStyle and labelStyleAlt when Label1 is
     * configured.
     */
    static final IntNum COLOR_VALUES;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_B;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_A;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_1010;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_B;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SSC_ERROR_OCCURRED;
    static final SimpleSymbol SYM_REFRESH;
    static final PairWithPosition ANY_4;
    static final IntNum INT_1101;
    static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SSC_BACK_PRESSED;
    static final PairWithPosition TEXT_4;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SSC_INITIALIZE;
    static final PairWithPosition LIST_1;
    static final PairWithPosition ANY_5;
    static final PairWithPosition ANY_6;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SIDEBAR1;
    static final PairWithPosition LIST_2;
    static final PairWithPosition ANY_7;
    static final SimpleSymbol SYM_ACTION_BAR_SIMPLE;
    static final SimpleSymbol SYM_ACTIONBAR1;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_WEB_VIEWER;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final PairWithPosition TEXT_5;
    static final PairWithPosition ANY_8;
    static final PairWithPosition ANY_9;
    static final PairWithPosition TEXT_6;
    static final PairWithPosition ANY_10;
    static final PairWithPosition TEXT_7;
    static final PairWithPosition ANY_11;
    static final PairWithPosition TEXT_8;
    static final PairWithPosition ANY_12;
    static final PairWithPosition TEXT_9;
    static final PairWithPosition ANY_13;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final PairWithPosition ANY_14;
    static final PairWithPosition TEXT_10;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition ANY_15;
    static final PairWithPosition TEXT_11;
    static final PairWithPosition ANY_16;
    static final PairWithPosition TEXT_12;
    static final PairWithPosition ANY_17;
    static final SimpleSymbol SYM_PROCEDURE;
    static final PairWithPosition TEXT_13;
    static final PairWithPosition ANY_18;
    static final PairWithPosition TEXT_14;
    static final PairWithPosition ANY_19;
    static final PairWithPosition TEXT_15;
    static final PairWithPosition ANY_20;
    static final PairWithPosition TEXT_16;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition ANY_21;
    static final PairWithPosition TEXT_17;
    static final PairWithPosition ANY_22;
    static final PairWithPosition TEXT_18;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final PairWithPosition ANY_23;
    static final SimpleSymbol SYM_X_PARAM;
    static final SimpleSymbol SYM_PROCEDURE2;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM;
    /**
     * Debug flag for the form, reset to FALSE at the start of the screen body in run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define assigns them through SlotSet, using the component
     * symbol's name as the field name, so each field name must match its symbol exactly: the field
     * Web_Viewer1 matches SYM_WEB_VIEWER1. run resets each field to null just before it queues
     * that component's descriptor.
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
     * Queue of component descriptors of the form (container type name init-thunk). Entries are
     * consed onto the front, so the newest is first, and $define reverses the list once and then
     * walks it in three passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so the last pair
     * queued by run is the first to be registered for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces in queued order, after the global variables are set
     * and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own symbol and handler names such as ssc$Initialize to
     * their objects. run creates it with the form's name, and dispatchEvent and lookupHandler read
     * it for every event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables of the screen, including p$procedure and p$procedure2. It is
     * separate from the form environment and is named after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists. The thunks are called only in $define, after run has
     * queued everything.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button refresh;
    /**
     * Scheme-callable wrappers for the form's own methods and its event handlers, all created in
     * the constructor. The handler wrappers are the values that run binds in the form environment
     * and that dispatchEvent later applies.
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
    public final ModuleMethod ssc$Initialize;
    public final ModuleMethod ssc$BackPressed;
    public final ModuleMethod ssc$ErrorOccurred;
    public final ModuleMethod refresh$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    /**
     * Zero-argument property and value thunks, plus one-argument menu procedures. They are static
     * yet assigned in the constructor, so constructing another ssc replaces all of them. Each one
     * has a twin whose name contains Alt: the REPL branch of run passes one of the pair and the
     * queued branch passes the other.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod layoutHorizontalArrangementAltThunk = null;
    static ModuleMethod labelStyleThunk = null;
    static ModuleMethod labelStyleAltThunk = null;
    static ModuleMethod webViewerHomeUrlThunk = null;
    static ModuleMethod webViewerHomeUrlAltThunk = null;
    static ModuleMethod bannerAdUnitThunk = null;
    static ModuleMethod bannerAdUnitAltThunk = null;
    static ModuleMethod refreshButtonStyleThunk = null;
    static ModuleMethod refreshButtonStyleAltThunk = null;
    static ModuleMethod notifierLengthThunk = null;
    static ModuleMethod popupMenuProc = null;
    static ModuleMethod notifierLengthAltThunk = null;
    static ModuleMethod actionbarSettingsThunk = null;
    static ModuleMethod actionbarSettingsAltThunk = null;
    static ModuleMethod activityStarterSettingsThunk = null;
    static ModuleMethod activityStarterSettingsAltThunk = null;
    static ModuleMethod interstitialAdUnitThunk = null;
    static ModuleMethod interstitialAdUnitAltThunk = null;
    static ModuleMethod popupMenuProcThunk = null;
    static ModuleMethod popupMenuProcAlt = null;
    static ModuleMethod sidebarProc = null;
    static ModuleMethod sidebarProcThunk = null;
    static ModuleMethod sidebarProcAlt = null;
    static ModuleMethod initialFormSettingsThunk = null;
    static ModuleMethod layoutHorizontalArrangementThunk = null;
    /**
     * The running form instance. run sets it to null, and $define assigns it right after run
     * returns.
     */
    public static ssc ssc;

    static {
        // readResolve on a new SimpleSymbol returns the canonical symbol for that name, so each
        // name maps to one shared object in both environments. Any failure in this block is
        // rethrown unchecked through rethrow.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLASS_ADMOB_INTERSTITIAL_A = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            CLASS_ADMOB_INTERSTITIAL_B = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_DIALOGS_A = new FString("com.vishwas.Dialogs");
            CLASS_DIALOGS_B = new FString("com.vishwas.Dialogs");
            CLASS_ACTIVITY_STARTER_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            CLASS_ACTIVITY_STARTER_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SHARING_A = new FString("com.google.appinventor.components.runtime.Sharing");
            CLASS_SHARING_B = new FString("com.google.appinventor.components.runtime.Sharing");
            CLASS_WEB_A = new FString("com.google.appinventor.components.runtime.Web");
            CLASS_WEB_B = new FString("com.google.appinventor.components.runtime.Web");
            SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 499805), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 499797);
            INT_100 = IntNum.make(100);
            SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 491751);
            SYM_SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            SYM_DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            // (text text text text text) describes the five text arguments that OnDownloadNeeded
            // passes to DownloadFile.
            TEXT_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 491662), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 491657), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 491652), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 491647), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 491641);
            SYM_URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            CLASS_EXTENDED_WEB_VIEWER_A = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            CLASS_EXTENDED_WEB_VIEWER_B = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            CLASS_SIDEBAR_A = new FString("co.com.dendritas.Sidebar");
            CLASS_SIDEBAR_B = new FString("co.com.dendritas.Sidebar");
            SYM_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            SYM_ACTIONBAR1_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            SYM_ITEM_MENU_POPUP_PARAM = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            SYM_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            SYM_ACTIONBAR1_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            CLASS_ACTIONBAR_A = new FString("co.com.dendritas.Actionbar");
            SYM_TEXT_TITLE_ACCION_BAR = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            INT_25 = IntNum.make(25);
            SYM_DEVELOPMENT = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            CLASS_ACTIONBAR_B = new FString("co.com.dendritas.Actionbar");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            ANY_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 373268), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 373263);
            TEXT_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 373164);
            ANY_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 373038), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 373033);
            ANY_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 372835), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 372830);
            SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLASS_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            CLASS_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_REFRESH_CLICK = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
            TEXT_19 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 335946);
            CLASS_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_NEG_1100_B = IntNum.make(-1100);
            INT_NEG_1100_A = IntNum.make(-1100);
            INT_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            CLASS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_ADMOB_BANNER_A = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_BANNER_B = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_WEB_VIEWER_A = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CLASS_WEB_VIEWER_B = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            // two words so the ARGB color stays a positive number
            COLOR_VALUES = IntNum.make(new int[]{-769226, 0});
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_1010 = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_1 = IntNum.make(1);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SSC_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ssc$ErrorOccurred").readResolve();
            SYM_REFRESH = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
            ANY_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 110695), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 110690);
            INT_1101 = IntNum.make(1101);
            SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SSC_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ssc$BackPressed").readResolve();
            TEXT_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 102642);
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SSC_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ssc$Initialize").readResolve();
            // (list list text) describes the three arguments of Sidebar Start: the item list, the
            // icon list and an image file name.
            LIST_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 95135), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 95130), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 95124);
            // Five-element (any ...) lists, one entry per item, used when the five sidebar item
            // names and the five icon names are turned into YAIL lists with make a list.
            ANY_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 95087), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 95083), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 95079), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 95075), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 95070);
            ANY_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 94949), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 94945), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 94941), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 94937), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 94932);
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            LIST_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 94763);
            // Three-element (any any any) list for the three action bar menu labels.
            ANY_7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 94740), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 94736), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 94731);
            SYM_ACTION_BAR_SIMPLE = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            SYM_ACTIONBAR1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            INT_0 = IntNum.make(0);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // (text text text text boolean) describes the ShowChooseDialog arguments: the message,
            // the title, two button labels and the cancelable flag.
            TEXT_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 38106), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 38101), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 38096), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 38091), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 38085);
            ANY_8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37939), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37934);
            ANY_9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37746), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37741);
            TEXT_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37643);
            ANY_10 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37418), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37413);
            TEXT_7 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37318);
            ANY_11 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37192), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37187);
            TEXT_8 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37068);
            ANY_12 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 36978), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 36973);
            TEXT_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 38106), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 38101), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 38096), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 38091), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 38085);
            ANY_13 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37939), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37934);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ANY_14 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37746), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37741);
            TEXT_10 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37643);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            ANY_15 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37418), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37413);
            TEXT_11 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37318);
            ANY_16 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37192), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37187);
            TEXT_12 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 37068);
            ANY_17 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 36978), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 36973);
            SYM_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            TEXT_13 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33499), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33494), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33489), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33484), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33478);
            ANY_18 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33332), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33327);
            TEXT_14 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33211);
            ANY_19 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33117), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33112);
            TEXT_15 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33012);
            ANY_20 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 32886), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 32881);
            TEXT_16 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33499), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33494), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33489), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33484), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33478);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ANY_21 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33332), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33327);
            TEXT_17 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33211);
            ANY_22 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33117), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33112);
            TEXT_18 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 33012);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            ANY_23 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 32886), "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/welritro/bdallresult/ssc.yail", 32881);
            SYM_X_PARAM = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            SYM_PROCEDURE2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM = (SimpleSymbol) new SimpleSymbol("ssc").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * One-argument lookup. A missing binding yields Boolean.FALSE rather than null, so callers
     * such as the component pass in $define receive FALSE when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol $sym) {
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }

    /**
     * The body is empty. The strings that addToFormEnvironment and addToGlobalVarEnvironment
     * format, and the exception messages from dispatchEvent and $define, are built and then
     * discarded here.
     */
    public void androidLogForm(Object $message) {
    }

    /**
     * put replaces any earlier value bound to the same symbol. run binds each handler name through
     * this method, and $define adds each created component under its name; dispatchEvent later
     * compares that object by identity against the event source.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    /**
     * Returns default$Mnvalue when there is no environment yet or when the symbol is unbound;
     * otherwise returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // The counter encodes the null check. A null environment sets i to 1, the increment makes
        // it 2, bit 0 is clear, and the default is returned without touching the environment. A
        // present environment gives 0, then 1, so isBound is true and the symbol's own binding
        // decides.
        i++;
        boolean isBound = (i & 1) != 0;
        return (isBound ? this.form$Mnenvironment.isBound($symbol) : isBound) ? this.form$Mnenvironment.get($symbol) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be non-null, which run establishes before any handler is
     * bound or any event is queued.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * put overwrites any earlier value, so a variable queued twice ends with the value of
     * whichever thunk $define evaluates later in its reversed walk.
     */
    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Each entry is a pair of (component . event), for example (refresh . Click). This method only
     * records the pair; registration with EventDispatcher happens when $define walks the list.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The init thunk may be Boolean.FALSE for components that have no design-time properties, such
     * as Sidebar1 and Web1. $define's property pass skips those components.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value thunk is stored unevaluated. $define calls it with no arguments and stores its
     * result in the global environment.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts a promise. Consing onto the front reverses the order, and $define reverses the list
     * again, so promises are forced in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null instead of raising an exception; any other value is sent
     * as its string form.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows an alert with an End Application button. The alert's title is the error type for
     * a YailRuntimeError and Runtime Error for anything else. A failure inside this method is
     * rethrown unchecked.
     */
    public void processException(Object $ex) {
        try {
            Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        // Returns true only when a handler ran without throwing. When the name is bound but refers
        // to a different object, the method returns false and leaves the event registered.
        boolean $bld = false;
        // The string name becomes a symbol so it can key the form environment, where $define
        // stored each component under its symbol.
        SimpleSymbol $sym = misc.string$To$Symbol($componentName);
        if (isBoundInFormEnvironment($sym)) {
            // Identity comparison: the event must come from the exact object that $define created
            // and bound under this name.
            if (lookupInFormEnvironment($sym) == $component) {
                Object $yailErrorHandler = lookupHandler($componentName, $eventName);
                try {
                    // The argument array becomes a Scheme list, so a four-argument event such as
                    // ErrorOccurred reaches the four-parameter handler ssc$ErrorOccurred. A
                    // throwing handler is logged, its stack trace is printed and an alert is
                    // shown; the result stays false.
                    Scheme.apply.apply2($yailErrorHandler, LList.makeList($args, 0));
                    $bld = true;
                } catch (Throwable $ex) {
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            // A component name with no binding has this event unregistered, so later events with
            // that name stop being delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return $bld;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up as a symbol. run binds handlers under names such as refresh$Click, so both sides
     * must agree. An unbound name yields Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    /**
     * Builds the screen. It first runs the body, which fills the queues, then publishes the
     * instance and binds the form under its own symbol. The later steps depend on order: events
     * are registered, global variables are evaluated, deferred form settings are forced, and then
     * components are created, configured and initialized in three separate passes. A
     * YailRuntimeError from those steps is shown as an alert; other throwables escape unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while running the body is alerted but does not stop construction.
                // $define continues with whatever the queues held when run stopped.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ssc = this;
            // Binding the form's symbol here lets the component pass find ssc as the container for
            // every top-level component.
            addToFormEnvironment(SYM_FORM, this);
            Pair eventPair;
            // Each loop checks that its cells are pairs, and a non-pair raises WrongType naming
            // the offending value instead of a bare ClassCastException.
            for (Object $events = this.events$Mnto$Mnregister; $events != LList.Empty; $events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) $events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, $events);
                }
                Object $event$Mninfo = eventPair.getCar();
                Object $componentName = lists.car.apply1($event$Mninfo);
                String componentName = $componentName == null ? null : $componentName.toString();
                Object $eventName = lists.cdr.apply1($event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, $eventName == null ? null : $eventName.toString());
            }
            try {
                // Consed onto the front of the list, so after reversal it is evaluated last. run
                // queued p$procedure2 and then p$procedure, giving (null-value p$procedure
                // p$procedure2); the walk order is therefore p$procedure2, p$procedure,
                // *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair varValPair;
                for (Object $var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $var$Mnval$Mnpairs != LList.Empty; $var$Mnval$Mnpairs = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) $var$Mnval$Mnpairs;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, $var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result, not the thunk
                    // itself, is stored under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair creationPair;
                for (Object $lst$Mnfor$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $lst$Mnfor$Mncreation != LList.Empty; $lst$Mnfor$Mncreation = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) $lst$Mnfor$Mncreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, $lst$Mnfor$Mncreation);
                    }
                    // Forcing evaluates the promise that run queued, which applies the screen's
                    // own properties while no child component exists yet.
                    misc.force(creationPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in the order run queued them.
                LList $component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object $descriptors = $component$Mndescriptors; $descriptors != LList.Empty; $descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) $descriptors;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, $descriptors);
                    }
                    Object $component$Mninfo = descriptorPair.getCar();
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
                    Object $containerName = lists.car.apply1($component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) $containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, $containerName);
                    }
                    // The container must already be bound in the form environment, so a child must
                    // be queued after its parent. Horizontal_Arrangement1 is queued before Label1
                    // and is therefore created first.
                    Object $component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string and passes the
                    // container object as the constructor argument.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Writes the new object into the field with the component's name; this is how
                    // a field such as Web_Viewer1 stops being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-form-environment", 0, $component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, $component$Mnobject);
                }
                Pair initPair;
                // Second pass, run only after every component exists, so a property thunk can
                // refer to any component. Descriptors whose thunk is Boolean.FALSE are skipped.
                for (Object $descriptors2 = $component$Mndescriptors; $descriptors2 != LList.Empty; $descriptors2 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) $descriptors2;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, $descriptors2);
                    }
                    Object $component$Mninfo2 = initPair.getCar();
                    lists.caddr.apply1($component$Mninfo2);
                    Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo2);
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass, after all property thunks have run: it reads each component back
                // from its field and passes it to callInitialize.
                for (Object $descriptors3 = $component$Mndescriptors; $descriptors3 != LList.Empty; $descriptors3 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) $descriptors3;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, $descriptors3);
                    }
                    Object $component$Mninfo3 = initializePair.getCar();
                    Object $component$Mnname3 = lists.caddr.apply1($component$Mninfo3);
                    lists.cadddr.apply1($component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, $component$Mnname3));
                }
            } catch (YailRuntimeError $yailErrorHandler) {
                processException($yailErrorHandler);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module with Kawa and creates a frame whose $main field points back at this
     * form; every ModuleMethod below is bound to that frame with its own index. The last argument
     * packs the arity as minimum plus maximum times 4096: 4097 means exactly one argument, 8193
     * one or two, 16388 exactly four, and 20485 exactly five.
     */
    public ssc() {
        ModuleInfo.register(this);
        ssc$frame $frame = new ssc$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // An unnamed zero-argument method stored as nullValueThunk. $define queues it as the value
        // thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7456529966187426520.scm:552");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // These static procedure slots are replaced on every construction. run reads them when it
        // binds or queues the menu procedures, so the constructor must run first.
        popupMenuProc = new ModuleMethod($frame, 17, null, 4097);
        popupMenuProcAlt = new ModuleMethod($frame, 18, null, 4097);
        popupMenuProcThunk = new ModuleMethod($frame, 19, null, 0);
        sidebarProc = new ModuleMethod($frame, 20, null, 4097);
        sidebarProcAlt = new ModuleMethod($frame, 21, null, 4097);
        sidebarProcThunk = new ModuleMethod($frame, 22, null, 0);
        initialFormSettingsThunk = new ModuleMethod($frame, 23, null, 0);
        // Arities match the handler methods: none for Initialize and BackPressed, and four for
        // ErrorOccurred.
        this.ssc$Initialize = new ModuleMethod($frame, 24, SYM_SSC_INITIALIZE, 0);
        this.ssc$BackPressed = new ModuleMethod($frame, 25, SYM_SSC_BACK_PRESSED, 0);
        this.ssc$ErrorOccurred = new ModuleMethod($frame, 26, SYM_SSC_ERROR_OCCURRED, 16388);
        layoutHorizontalArrangementThunk = new ModuleMethod($frame, 27, null, 0);
        layoutHorizontalArrangementAltThunk = new ModuleMethod($frame, 28, null, 0);
        labelStyleThunk = new ModuleMethod($frame, 29, null, 0);
        labelStyleAltThunk = new ModuleMethod($frame, 30, null, 0);
        webViewerHomeUrlThunk = new ModuleMethod($frame, 31, null, 0);
        webViewerHomeUrlAltThunk = new ModuleMethod($frame, 32, null, 0);
        bannerAdUnitThunk = new ModuleMethod($frame, 33, null, 0);
        bannerAdUnitAltThunk = new ModuleMethod($frame, 34, null, 0);
        refreshButtonStyleThunk = new ModuleMethod($frame, 35, null, 0);
        refreshButtonStyleAltThunk = new ModuleMethod($frame, 36, null, 0);
        this.refresh$Click = new ModuleMethod($frame, 37, SYM_REFRESH_CLICK, 0);
        notifierLengthThunk = new ModuleMethod($frame, 38, null, 0);
        notifierLengthAltThunk = new ModuleMethod($frame, 39, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod($frame, 40, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        actionbarSettingsThunk = new ModuleMethod($frame, 41, null, 0);
        actionbarSettingsAltThunk = new ModuleMethod($frame, 42, null, 0);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod($frame, 43, SYM_ACTIONBAR1_CLICK_BUTTON_MENU, 0);
        this.Actionbar1$ItemMenuPopup = new ModuleMethod($frame, 44, SYM_ACTIONBAR1_ITEM_MENU_POPUP, 4097);
        this.Sidebar1$AfterSelecting = new ModuleMethod($frame, 45, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
        // 20485 is 5 plus 5 times 4096, matching the five parameters of
        // ExtendedWebViewer1$OnDownloadNeeded.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod($frame, 46, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($frame, 47, SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
        activityStarterSettingsThunk = new ModuleMethod($frame, 48, null, 0);
        activityStarterSettingsAltThunk = new ModuleMethod($frame, 49, null, 0);
        interstitialAdUnitThunk = new ModuleMethod($frame, 50, null, 0);
        interstitialAdUnitAltThunk = new ModuleMethod($frame, 51, null, 0);
    }

    /**
     * Runs the body with the call context's consumer replaced by VoidConsumer, so values the body
     * writes are discarded. Any throwable is caught and handed, with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The screen body. It resets the environments and queues; then, for each global, property set,
     * handler and component, it checks the runtime's REPL flag. In a REPL session it applies the
     * item at once and writes the result to the context's consumer; otherwise it queues the item
     * for $define. The queue order here becomes the creation order later. It ends by calling
     * initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars").toString());
        // Cleared here, and assigned by $define once the body has finished.
        ssc = null;
        this.form$Mnname$Mnsymbol = SYM_FORM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the menu procedure object itself is added to the current form.
            // Otherwise a zero-argument thunk is queued, and $define stores its result under
            // p$procedure2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE2, popupMenuProc), $result);
        } else {
            addToGlobalVars(SYM_PROCEDURE2, popupMenuProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for p$procedure, the global that Sidebar1$AfterSelecting applies to the
            // chosen item.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE, sidebarProc), $result);
        } else {
            addToGlobalVars(SYM_PROCEDURE, sidebarProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "Unboxingk", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, INT_0, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "ssc", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Wrapped in a Promise so the settings run once, when $define forces it after the
            // global variables are set. The REPL branch above applies the same eight properties
            // directly.
            addToFormDoAfterCreation(new Promise(initialFormSettingsThunk));
        }
        // Binding a handler and registering its event always come as a pair. The handler's name,
        // here ssc$Initialize, must match the full event name built from the pair, here ssc and
        // Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SSC_INITIALIZE, this.ssc$Initialize);
        } else {
            addToFormEnvironment(SYM_SSC_INITIALIZE, this.ssc$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ssc", "Initialize");
        } else {
            addToEvents(SYM_FORM, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SSC_BACK_PRESSED, this.ssc$BackPressed);
        } else {
            addToFormEnvironment(SYM_SSC_BACK_PRESSED, this.ssc$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ssc", "BackPressed");
        } else {
            addToEvents(SYM_FORM, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SSC_ERROR_OCCURRED, this.ssc$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_SSC_ERROR_OCCURRED, this.ssc$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ssc", "ErrorOccurred");
        } else {
            addToEvents(SYM_FORM, SYM_ERROR_OCCURRED);
        }
        // Each component field is cleared before its descriptor is added, so it stays null until
        // $define assigns the newly created object.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT1, layoutHorizontalArrangementThunk), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT1, layoutHorizontalArrangementAltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Horizontal_Arrangement1 rather than the form, so its
            // descriptor must follow the arrangement's.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_B, SYM_LABEL1, labelStyleThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_A, SYM_LABEL1, labelStyleAltThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_WEB_VIEWER_B, SYM_WEB_VIEWER1, webViewerHomeUrlThunk), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_WEB_VIEWER_A, SYM_WEB_VIEWER1, webViewerHomeUrlAltThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_ADMOB_BANNER_B, SYM_ADMOB_BANNER1, bannerAdUnitThunk), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_ADMOB_BANNER_A, SYM_ADMOB_BANNER1, bannerAdUnitAltThunk);
        }
        // The refresh button gets a property thunk that hides it; only ssc$ErrorOccurred makes it
        // visible.
        this.refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_BUTTON_B, SYM_REFRESH, refreshButtonStyleThunk), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_BUTTON_A, SYM_REFRESH, refreshButtonStyleAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REFRESH_CLICK, this.refresh$Click);
        } else {
            addToFormEnvironment(SYM_REFRESH_CLICK, this.refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
        } else {
            addToEvents(SYM_REFRESH, SYM_CLICK);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_NOTIFIER_B, SYM_NOTIFIER1, notifierLengthThunk), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_NOTIFIER_A, SYM_NOTIFIER1, notifierLengthAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_ACTIONBAR_B, SYM_ACTIONBAR1, actionbarSettingsThunk), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_ACTIONBAR_A, SYM_ACTIONBAR1, actionbarSettingsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, this.Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, this.Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_MENU);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, this.Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, this.Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(SYM_ACTIONBAR1, SYM_ITEM_MENU_POPUP);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means the component has no design-time properties,
            // and $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_SIDEBAR_B, SYM_SIDEBAR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_SIDEBAR_A, SYM_SIDEBAR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_EXTENDED_WEB_VIEWER_B, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_EXTENDED_WEB_VIEWER_A, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_WEB_B, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_WEB_A, SYM_WEB1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_SHARING_B, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_SHARING_A, SYM_SHARING1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_ACTIVITY_STARTER_B, SYM_ACTIVITY_STARTER1, activityStarterSettingsThunk), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_ACTIVITY_STARTER_A, SYM_ACTIVITY_STARTER1, activityStarterSettingsAltThunk);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_DIALOGS_B, SYM_DIALOGS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_DIALOGS_A, SYM_DIALOGS1, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_ADMOB_INTERSTITIAL_B, SYM_ADMOB_INTERSTITIAL1, interstitialAdUnitThunk), $result);
        } else {
            addToComponents(SYM_FORM, CLASS_ADMOB_INTERSTITIAL_A, SYM_ADMOB_INTERSTITIAL1, interstitialAdUnitAltThunk);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    // Handles the action bar popup menu item chosen
    static Object popupMenuProcedure(Object $x) throws Throwable {
        // Each label is tested by its own if rather than else-if, but the labels differ, so at
        // most one branch acts. An argument that is a Package instance is replaced by a call that
        // signals an Unbound Variable runtime error. The three labels must match the items given
        // to ActionBarSimple in ssc$Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), ANY_23, "=") != Boolean.FALSE) {
            // Reloads the page by sending Web_Viewer1 to its own CurrentUrl.
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), TEXT_18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Contact US"), ANY_22, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactus"), TEXT_17, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), ANY_21, "=") != Boolean.FALSE) {
            // chain4 appends four items to the one-element list, giving five ShowChooseDialog
            // arguments: the message, the title, two button labels and the cancelable flag TRUE.
            // The reply arrives later through Notifier1$AfterChoosing, which closes the
            // application on Yes.
            Pair dialogArgs = LList.list1("Do you really want to Exit?");
            LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TEXT_16);
        }
        // Labels that do not open the dialog, and labels that match nothing, return Values.empty.
        return Values.empty;
    }

    /**
     * Returns the procedure object popupMenuProcAlt itself, not the result of calling it.
     */
    static Procedure popupMenuProcedureValue() {
        return popupMenuProcAlt;
    }

    /**
     * Same comparisons and actions as popupMenuProcedure, using the type lists ANY_18 to ANY_20
     * and TEXT_13 to TEXT_15.
     */
    static Object popupMenuProcedureAlt(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), ANY_20, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), TEXT_15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Contact US"), ANY_19, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactus"), TEXT_14, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), ANY_18, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Do you really want to Exit?");
            LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TEXT_13);
        }
        return Values.empty;
    }

    // Handles the sidebar item chosen
    static Object sidebarProcedure(Object $x) throws Throwable {
        // Five independent checks against the labels Home, Refresh, Share, Rate App and Exit,
        // which must match the item names passed to Sidebar Start in ssc$Initialize; at most one
        // of them matches. Home opens the screen named topic, the same screen ssc$BackPressed
        // falls back to.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), ANY_17, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), TEXT_12, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), ANY_16, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), TEXT_11);
        }
        // Share hands a fixed promotional message to Sharing1's ShareMessage.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), ANY_15, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.welritro.bdallresult"), TEXT_10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Rate App"), ANY_14, "=") != Boolean.FALSE) {
            // StartActivity takes no arguments. The action and data URI it uses were set by
            // activityStarterSettings when Activity_Starter1 was configured.
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), ANY_13, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Do you really want to Exit?");
            LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
            // Returns the dialog call's result; the Yes reply is handled in
            // Notifier1$AfterChoosing.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TEXT_9);
        }
        return Values.empty;
    }

    /**
     * Returns the sidebarProcAlt procedure object itself, not the result of calling it.
     */
    static Procedure sidebarProcedureValue() {
        return sidebarProcAlt;
    }

    /**
     * Same five comparisons and actions as sidebarProcedure, using the type lists ANY_8 to ANY_12
     * and TEXT_5 to TEXT_8.
     */
    static Object sidebarProcedureAlt(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), ANY_12, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), TEXT_8, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), ANY_11, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), TEXT_7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), ANY_10, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.welritro.bdallresult"), TEXT_6);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Rate App"), ANY_9, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_PARAM), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), ANY_8, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Do you really want to Exit?");
            LList.chain4(dialogArgs, "Quit", "", "Yes", Boolean.TRUE);
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TEXT_5);
        }
        return Values.empty;
    }

    /**
     * Applies the screen's own eight properties: name, background, both screen animations,
     * orientation, sizing, title and a hidden title bar. It returns the result of the last set.
     * These match the settings that run applies inline in a REPL session.
     */
    static Object initialFormSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "Unboxingk", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "ssc", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Startup handler. It points ExtendedWebViewer1 at the Web_Viewer1 object bound in the current
     * form environment, so that component must already exist. It sets Web1's URL and issues a Get,
     * loads the banner ad before making it visible, and fills the action bar menu and the sidebar.
     * Those labels are the strings the two menu procedures compare against.
     */
    public Object ssc$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_TEXT);
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        // Three menu labels as a YAIL list. ANY_7 gives one type per item, and LIST_2 says that
        // ActionBarSimple takes a single list argument.
        runtime.callComponentMethod(SYM_ACTIONBAR1, SYM_ACTION_BAR_SIMPLE, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Refresh", "Contact US", "Exit"), ANY_7, "make a list")), LIST_2);
        // Five item names and five icon names, each built with list1 plus chain4, so the two lists
        // have the same length.
        Pair itemNames = LList.list1("Home");
        LList.chain4(itemNames, "Refresh", "Share", "Rate App", "Exit");
        Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemNames, ANY_6, "make a list");
        Pair iconNames = LList.list1("home");
        LList.chain4(iconNames, "refresh", "link", "grade", "clear");
        // Returns the result of Sidebar Start, the handler's last call.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, ANY_5, "make a list"), "sidebb.jpg"), LIST_1);
    }

    /**
     * If Web_Viewer1 has history, the handler goes back one page; otherwise it opens the screen
     * named topic.
     */
    public Object ssc$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), TEXT_4, "open another screen");
    }

    /**
     * The error number decides the outcome. 1101 makes the refresh button, hidden by
     * refreshButtonStyle, visible, and the setter's result is returned. Any other number returns
     * Values.empty and changes nothing.
     */
    public Object ssc$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if ($errorNumber instanceof Package) {
            $errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal? compares with (any any) types, so an error number that arrives as 1101 in
        // another numeric form still matches.
        return runtime.callYailPrimitive(moduleMethod, LList.list2($errorNumber, INT_1101), ANY_4, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN) : Values.empty;
    }

    /**
     * Configures the arrangement that holds the progress label;
     * ExtendedWebViewer1$OnProgressChanged later toggles its visibility.
     */
    static Object layoutHorizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Same three settings as layoutHorizontalArrangement, the twin used by the other branch of
     * run.
     */
    static Object layoutHorizontalArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Label1 serves as the progress bar. Its color comes from COLOR_VALUES, and its width is later
     * set from the progress value by OnProgressChanged.
     */
    static Object labelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_VALUES, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Same two settings as labelStyle.
     */
    static Object labelStyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_VALUES, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets the page Web_Viewer1 starts on and turns zoom display off. The Refresh items reload
     * this viewer, and ssc$BackPressed navigates back in it.
     */
    static Object webViewerHomeUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://www.educationboardresults.gov.bd/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same two settings as webViewerHomeUrl.
     */
    static Object webViewerHomeUrlAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://www.educationboardresults.gov.bd/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the banner's ad unit text and turns test mode off; ssc$Initialize later calls LoadAd on
     * the banner.
     */
    static Object bannerAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same two settings as bannerAdUnit.
     */
    static Object bannerAdUnitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Styles the refresh button with a font size, fixed size codes and an image, then hides it.
     * Only ssc$ErrorOccurred shows it, when it receives error 1101.
     */
    static Object refreshButtonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_HEIGHT, INT_NEG_1100_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_WIDTH, INT_NEG_1100_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_IMAGE, "REF.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same five settings as refreshButtonStyle.
     */
    static Object refreshButtonStyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_HEIGHT, INT_NEG_1100_A, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_WIDTH, INT_NEG_1100_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_IMAGE, "REF.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Opens the screen named ssc, the same name as this form's symbol.
     */
    public Object refresh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ssc"), TEXT_19, "open another screen");
    }

    /**
     * Sets Notifier1's NotifierLength property to INT_0 when the notifier is configured.
     */
    static Object notifierLength() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
    }

    static Object notifierLengthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
    }

    /**
     * Receives the reply from the exit dialog opened by the menu procedures. Yes and Exit both
     * close the application, and Reload reloads the current page. The choice is compared three
     * times independently, and only the last comparison's result is returned: for Yes, the close
     * call runs, the Exit test then fails, and Values.empty is returned.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice2 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable") : $choice2, "Yes"), ANY_3, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable") : $choice2, "Reload"), ANY_2, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), TEXT_3);
        }
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if ($choice2 instanceof Package) {
            $choice2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2($choice2, "Exit"), ANY_1, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Sets the action bar's title text and font size, with Development set to FALSE.
     */
    static Object actionbarSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "SSC Result", SYM_TEXT);
    }

    /**
     * Same three settings as actionbarSettings.
     */
    static Object actionbarSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "SSC Result", SYM_TEXT);
    }

    /**
     * Opens the sidebar; Sidebar1$AfterSelecting hides it again once an item is picked.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_SHOW, LList.Empty, LList.Empty);
    }

    /**
     * Looks up the global p$procedure2 at call time, falling back to the runtime's null value if
     * it is unbound, and applies it to the chosen label. Rebinding that global therefore changes
     * the menu's behaviour without touching this handler.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        Object $itemMenuPopup2 = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE2, runtime.$Stthe$Mnnull$Mnvalue$St), $itemMenuPopup2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_MENU_POPUP_PARAM), " is not bound in the current context"), "Unbound Variable") : $itemMenuPopup2);
    }

    /**
     * Hides the sidebar first, then passes the chosen item's text, not its position, to the global
     * p$procedure. A label that matches none of that procedure's cases changes nothing beyond the
     * hide.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object $itemValue2 = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : $itemValue2);
    }

    /**
     * Passes DownloadFile five text arguments with the url in second place, then shows a
     * Downloading toast through Dialogs1.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedURL = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // The first argument is created before the url is checked, and chain4 then appends the
        // checked url and three more strings, giving a list of five with the url second.
        Pair downloadArgs = LList.list1("");
        sanitizedURL = sanitizedURL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedURL;
        LList.chain4(downloadArgs, sanitizedURL, "", "", "");
        runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, downloadArgs, TEXT_2);
        return runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_TOAST, LList.list1("Downloading..."), TEXT_1);
    }

    /**
     * At 100 or more the progress label and its arrangement are hidden. Below that both show, the
     * label with WidthPercent equal to the progress, so 40 gives a label 40 percent wide.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object $progress2 = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // Compares with numGEq, using (number number) as the operand types. 100 counts as
        // complete, so a value of 99 keeps the bar visible and 100 hides it.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : $progress2, INT_100), NUMBER_1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, $progress2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : $progress2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets a view action and a fixed data URI, which StartActivity opens when Rate App is chosen
     * in the sidebar.
     */
    static Object activityStarterSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.welritro.bdallresult", SYM_TEXT);
    }

    /**
     * Same two settings as activityStarterSettings.
     */
    static Object activityStarterSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.welritro.bdallresult", SYM_TEXT);
    }

    /**
     * Sets the interstitial's ad unit text and turns test mode off; these are applied when the
     * component is configured in $define.
     */
    static Object interstitialAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same two settings as interstitialAdUnit.
     */
    static Object interstitialAdUnitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Joins symbol names into one symbol: the symbols foo and bar give foobar. The names are
     * consed onto a list in reverse and then reversed in place so the original order is kept.
     * string-append is applied to all of them, and the result is turned back into a symbol. An
     * element that is not a Symbol fails its cast with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList $symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object obj = $symbols;
        while (obj != LList.Empty) {
            Pair pair = (Pair) obj;
            obj = pair.getCdr();
            Object car = pair.getCar();
            lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
        }
        Object appended = apply.apply2(moduleMethod, LList.reverseInPlace(lList));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T is erased, so a checked
     * exception passes through methods that have no throws clause. The RuntimeException return
     * type lets callers write throw rethrow(th) to satisfy flow analysis; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
