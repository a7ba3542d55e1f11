/*
 * Builds one Kawa-based Android screen: a web page shown in a WebViewer with a progress strip
 * above it, an action bar with a popup menu, a sidebar, banner and interstitial ad components, a
 * refresh button that starts hidden, and an exit confirmation dialog. run(CallContext) describes
 * the screen. Inside the REPL it applies each step to the live form at once; otherwise it binds
 * handlers and queues events, global procedures, deferred form properties and component
 * descriptors in cons lists. $define then replays those lists in a fixed order: events, globals,
 * form properties, component creation, per-component property procedures, and finally each
 * component's Initialize. At run time dispatchEvent routes a component event to the handler bound
 * under its full event name, and the popup and sidebar handlers pass the chosen label to the
 * procedures stored as p$procedure2 and p$procedure.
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
 * The class is both the Form and the Runnable that carries the screen description. $define calls
 * the no-argument run(), which calls run(CallContext), and then builds the screen from the lists
 * that call filled. Nothing here builds components outside that path, so every component field
 * stays null until $define has run.
 */
public class nur extends Form implements Runnable
{
  /**
   * These static procedure handles stay null until an instance is constructed, and each new
   * instance overwrites them. run(CallContext) and $define read them, so they depend on the
   * constructor having run first. $define binds returnNullProc as *the-null-value* in the
   * global-variable environment.
   */
  static ModuleMethod returnNullProc = null;
  /**
   * Outside the REPL, popupMenuProcThunk is the queued value thunk. popupMenuProc is bound
   * directly in the REPL, and popupMenuProcAlt is what the thunk returns. The sidebar trio below
   * works the same way for p$procedure.
   */
  static ModuleMethod popupMenuProc = null;
  static ModuleMethod popupMenuProcThunk = null;
  static ModuleMethod popupMenuProcAlt = null;
  static ModuleMethod sidebarProc = null;
  static ModuleMethod sidebarProcThunk = null;
  static ModuleMethod sidebarProcAlt = null;
  /**
   * run(CallContext) wraps this in a Promise outside the REPL, and $define forces it once before
   * any component is created.
   */
  static ModuleMethod formPropertiesDefaultsProc = null;
  /**
   * Each component has two property procedures with identical bodies. The plain one is handed to
   * addComponentWithinRepl in the REPL. The one ending in 2 is stored in the component descriptor,
   * and $define calls it only after every component object exists.
   */
  static ModuleMethod setHorizontalArrangementPropertiesProc = null;
  static ModuleMethod setHorizontalArrangementProperties2Proc = null;
  static ModuleMethod setLabelPropertiesProc = null;
  static ModuleMethod setLabelProperties2Proc = null;
  static ModuleMethod setWebViewerPropertiesProc = null;
  static ModuleMethod setWebViewerProperties2Proc = null;
  static ModuleMethod setAdMobBannerPropertiesProc = null;
  static ModuleMethod setAdMobBannerProperties2Proc = null;
  static ModuleMethod setRefreshButtonPropertiesProc = null;
  static ModuleMethod setRefreshButtonProperties2Proc = null;
  static ModuleMethod setNotifierPropertiesProc = null;
  static ModuleMethod setNotifierProperties2Proc = null;
  static ModuleMethod setActionbarPropertiesProc = null;
  static ModuleMethod setActionbarProperties2Proc = null;
  static ModuleMethod setActivityStarterPropertiesProc = null;
  static ModuleMethod setActivityStarterProperties2Proc = null;
  static ModuleMethod setInterstitialPropertiesProc = null;
  static ModuleMethod setInterstitialProperties2Proc = null;
  /**
   * run(CallContext) sets this to null, and $define assigns the running form only after run
   * returns. Code that reads it during the screen description therefore sees null.
   */
  public static nur nur;
  /**
   * Each symbol is interned through readResolve in the static block. The environments and the
   * runtime therefore receive the one shared instance for each name, and a lookup with any other
   * symbol of the same spelling finds the same binding.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Component type names are fully qualified class names. $define passes them to Invoke.make to
   * construct each component, so a name that does not match a loadable class fails at creation
   * time. Each Repl copy holds the same text and is used only on the REPL path of
   * run(CallContext).
   */
  static final FString typeAdMobInterstitial;
  static final SimpleSymbol symAdMobInterstitial1;
  static final FString typeAdMobInterstitialRepl;
  static final FString typeDialogs;
  static final FString typeDialogsRepl;
  static final FString typeActivityStarter;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final FString typeActivityStarterRepl;
  static final FString typeSharing;
  static final FString typeSharingRepl;
  static final FString typeWeb;
  static final FString typeWebRepl;
  static final SimpleSymbol symOnProgressChanged;
  static final SimpleSymbol symOnProgressChangedHandler;
  static final SimpleSymbol symWidthPercent;
  static final SimpleSymbol symNumber;
  /**
   * Every type list travels with one primitive or component call and has one entry per argument,
   * in order. For example, the >= test in ExtendedWebViewer1$OnProgressChanged passes two
   * arguments, progress and numFullProgress, and this list holds two number entries.
   */
  static final PairWithPosition progressCompareTypes;
  /**
   * This is the progress threshold: at 100 or more, ExtendedWebViewer1$OnProgressChanged hides the
   * label and the arrangement.
   */
  static final IntNum numFullProgress;
  static final SimpleSymbol symProgress;
  static final SimpleSymbol symOnDownloadNeeded;
  static final SimpleSymbol symOnDownloadNeededHandler;
  static final SimpleSymbol symText;
  /**
   * This list has one text entry for the single message that Dialogs1.ShowToast receives in
   * ExtendedWebViewer1$OnDownloadNeeded.
   */
  static final PairWithPosition showToastTypes;
  static final SimpleSymbol symShowToast;
  static final SimpleSymbol symDialogs1;
  /**
   * This list has five text entries, matching the five-element argument list that
   * ExtendedWebViewer1$OnDownloadNeeded builds for DownloadFile.
   */
  static final PairWithPosition downloadFileTypes;
  static final SimpleSymbol symUrlParam;
  static final SimpleSymbol symDownloadFile;
  static final FString typeExtendedWebViewer;
  static final FString typeExtendedWebViewerRepl;
  static final SimpleSymbol symAfterSelecting;
  static final SimpleSymbol symAfterSelectingHandler;
  static final SimpleSymbol symItemValue;
  static final SimpleSymbol symHide;
  static final FString typeSidebar;
  static final FString typeSidebarRepl;
  static final SimpleSymbol symItemMenuPopup;
  static final SimpleSymbol symItemMenuPopupHandler;
  static final SimpleSymbol symItemMenuPopupParam;
  static final SimpleSymbol symClickButtonMenu;
  static final SimpleSymbol symClickButtonMenuHandler;
  static final SimpleSymbol symShow;
  static final FString typeActionbar;
  static final SimpleSymbol symTextTitleAccionBar;
  /**
   * This value is applied as Actionbar1's FontSize by both actionbar property procedures.
   */
  static final IntNum numActionbarFontSize;
  static final SimpleSymbol symDevelopment;
  static final FString typeActionbarRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symAfterChoosingHandler;
  /**
   * This list and the next three belong to Notifier1$AfterChoosing. The three compare lists, each
   * with two any entries, cover the Exit, Reload and Yes tests, and the one-entry text list covers
   * the GoToUrl reload call.
   */
  static final PairWithPosition choiceExitCompareTypes;
  static final PairWithPosition reloadGoToUrlTypes;
  static final PairWithPosition reloadCompareTypes;
  static final PairWithPosition yesCompareTypes;
  static final SimpleSymbol symChoice;
  static final FString typeNotifier;
  static final SimpleSymbol symNotifierLength;
  static final FString typeNotifierRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symRefreshClickHandler;
  /**
   * The single text entry is the screen name that refresh$Click opens.
   */
  static final PairWithPosition refreshOpenScreenTypes;
  static final FString typeButton;
  static final SimpleSymbol symImage;
  /**
   * This value and numFullHeight are applied as the refresh button's Width and Height, and
   * numRefreshFontSize as its FontSize.
   */
  static final IntNum numFullWidth;
  static final IntNum numFullHeight;
  static final IntNum numRefreshFontSize;
  static final SimpleSymbol symFontSize;
  static final FString typeButtonRepl;
  static final FString typeAdMobBanner;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString typeAdMobBannerRepl;
  static final FString typeWebViewer;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symHomeUrl;
  static final FString typeWebViewerRepl;
  static final FString typeLabel;
  /**
   * This value is applied as Label1's BackgroundColor in both label property procedures.
   */
  static final IntNum numLabelColor;
  static final SimpleSymbol symLabel1;
  static final FString typeLabelRepl;
  static final FString typeHorizontalArrangement;
  /**
   * This value is applied as Horizontal_Arrangement1's Width and Label1's Height. numTenPercent is
   * the arrangement's Height, and numOne its AlignHorizontal.
   */
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum numTenPercent;
  static final SimpleSymbol symHeight;
  static final IntNum numOne;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangementRepl;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symErrorOccurredHandler;
  static final SimpleSymbol symRefresh;
  static final PairWithPosition errorCompareTypes;
  /**
   * This is the only error number that nur$ErrorOccurred reacts to; it compares it with yail-equal
   * against the incoming error number.
   */
  static final IntNum numError1101;
  static final SimpleSymbol symErrorNumber;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  /**
   * The single text entry is the screen name that nur$BackPressed opens when the web viewer has no
   * history to go back to.
   */
  static final PairWithPosition backOpenScreenTypes;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symCanGoBack;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  /**
   * Sidebar1.Start receives three arguments: the item list, the icon list and an image file name.
   * This type list names them list, list and text in that order.
   */
  static final PairWithPosition sidebarStartTypes;
  /**
   * Each of these lists has five any entries, one per icon and one per label, for the two
   * make-a-list calls in nur$Initialize. Changing how many items the sidebar has means changing
   * these lists and the literals together.
   */
  static final PairWithPosition sidebarIconsTypes;
  static final PairWithPosition sidebarItemsTypes;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symSidebar1;
  /**
   * ActionBarSimple takes one list argument. popupItemsTypes has three entries for the three popup
   * labels built into that list.
   */
  static final PairWithPosition actionBarSimpleTypes;
  static final PairWithPosition popupItemsTypes;
  static final SimpleSymbol symActionBarSimple;
  static final SimpleSymbol symActionbar1;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symComponent;
  static final SimpleSymbol symWebViewer;
  static final SimpleSymbol symExtendedWebViewer1;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final IntNum numZero;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final PairWithPosition chooseDialogTypesD;
  static final PairWithPosition exitCompareTypesD;
  static final PairWithPosition rateCompareTypesD;
  static final PairWithPosition shareMessageTypesD;
  static final PairWithPosition shareCompareTypesD;
  static final PairWithPosition goToUrlTypesD;
  static final PairWithPosition refreshCompareTypesD;
  static final PairWithPosition openScreenTypesD;
  static final PairWithPosition homeCompareTypesD;
  static final PairWithPosition chooseDialogTypesC;
  static final PairWithPosition exitCompareTypesC;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symActivityStarter1;
  static final PairWithPosition rateCompareTypesC;
  static final PairWithPosition shareMessageTypesC;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final PairWithPosition shareCompareTypesC;
  static final PairWithPosition goToUrlTypesC;
  static final PairWithPosition refreshCompareTypesC;
  static final PairWithPosition openScreenTypesC;
  static final PairWithPosition homeCompareTypesC;
  static final SimpleSymbol symProcedure;
  static final PairWithPosition chooseDialogTypesB;
  static final PairWithPosition exitCompareTypesB;
  static final PairWithPosition openScreenTypesB;
  static final PairWithPosition contactCompareTypesB;
  static final PairWithPosition goToUrlTypesB;
  static final PairWithPosition refreshCompareTypesB;
  static final PairWithPosition chooseDialogTypesA;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition exitCompareTypesA;
  static final PairWithPosition openScreenTypesA;
  static final PairWithPosition contactCompareTypesA;
  static final PairWithPosition goToUrlTypesA;
  static final SimpleSymbol symCurrentUrl;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symWebViewer1;
  static final PairWithPosition refreshCompareTypesA;
  static final SimpleSymbol symX;
  static final SimpleSymbol symProcedure2;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNur;
  /**
   * run(CallContext) sets this to Boolean.FALSE. Nothing else in this class changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts null, and run(CallContext) sets it to null again before
   * describing it. $define fills it through SlotSet using the component symbol as the field name,
   * so each field name must equal that symbol exactly, as with Web_Viewer1 and refresh.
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
   * run(CallContext) builds these four lists with cons, so the newest entry is at the head.
   * $define reverses the global-variable, after-creation and component lists to restore their
   * order, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps the form name, component names and full handler names such as
   * refresh$Click to objects. run(CallContext) creates it, addToFormEnvironment writes to it, and
   * lookupInFormEnvironment and isBoundInFormEnvironment read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define stores three values in the global-variable environment: p$procedure2, p$procedure and
   * *the-null-value*, each the result of calling its queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button refresh;
  /**
   * These ModuleMethods wrap this instance's methods as Scheme procedures. From nur$Initialize
   * onward they are the event handlers that run(CallContext) binds in the form environment under
   * their full event names.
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
  public final ModuleMethod nur$Initialize;
  public final ModuleMethod nur$BackPressed;
  public final ModuleMethod nur$ErrorOccurred;
  public final ModuleMethod refresh$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  /**
   * This block runs once when the class loads. Any throwable is passed through rethrow unchecked,
   * and Java reports that as a failure of the class initializer, so one bad entry makes the whole
   * class unusable.
   */
  static
  {
    try
    {
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      typeAdMobInterstitial = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      typeAdMobInterstitialRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeDialogs = new FString("com.vishwas.Dialogs");
      typeDialogsRepl = new FString("com.vishwas.Dialogs");
      typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeSharing = new FString("com.google.appinventor.components.runtime.Sharing");
      typeSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      typeWeb = new FString("com.google.appinventor.components.runtime.Web");
      typeWebRepl = new FString("com.google.appinventor.components.runtime.Web");
      symOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      symOnProgressChangedHandler = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      progressCompareTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          499805),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          499797);
      numFullProgress = IntNum.make(100);
      symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      symOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      symOnDownloadNeededHandler = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      showToastTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          491751);
      symShowToast = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      symDialogs1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      downloadFileTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          491662),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          491657),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          491652),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          491647),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          491641);
      symUrlParam = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      symDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      typeExtendedWebViewer = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      typeExtendedWebViewerRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      symAfterSelectingHandler = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      symItemValue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      symHide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      typeSidebar = new FString("co.com.dendritas.Sidebar");
      typeSidebarRepl = new FString("co.com.dendritas.Sidebar");
      symItemMenuPopup = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
      symItemMenuPopupHandler = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
      symItemMenuPopupParam = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
      symClickButtonMenu = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      symClickButtonMenuHandler = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      typeActionbar = new FString("co.com.dendritas.Actionbar");
      symTextTitleAccionBar = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      numActionbarFontSize = IntNum.make(25);
      symDevelopment = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
      typeActionbarRepl = new FString("co.com.dendritas.Actionbar");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symAfterChoosingHandler = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      choiceExitCompareTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          373268),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          373263);
      reloadGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          373164);
      reloadCompareTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          373038),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          373033);
      yesCompareTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          372835),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          372830);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symRefreshClickHandler = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
      refreshOpenScreenTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          335946);
      typeButton = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      numFullWidth = IntNum.make(-1100);
      numFullHeight = IntNum.make(-1100);
      numRefreshFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      typeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeAdMobBanner = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      typeAdMobBannerRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      typeWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      typeWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      typeLabel = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make builds the number from this word array. Only the first element is assigned;
      // the second keeps Java's default of zero.
      int[] words = new int[2];
      words[0] = -769226;
      numLabelColor = IntNum.make(words);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numTenPercent = IntNum.make(-1010);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numOne = IntNum.make(1);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      symErrorOccurredHandler = (SimpleSymbol) new SimpleSymbol("nur$ErrorOccurred").readResolve();
      symRefresh = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
      errorCompareTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          110695),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          110690);
      numError1101 = IntNum.make(1101);
      symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("nur$BackPressed").readResolve();
      backOpenScreenTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          102642);
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("nur$Initialize").readResolve();
      sidebarStartTypes = PairWithPosition.make(symList,
          PairWithPosition.make(symList,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          95135),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          95130),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          95124);
      sidebarIconsTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          95087),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          95083),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          95079),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          95075),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          95070);
      sidebarItemsTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          94949),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          94945),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          94941),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          94937),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          94932);
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      actionBarSimpleTypes = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          94763);
      popupItemsTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          94740),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          94736),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          94731);
      symActionBarSimple = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      symActionbar1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      numZero = IntNum.make(0);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // These are the types for ShowChooseDialog: four text arguments then a boolean, matching the
      // five-element list built in the menu procedures. The A to D copies hold the same
      // entries.
      chooseDialogTypesD = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          38106),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          38101),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          38096),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          38091),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          38085);
      exitCompareTypesD = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37939),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37934);
      rateCompareTypesD = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37746),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37741);
      shareMessageTypesD = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37643);
      shareCompareTypesD = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37418),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37413);
      goToUrlTypesD = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37318);
      refreshCompareTypesD = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37192),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37187);
      openScreenTypesD = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37068);
      homeCompareTypesD = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          36978),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          36973);
      chooseDialogTypesC = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          38106),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          38101),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          38096),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          38091),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          38085);
      exitCompareTypesC = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37939),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37934);
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      rateCompareTypesC = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37746),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37741);
      shareMessageTypesC = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37643);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareCompareTypesC = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37418),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37413);
      goToUrlTypesC = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37318);
      refreshCompareTypesC = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37192),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37187);
      openScreenTypesC = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          37068);
      homeCompareTypesC = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          36978),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          36973);
      // p$procedure holds the sidebar action and p$procedure2 holds the popup action. The Sidebar1
      // and Actionbar1 handlers look these names up in the global-variable environment each time
      // an event arrives, not once at startup.
      symProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      chooseDialogTypesB = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33499),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33494),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33489),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33484),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33478);
      exitCompareTypesB = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33332),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33327);
      openScreenTypesB = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33211);
      contactCompareTypesB = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33117),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33112);
      goToUrlTypesB = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33012);
      refreshCompareTypesB = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          32886),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          32881);
      chooseDialogTypesA = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33499),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33494),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33489),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33484),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33478);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      exitCompareTypesA = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33332),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33327);
      openScreenTypesA = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33211);
      contactCompareTypesA = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33117),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33112);
      goToUrlTypesA = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          33012);
      symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      refreshCompareTypesA = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          32886),
          "/tmp/1525282185378_0.1293656509232599-0/youngandroidproject/../src/com/example/resultapp/nur.yail",
          32881);
      // This name appears in the Unbound Variable message that the four menu procedures raise for
      // their argument.
      symX = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      symProcedure2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      // $define binds this name to returnNullProc's result. The item handlers pass the runtime's
      // null value as the default when they look up p$procedure or p$procedure2.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symNur = (SimpleSymbol) new SimpleSymbol("nur").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The constructor registers the module and creates one shared frame whose $main points back at
   * this form. Every ModuleMethod below is built against that frame, so all the procedures run on
   * this instance.
   */
  public nur()
  {
    ModuleInfo.register(this);
    nur$frame frame = new nur$frame();
    frame.$main = this;
    // Kawa dispatches a call on a ModuleMethod to its module body by the selector number, so each
    // number here identifies exactly one procedure. No two handles in this constructor share a
    // number, and reusing one would send calls to the wrong body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // This unnamed procedure becomes returnNullProc and carries a source-location property. It is
    // the thunk that $define calls to give *the-null-value* its value.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime7456529966187426520.scm:552");
    returnNullProc = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The popup and sidebar procedure handles are unnamed. run(CallContext) and $define decide
    // which of them ends up bound in the global-variable environment.
    popupMenuProc = new ModuleMethod(frame, 17, null, 4097);
    popupMenuProcAlt = new ModuleMethod(frame, 18, null, 4097);
    popupMenuProcThunk = new ModuleMethod(frame, 19, null, 0);
    sidebarProc = new ModuleMethod(frame, 20, null, 4097);
    sidebarProcAlt = new ModuleMethod(frame, 21, null, 4097);
    sidebarProcThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesDefaultsProc = new ModuleMethod(frame, 23, null, 0);
    this.nur$Initialize = new ModuleMethod(frame, 24, symInitializeHandler, 0);
    this.nur$BackPressed = new ModuleMethod(frame, 25, symBackPressedHandler, 0);
    this.nur$ErrorOccurred = new ModuleMethod(frame, 26, symErrorOccurredHandler, 16388);
    setHorizontalArrangementPropertiesProc = new ModuleMethod(frame, 27, null, 0);
    setHorizontalArrangementProperties2Proc = new ModuleMethod(frame, 28, null, 0);
    setLabelPropertiesProc = new ModuleMethod(frame, 29, null, 0);
    setLabelProperties2Proc = new ModuleMethod(frame, 30, null, 0);
    setWebViewerPropertiesProc = new ModuleMethod(frame, 31, null, 0);
    setWebViewerProperties2Proc = new ModuleMethod(frame, 32, null, 0);
    setAdMobBannerPropertiesProc = new ModuleMethod(frame, 33, null, 0);
    setAdMobBannerProperties2Proc = new ModuleMethod(frame, 34, null, 0);
    setRefreshButtonPropertiesProc = new ModuleMethod(frame, 35, null, 0);
    setRefreshButtonProperties2Proc = new ModuleMethod(frame, 36, null, 0);
    this.refresh$Click = new ModuleMethod(frame, 37, symRefreshClickHandler, 0);
    setNotifierPropertiesProc = new ModuleMethod(frame, 38, null, 0);
    setNotifierProperties2Proc = new ModuleMethod(frame, 39, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 40, symAfterChoosingHandler, 4097);
    setActionbarPropertiesProc = new ModuleMethod(frame, 41, null, 0);
    setActionbarProperties2Proc = new ModuleMethod(frame, 42, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 43, symClickButtonMenuHandler, 0);
    this.Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 44, symItemMenuPopupHandler, 4097);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 45, symAfterSelectingHandler, 8194);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 46, symOnDownloadNeededHandler, 20485);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 47, symOnProgressChangedHandler, 4097);
    setActivityStarterPropertiesProc = new ModuleMethod(frame, 48, null, 0);
    setActivityStarterProperties2Proc = new ModuleMethod(frame, 49, null, 0);
    setInterstitialPropertiesProc = new ModuleMethod(frame, 50, null, 0);
    setInterstitialProperties2Proc = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * This method performs the screen description. Each step has a REPL branch that acts on the live
   * form and an else branch that binds or queues work for $define. The order of the component
   * steps fixes the order in which components are later created.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // $result collects the values the REPL branches write with Values.writeValues. The no-argument
    // run() installs a VoidConsumer before calling here, so on that path those values are
    // discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module has to run before any runtime member below is used. require.find returns
    // it, and a result that is not a Runnable raises WrongType and stops the description.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: the form environment is named nur,
    // and the global one gets the -global-vars suffix appended to that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symNur));
    FString string = strings.stringAppend(misc.symbol$To$String(symNur), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    nur = null;
    this.form$Mnname$Mnsymbol = symNur;
    // All four work lists are reset to empty before anything is queued, so running the description
    // again does not keep entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again here, after the fields above are reset and
    // before the REPL flag is read.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // In the REPL, things are registered with the live form at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure2, popupMenuProc), $result);
    } else {
      // Outside the REPL a thunk is queued. $define calls it, and the popupMenuProcedureAlt it
      // returns becomes p$procedure2. In the REPL, popupMenuProcedure, which behaves identically,
      // is bound directly.
      addToGlobalVars(symProcedure2, popupMenuProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure, sidebarProc), $result);
    } else {
      // This works the same way for p$procedure, with sidebarProcedureAlt as the final value
      // outside the REPL and sidebarProcedure in the REPL.
      addToGlobalVars(symProcedure, sidebarProcThunk);
    }
    // In the REPL the eight form properties are set immediately. Otherwise formPropertiesDefaults,
    // which applies the same eight settings, is wrapped in a Promise. $define forces that Promise
    // once, after the global variables and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symNur, symAppName, "Unboxingk", symText);
      runtime.setAndCoerceProperty$Ex(symNur, symBackgroundColor, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symNur, symCloseScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symNur, symOpenScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symNur, symScreenOrientation, "user", symText);
      runtime.setAndCoerceProperty$Ex(symNur, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symNur, symTitle, "nur", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symNur, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesDefaultsProc));
    }
    // Each event handler first goes into the form environment under its full name, then its event
    // is registered. Outside the REPL the binding happens immediately through
    // addToFormEnvironment, while the registration is only queued through addToEvents for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, this.nur$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, this.nur$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nur", "Initialize");
    } else {
      addToEvents(symNur, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, this.nur$BackPressed);
    } else {
      addToFormEnvironment(symBackPressedHandler, this.nur$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nur", "BackPressed");
    } else {
      addToEvents(symNur, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symErrorOccurredHandler, this.nur$ErrorOccurred);
    } else {
      addToFormEnvironment(symErrorOccurredHandler, this.nur$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nur", "ErrorOccurred");
    } else {
      addToEvents(symNur, symErrorOccurred);
    }
    // Every descriptor names the container first, and $define looks that container up when it
    // creates the component. Horizontal_Arrangement1 is therefore described before Label1, which
    // lives inside it, and every other component sits directly on the form.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeHorizontalArrangementRepl, symHorizontalArrangement1, setHorizontalArrangementPropertiesProc), $result);
    } else {
      addToComponents(symNur, typeHorizontalArrangement, symHorizontalArrangement1, setHorizontalArrangementProperties2Proc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabelRepl, symLabel1, setLabelPropertiesProc), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel, symLabel1, setLabelProperties2Proc);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeWebViewerRepl, symWebViewer1, setWebViewerPropertiesProc), $result);
    } else {
      addToComponents(symNur, typeWebViewer, symWebViewer1, setWebViewerProperties2Proc);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeAdMobBannerRepl, symAdMobBanner1, setAdMobBannerPropertiesProc), $result);
    } else {
      addToComponents(symNur, typeAdMobBanner, symAdMobBanner1, setAdMobBannerProperties2Proc);
    }
    // The refresh button is described here, and its Click handler and event are bound right after
    // it, following the same pattern as the form events.
    this.refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeButtonRepl, symRefresh, setRefreshButtonPropertiesProc), $result);
    } else {
      addToComponents(symNur, typeButton, symRefresh, setRefreshButtonProperties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRefreshClickHandler, this.refresh$Click);
    } else {
      addToFormEnvironment(symRefreshClickHandler, this.refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
    } else {
      addToEvents(symRefresh, symClick);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeNotifierRepl, symNotifier1, setNotifierPropertiesProc), $result);
    } else {
      addToComponents(symNur, typeNotifier, symNotifier1, setNotifierProperties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAfterChoosingHandler, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symAfterChoosingHandler, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeActionbarRepl, symActionbar1, setActionbarPropertiesProc), $result);
    } else {
      addToComponents(symNur, typeActionbar, symActionbar1, setActionbarProperties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClickButtonMenuHandler, this.Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(symClickButtonMenuHandler, this.Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(symActionbar1, symClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symItemMenuPopupHandler, this.Actionbar1$ItemMenuPopup);
    } else {
      addToFormEnvironment(symItemMenuPopupHandler, this.Actionbar1$ItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(symActionbar1, symItemMenuPopup);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1, ExtendedWebViewer1, Web1, Sharing1 and Dialogs1 pass Boolean.FALSE instead of a
      // property procedure. $define checks for Boolean.FALSE and skips the property step for these
      // components.
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeSidebarRepl, symSidebar1, Boolean.FALSE), $result);
    } else {
      addToComponents(symNur, typeSidebar, symSidebar1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAfterSelectingHandler, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(symAfterSelectingHandler, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(symSidebar1, symAfterSelecting);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeExtendedWebViewerRepl, symExtendedWebViewer1, Boolean.FALSE), $result);
    } else {
      addToComponents(symNur, typeExtendedWebViewer, symExtendedWebViewer1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOnDownloadNeededHandler, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(symOnDownloadNeededHandler, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOnProgressChangedHandler, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(symOnProgressChangedHandler, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(symExtendedWebViewer1, symOnProgressChanged);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeWebRepl, symWeb1, Boolean.FALSE), $result);
    } else {
      addToComponents(symNur, typeWeb, symWeb1, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeSharingRepl, symSharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(symNur, typeSharing, symSharing1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeActivityStarterRepl, symActivityStarter1, setActivityStarterPropertiesProc), $result);
    } else {
      addToComponents(symNur, typeActivityStarter, symActivityStarter1, setActivityStarterProperties2Proc);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeDialogsRepl, symDialogs1, Boolean.FALSE), $result);
    } else {
      addToComponents(symNur, typeDialogs, symDialogs1, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNur, typeAdMobInterstitialRepl, symAdMobInterstitial1, setInterstitialPropertiesProc), $result);
    } else {
      addToComponents(symNur, typeAdMobInterstitial, symAdMobInterstitial1, setInterstitialProperties2Proc);
    }
    // The runtime is initialised only after every component, handler and event has been described,
    // and it is the last step on both paths.
    runtime.initRuntime();
  }

  /**
   * This is the action bar popup action, bound as p$procedure2 in the REPL; popupMenuProcedureAlt is
   * the identical copy used otherwise. Each label is tested on its own rather than in an else chain,
   * so every comparison runs. The texts must match the popup items given in nur$Initialize
   * exactly, including 'Contact US'. Only the Exit test decides the result; any other item returns
   * Values.empty.
   */
  static Object popupMenuProcedure(Object $x)
    throws Throwable
  {
    // A value of type Package is taken as the unbound marker, and signalRuntimeError reports $x by
    // name. Any other value is compared with the label using yail-equal, and each of the three
    // tests repeats this guard.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), refreshCompareTypesA, "=") != Boolean.FALSE) {
      // Refresh reloads the page by passing Web_Viewer1's own CurrentUrl to GoToUrl.
      runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.getProperty$1(symWebViewer1, symCurrentUrl)), goToUrlTypesA);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Contact US"), contactCompareTypesA, "=") != Boolean.FALSE) {
      // Contact US opens another screen whose name is given as the literal text Contactus.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactus"), openScreenTypesA, "open another screen");
    }
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), exitCompareTypesA, "=") != Boolean.FALSE) {
      // One list cell with four chained after it gives five arguments for ShowChooseDialog. The
      // dialog's text is the message, Quit is the title, the two button labels are an empty string
      // and Yes, and Boolean.TRUE is the cancelable flag. A Yes choice reaches
      // Notifier1$AfterChoosing, which closes the application.
      Pair pair = LList.list1("Do you really want to Exit?");
      LList.chain4(pair, "Quit", "", "Yes", Boolean.TRUE);
      o = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, pair, chooseDialogTypesA);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Outside the REPL this is the thunk queued for p$procedure2. $define calls it once and stores
   * the returned popupMenuProcAlt as the variable's value.
   */
  static Procedure popupMenuProcedureValue()
  {
    return popupMenuProcAlt;
  }

  /**
   * This method takes the same steps as popupMenuProcedure with the same labels, but uses the B
   * set of type lists.
   */
  static Object popupMenuProcedureAlt(Object $x)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), refreshCompareTypesB, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.getProperty$1(symWebViewer1, symCurrentUrl)), goToUrlTypesB);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Contact US"), contactCompareTypesB, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactus"), openScreenTypesB, "open another screen");
    }
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), exitCompareTypesB, "=") != Boolean.FALSE) {
      Pair pair = LList.list1("Do you really want to Exit?");
      LList.chain4(pair, "Quit", "", "Yes", Boolean.TRUE);
      o = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, pair, chooseDialogTypesB);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * This is the sidebar action, bound as p$procedure in the REPL; sidebarProcedureAlt is the
   * identical copy used otherwise. The labels must match the sidebar items in nur$Initialize:
   * Home, Refresh, Share, Rate App and Exit. Only the Exit test decides the returned value.
   */
  static Object sidebarProcedure(Object $x)
    throws Throwable
  {
    // Each of the five labels is tested separately, so a label that matches none of them causes no
    // action and returns Values.empty. Home opens the screen named topic.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), homeCompareTypesC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), openScreenTypesC, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), refreshCompareTypesC, "=") != Boolean.FALSE) {
      // Refresh reloads by sending Web_Viewer1 to its own CurrentUrl.
      runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.getProperty$1(symWebViewer1, symCurrentUrl)), goToUrlTypesC);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), shareCompareTypesC, "=") != Boolean.FALSE) {
      // Share passes one fixed message text to Sharing1.ShareMessage.
      runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.example.resultapp"), shareMessageTypesC);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Rate App"), rateCompareTypesC, "=") != Boolean.FALSE) {
      // Rate App starts Activity_Starter1 with no arguments. The Action and DataUri it uses come
      // from setActivityStarterProperties or its 2 copy, which ran during component setup.
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), exitCompareTypesC, "=") != Boolean.FALSE) {
      Pair pair = LList.list1("Do you really want to Exit?");
      LList.chain4(pair, "Quit", "", "Yes", Boolean.TRUE);
      o = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, pair, chooseDialogTypesC);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * This thunk is queued for p$procedure outside the REPL. $define applies it once and stores
   * sidebarProcedureAlt as the value.
   */
  static Procedure sidebarProcedureValue()
  {
    return sidebarProcAlt;
  }

  /**
   * This method takes the same steps as sidebarProcedure with the same labels, but uses the D set
   * of type lists.
   */
  static Object sidebarProcedureAlt(Object $x)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), homeCompareTypesD, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), openScreenTypesD, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Refresh"), refreshCompareTypesD, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.getProperty$1(symWebViewer1, symCurrentUrl)), goToUrlTypesD);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), shareCompareTypesD, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("BD All Exam Result... Download this App it is so Amazing... https://play.google.com/store/apps/details?id=com.example.resultapp"), shareMessageTypesD);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Rate App"), rateCompareTypesD, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : $x, "Exit"), exitCompareTypesD, "=") != Boolean.FALSE) {
      Pair pair = LList.list1("Do you really want to Exit?");
      LList.chain4(pair, "Quit", "", "Yes", Boolean.TRUE);
      o = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, pair, chooseDialogTypesD);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * This method applies the same eight form settings as the REPL branch of run(CallContext). It
   * returns the last setter's result, which forcing the Promise in $define discards.
   */
  static Object formPropertiesDefaults()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNur, symAppName, "Unboxingk", symText);
    runtime.setAndCoerceProperty$Ex(symNur, symBackgroundColor, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symNur, symCloseScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symNur, symOpenScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symNur, symScreenOrientation, "user", symText);
    runtime.setAndCoerceProperty$Ex(symNur, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symNur, symTitle, "nur", symText);
    return runtime.setAndCoerceProperty$Ex(symNur, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * This handler runs when the form's Initialize event is dispatched. It links the extended viewer
   * to Web_Viewer1, loads and shows the banner, fetches a page through Web1, and fills the action
   * bar popup and the sidebar. It returns the result of Sidebar1.Start.
   */
  public Object nur$Initialize()
    throws Throwable
  {
    // Every handler makes this form current before it sets properties or calls methods by
    // component name.
    runtime.setThisForm();
    // ExtendedWebViewer1 is given the Web_Viewer1 object itself, looked up in the form environment
    // and coerced as a component. This works only because $define has already created that
    // component and bound it by name.
    runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", symText);
    // LoadAd is called before Visible is set, so the banner is made visible after the load has
    // been requested.
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    // The three popup labels must equal the strings that popupMenuProcedure and
    // popupMenuProcedureAlt compare, spelling and case included.
    runtime.callComponentMethod(symActionbar1, symActionBarSimple, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Refresh", "Contact US", "Exit"), popupItemsTypes, "make a list")), actionBarSimpleTypes);
    // There are five items and five icons in matching order. sidebarProcedure and
    // sidebarProcedureAlt compare against the item texts, not the icon names.
    Pair items = LList.list1("Home");
    LList.chain4(items, "Refresh", "Share", "Rate App", "Exit");
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, sidebarItemsTypes, "make a list");
    Pair icons = LList.list1("home");
    LList.chain4(icons, "refresh", "link", "grade", "clear");
    // Start receives the item list, the icon list and the image file name, in the order that
    // sidebarStartTypes gives.
    return runtime.callComponentMethod(symSidebar1, symStart, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, sidebarIconsTypes, "make a list"), "sidebb.jpg"), sidebarStartTypes);
  }

  /**
   * When Web_Viewer1 reports that it can go back, the back key steps back through its history.
   * Otherwise the handler opens the screen named topic.
   */
  public Object nur$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("topic"), backOpenScreenTypes, "open another screen");
  }

  /**
   * All four arguments are sanitized, but only the error number is kept. If it equals 1101, the
   * refresh button becomes visible. Any other number returns Values.empty and leaves the button
   * hidden.
   */
  public Object nur$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(method, LList.list2(errorNumber, numError1101), errorCompareTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symRefresh, symVisible, Boolean.TRUE, symBoolean) : Values.empty;
  }

  /**
   * This procedure sets Horizontal_Arrangement1's alignment, height and width. The 2 copy below is
   * identical and is the one $define runs outside the REPL.
   */
  static Object setHorizontalArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numTenPercent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object setHorizontalArrangementProperties2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numTenPercent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  /**
   * This procedure sets Label1's BackgroundColor and Height. ExtendedWebViewer1$OnProgressChanged
   * later changes its WidthPercent and visibility.
   */
  static Object setLabelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numLabelColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numFillParent, symNumber);
  }

  static Object setLabelProperties2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numLabelColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numFillParent, symNumber);
  }

  /**
   * This procedure sets Web_Viewer1's HomeUrl and turns ZoomDisplay off.
   */
  static Object setWebViewerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://www.nu.edu.bd/results/", symText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  static Object setWebViewerProperties2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://www.nu.edu.bd/results/", symText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  /**
   * This procedure sets AdMob_Banner1's AdUnitID and turns TestMode off. nur$Initialize then loads
   * the ad and makes the banner visible.
   */
  static Object setAdMobBannerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object setAdMobBannerProperties2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * The refresh button starts invisible. nur$ErrorOccurred shows it only for error 1101, and the
   * button carries the image file REF.jpg.
   */
  static Object setRefreshButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRefresh, symFontSize, numRefreshFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRefresh, symHeight, numFullHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symRefresh, symWidth, numFullWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symRefresh, symImage, "REF.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symRefresh, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setRefreshButtonProperties2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRefresh, symFontSize, numRefreshFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRefresh, symHeight, numFullHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symRefresh, symWidth, numFullWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symRefresh, symImage, "REF.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symRefresh, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Opens the screen named nur, which is this form's own name as held in symNur, so a click
   * reopens this screen.
   */
  public Object refresh$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nur"), refreshOpenScreenTypes, "open another screen");
  }

  /**
   * This procedure sets Notifier1's NotifierLength to numZero. Its 2 copy is identical.
   */
  static Object setNotifierProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, numZero, symNumber);
  }

  static Object setNotifierProperties2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, numZero, symNumber);
  }

  /**
   * The handler runs three independent tests on the chosen button text instead of an else chain.
   * Yes and Exit both close the application, and Reload sends Web_Viewer1 back to its CurrentUrl.
   * Any other text, including the empty button label, does nothing and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), yesCompareTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "Reload"), reloadCompareTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.getProperty$1(symWebViewer1, symCurrentUrl)), reloadGoToUrlTypes);
    }
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    // The first two tests applied the unbound check inline without storing the result, so the
    // check is repeated here before the last comparison.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(method, LList.list2(choice, "Exit"), choiceExitCompareTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * This procedure turns Actionbar1's Development off and sets its FontSize and title text.
   */
  static Object setActionbarProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symActionbar1, symDevelopment, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize, numActionbarFontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar, "NU Result", symText);
  }

  static Object setActionbarProperties2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symActionbar1, symDevelopment, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize, numActionbarFontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar, "NU Result", symText);
  }

  /**
   * The action bar's menu button opens the sidebar. Sidebar1$AfterSelecting closes it again once
   * the user picks an item.
   */
  public Object Actionbar1$ClickButtonMenu()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSidebar1, symShow, LList.Empty, LList.Empty);
  }

  /**
   * The handler looks up p$procedure2 at each event, with the runtime's null value as the default
   * when the name is unbound, and applies it to the chosen label. The label is checked against the
   * unbound marker first.
   */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup)
    throws Throwable
  {
    Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure2, runtime.$Stthe$Mnnull$Mnvalue$St),
        itemMenuPopup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemMenuPopupParam), " is not bound in the current context"), "Unbound Variable") : itemMenuPopup);
  }

  /**
   * The handler hides the sidebar before acting on the choice. The item position is sanitized but
   * ignored, and only the item text is passed to p$procedure.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue)
    throws Throwable
  {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue);
  }

  /**
   * Only the URL is kept from the five event arguments. The handler starts the download through
   * ExtendedWebViewer1, then shows a toast through Dialogs1. The toast is shown after DownloadFile
   * returns, whether or not the download has finished.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength)
    throws Throwable
  {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // One cell plus four chained ones gives an empty string, the URL, and three more empty
    // strings. DownloadFile therefore receives the URL as the second of its five text arguments.
    Pair pair = LList.list1("");
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUrlParam), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(pair, url, "", "", "");
    runtime.callComponentMethod(symExtendedWebViewer1, symDownloadFile, pair, downloadFileTypes);
    return runtime.callComponentMethod(symDialogs1, symShowToast, LList.list1("Downloading..."), showToastTypes);
  }

  /**
   * Once progress reaches 100 or more, Label1 and Horizontal_Arrangement1 are hidden. Below that,
   * both are shown, Label1 with WidthPercent equal to the progress; for example, progress 40 gives
   * a label 40 percent wide.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress)
    throws Throwable
  {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object o;
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable") : progress, numFullProgress), progressCompareTypes, ">=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
      o = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
      // The unbound check is repeated because the comparison above did not store its checked value
      // back into progress.
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(symLabel1, symWidthPercent, progress, symNumber);
      o = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.TRUE, symBoolean);
    }
    return o;
  }

  /**
   * 'Rate App' in sidebarProcedure and sidebarProcedureAlt starts the activity with these
   * settings.
   */
  static Object setActivityStarterProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.example.resultapp", symText);
  }

  static Object setActivityStarterProperties2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.example.resultapp", symText);
  }

  /**
   * This procedure sets AdMob_Interstitial1's AdUnitID and turns TestMode off. Nothing else in
   * this class shows or loads that component.
   */
  static Object setInterstitialProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object setInterstitialProperties2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * The body is empty. The messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define format and pass here are dropped, although the formatting still
   * runs.
   */
  public void androidLogForm(Object message) {}

  /**
   * A later put under the same name replaces the earlier value. That is how $define binds nur and
   * each component by name after run has bound the handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The counter encodes whether the environment exists. A null environment gives 1, then 2, whose
   * low bit is clear, so defaultValue is returned. An existing environment gives 0, then 1, and
   * the name's binding decides the result. An unbound name in an existing environment also returns
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this method reads form$Mnenvironment without a null check,
    // so it needs run(CallContext) to have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair of component name and event name. $define takes the first element as
    // the component and the rest as the event when it registers each entry for delegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor lists container, type, name and property thunk, in that order. $define reads
    // them back by position with car, cadr, caddr and cadddr, so the order here must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry pairs a variable symbol with a thunk. $define stores the thunk's result, not the
    // thunk itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Each entry is a Promise. $define forces the entries oldest first after the global variables
    // are bound.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // The error is converted to text before it is passed on, and a null error is passed as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is read by calling getMessage through GetNamedPart, so any object with that method
   * is accepted. YailRuntimeError supplies its own error type, and any other exception gets the
   * title Runtime Error. Both are shown in an alert with an End Application button. A throwable
   * raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The method only runs a handler when the registered name is bound and its object is the very
   * component that fired the event. A bound name holding another object returns false and keeps
   * the registration. An unbound name unregisters the event and returns false. Handler exceptions
   * are logged and alerted, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler gets the event arguments as a Scheme list in their original order. For
          // example, a two-argument AfterSelecting call becomes a list of position and value.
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name built from the component and event names must match a name bound in run,
    // such as Sidebar1$AfterSelecting. Otherwise the lookup returns Boolean.FALSE, and applying
    // that fails inside dispatchEvent's catch block.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the lists that run(CallContext) queued. The steps must run in this
   * order: the form is bound before components look up their containers, all components exist
   * before any property procedure runs, and Initialize is called only after all properties are
   * set.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is installed as the default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the description is logged and alerted, but the method then carries on with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before component creation, because every top-level
      // component names nur as its container.
      nur = this;
      addToFormEnvironment(symNur, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in list order, which is the reverse of the order in which they were
      // added.
      for (Object o = events; o != LList.Empty; o = pair.getCdr())
      {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String s = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is added at the head of the list, so after reversal it is bound after
        // p$procedure2 and p$procedure.
        addToGlobalVars(symTheNullValue, returnNullProc);
        // Reversing restores the order of the addToGlobalVars calls, so each thunk runs in the
        // order it was queued.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr())
        {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is the result of calling the thunk, not the thunk itself.
          // popupMenuProcedureValue returns popupMenuProcAlt, and that procedure is what
          // p$procedure2 ends up bound to.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Each Promise is forced oldest first. Here that means formPropertiesDefaults runs once,
        // before any component is created.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr())
        {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversal restores the order of description, so each container is created and bound
        // before the components placed in it. Describing Label1 ahead of Horizontal_Arrangement1
        // would make its container lookup return Boolean.FALSE.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr())
        {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // This cadddr result is not used in this loop, because property thunks run in the next
          // pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by name with Boolean.FALSE as the default, and the result
          // becomes the constructor argument passed by Invoke.make.
          Object componentContainer = lookupInFormEnvironment(symbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field named after the component and bound under the
          // same name in the form environment, so both access paths reach one object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(symbol1, componentObject);
        }
        Pair pair4;
        // Property procedures run only after every component exists. A descriptor holding
        // Boolean.FALSE instead of a procedure is skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr())
        {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // This third pass calls callInitialize on every component field in creation order, after
        // all properties are set.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr())
        {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The method joins the names of the given symbols into one new symbol. For example, the symbols
   * nur and Initialize give nurInitialize. Names are collected in reverse and reversed in place
   * before string-append, so the original order is kept. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * This is the body of returnNullProc, so *the-null-value* is bound to Java null.
   */
  static Object returnNull()
  {
    return null;
  }

  /**
   * Boolean.FALSE is the default, so an unbound name or a missing environment returns
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * This is the Runnable entry that $define calls. Output is sent to a VoidConsumer while
   * run(CallContext) executes. Any throwable is captured instead of being thrown, and runCleanup
   * then receives the context, that throwable or null, and the original consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
