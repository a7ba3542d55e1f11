/*
 * Connects the Scheme runtime to the nur form's procedures through numbered selectors on
 * ModuleMethod objects. For K arguments the runtime calls matchK, which checks argument types
 * where a selector needs it. On success matchK records the arguments, the method and pc = K in the
 * CallContext and returns 0; on failure it returns a negative code. The runtime then calls applyK,
 * which switches on the same number and calls a static nur method or a method on the nur instance
 * in $main. Results with no value are Values.empty, booleans are boxed, and selectors not named in
 * a switch go to ModuleBody.
 */
package com.welritro.bdallresult;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Argument dispatcher for the procedures of the nur form. Each ModuleMethod carries a numeric
 * selector. The matchN methods check whether a call with N arguments fits that selector, and the
 * applyN methods run it. The one five-argument selector, 46 (OnDownloadNeeded), goes through
 * matchN and applyN with the arguments in an array.
 */
public class nur$frame extends ModuleBody {
    /**
     * Target of every instance-bound selector, such as the event handlers and the form-environment
     * calls. The selectors that call static nur methods do not touch it.
     */
    nur $main;

    /**
     * Zero-argument selectors are accepted without any checks. Each one listed here also has a
     * case in apply0, and both lists must change together.
     */
    @Override
	public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 19:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 41:
            case 42:
            case 43:
            case 48:
            case 49:
            case 50:
            case 51:
                // Setting the method and pc = 0, then returning 0, tells the runtime that the
                // zero-argument call may proceed.
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                // Any selector not listed, including those that take arguments, gets the
                // superclass's zero-argument result.
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * Most cases call static nur methods. Selectors 24, 25, 37 and 43 need the running form in
     * $main.
     */
    @Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return nur.popupMenuProcedureValue();
            case 22:
                return nur.sidebarProcedureValue();
            case 23:
                return nur.formPropertiesDefaults();
            case 24:
                // Initialize and BackPressed are the form's own event handlers, so they are called
                // on the instance.
                return this.$main.nur$Initialize();
            case 25:
                return this.$main.nur$BackPressed();
            case 27:
                return nur.setHorizontalArrangementProperties();
            case 28:
                return nur.setHorizontalArrangementProperties2();
            case 29:
                return nur.setLabelProperties();
            case 30:
                return nur.setLabelProperties2();
            case 31:
                return nur.setWebViewerProperties();
            case 32:
                return nur.setWebViewerProperties2();
            case 33:
                return nur.setAdMobBannerProperties();
            case 34:
                return nur.setAdMobBannerProperties2();
            case 35:
                return nur.setRefreshButtonProperties();
            case 36:
                return nur.setRefreshButtonProperties2();
            case 37:
                return this.$main.refresh$Click();
            case 38:
                return nur.setNotifierProperties();
            case 39:
                return nur.setNotifierProperties2();
            case 41:
                return nur.setActionbarProperties();
            case 42:
                return nur.setActionbarProperties2();
            case 43:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 48:
                return nur.setActivityStarterProperties();
            case 49:
                return nur.setActivityStarterProperties2();
            case 50:
                return nur.setInterstitialProperties();
            case 51:
                return nur.setInterstitialProperties2();
            // Selector 15 returns what nur.returnNull gives. Selector 16 reruns $define and
            // returns Values.empty because $define has no result.
            case 15:
                return nur.returnNull();
            case 16:
                this.$main.$define();
                return Values.empty;
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 3 and 5 need a Symbol argument. The other listed selectors accept any single
     * value.
     */
    @Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 12:
            case 17:
            case 18:
            case 20:
            case 21:
            case 40:
            case 44:
            case 47:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 3:
            case 5:
                // null is not an instance of Symbol, so a null argument is refused here with
                // -786431, the position-1 code.
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                }
                // 0xFFF40000 plus the 1-based position of the rejected argument.
                return -786431;
            default:
                return super.match1(moduleMethod, obj, context);
        }
    }

    /**
     * Void form-service calls 1, 10, 11 and 12 return Values.empty. The other cases return their
     * target's result directly.
     */
    @Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                nur nurR = this.$main;
                Symbol symbol;
                // Casting again inside try means a direct apply1 with a non-Symbol raises
                // WrongType for position 1 of lookup-in-form-environment.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return nurR.lookupInFormEnvironment(symbol);
            case 5:
                nur nurR2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean answer is boxed to one of the two shared Boolean constants.
                return nurR2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            case 17:
                // The REPL binds 17 and 20 directly, while the thunks 19 and 22 hand out 18 and 21.
                return nur.popupMenuProcedure(obj);
            case 18:
                return nur.popupMenuProcedureAlt(obj);
            case 20:
                return nur.sidebarProcedure(obj);
            case 21:
                return nur.sidebarProcedureAlt(obj);
            case 40:
                // The component handlers 40, 44 and 47 run on the current instance and return the
                // handler's result.
                return this.$main.Notifier1$AfterChoosing(obj);
            case 44:
                return this.$main.Actionbar1$ItemMenuPopup(obj);
            case 47:
                return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 2, 3 and 6 check only their first argument, which must be a Symbol or the call
     * gets -786431. Selectors 7, 9, 14 and 45 accept anything.
     */
    @Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
            case 9:
            case 14:
            case 45:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, context);
        }
    }

    @Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                nur nurR = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                nurR.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument selector 3 forwards obj2 to lookupInFormEnvironment's two-parameter
            // form. Its one-argument form is in apply1.
            case 3:
                nur nurR2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return nurR2.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                nur nurR3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                nurR3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            case 45:
                return this.$main.Sidebar1$AfterSelecting(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selectors 8 and 26 take any four values. Selector 13 tests its arguments one after another
     * and stores each as it passes.
     */
    @Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch (moduleMethod.selector) {
            case 8:
            case 26:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 13:
                // The code tells which argument failed: a String in place of the Component gives
                // -786431, while correct first three arguments and a non-array fourth give
                // -786428.
                if (obj instanceof Component) {
                    context.value1 = obj;
                    if (obj2 instanceof String) {
                        context.value2 = obj2;
                        if (obj3 instanceof String) {
                            context.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                context.value4 = obj4;
                                context.proc = moduleMethod;
                                context.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, context);
        }
    }

    @Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                nur nurR = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    // Each cast passes its own position, from 1 to 4, to WrongType so the failing
                    // dispatchEvent argument is named.
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
                return nurR.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 26:
                return this.$main.nur$ErrorOccurred(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Only selector 46 with an array of exactly five arguments matches. Other lengths fall to the
     * superclass, as unknown selectors do.
     */
    @Override
	public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext context) {
        switch (moduleMethod.selector) {
            case 46:
                if (args.length == 5) {
                    // The array is stored whole in context.values, and pc = 5 records the argument
                    // count.
                    context.values = args;
                    context.proc = moduleMethod;
                    context.pc = 5;
                    return 0;
                }
                return super.matchN(moduleMethod, args, context);
            default:
                return super.matchN(moduleMethod, args, context);
        }
    }

    @Override
	public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 46:
                // The handler gets the five slots by index. matchN allows only length-5 arrays for
                // this selector.
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
