/*
 * Routes calls on the topic form's Kawa ModuleMethod objects to the code each one stands for,
 * using the method's integer selector as the key. Each arity has a matchN that checks the
 * arguments, stores them in the CallContext with proc and pc set, and returns 0. Each matchN is
 * paired with an applyN that runs the selector's target, either an instance method on $main or a
 * static lambdaN on topic. Selectors not listed here go to ModuleBody's default handling. The
 * $main field is the only shared state, and every instance call in this class goes through it, so
 * it must reference the form before any such selector is applied.
 */
package com.welritro.bdallresult;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class topic$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below. The lambdaN targets are static on
     * topic and do not go through this field, but the other selectors would throw
     * NullPointerException while it is null.
     */
    topic $main;

    /**
     * Decides whether a selector can be called with no arguments and, if so, prepares the context
     * for apply0.
     */
    @Override
	public int match0(ModuleMethod moduleMethod, CallContext context) {
        // The zero-argument selectors are 15 through 100 plus 102 and 103. They need no type
        // checks, so matching only records the method and sets pc to 0, the argument count, as
        // each matchN here does for its own arity.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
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
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            // 101 is left out of this run because it takes one argument and is matched in match1.
            case 100:
            case 102:
            case 103:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                // Any other selector, including a listed one called with the wrong number of
                // arguments elsewhere, is left to ModuleBody's own matching.
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * Runs the zero-argument selector that match0 accepted and returns its result.
     */
    @Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case here mirrors a selector accepted by match0. A selector added to match0 but not
        // here would match and then fall through to super.apply0 instead of running its target.
        switch (moduleMethod.selector) {
            // Cases alternate between static lambdaN helpers on topic and named handlers such as
            // topic$Initialize and the $Click methods, which are called on $main and need it set.
            case 17:
                return topic.lambda3();
            case 18:
                return this.$main.topic$Initialize();
            case 19:
                return this.$main.topic$BackPressed();
            case 20:
                return topic.lambda4();
            case 21:
                return topic.lambda5();
            case 22:
                return topic.lambda6();
            case 23:
                return topic.lambda7();
            case 24:
                return topic.lambda8();
            case 25:
                return topic.lambda9();
            case 26:
                return topic.lambda10();
            case 27:
                return topic.lambda11();
            case 28:
                return topic.lambda12();
            case 29:
                return topic.lambda13();
            case 30:
                return this.$main.psc_b$Click();
            case 31:
                return topic.lambda14();
            case 32:
                return topic.lambda15();
            case 33:
                return topic.lambda16();
            case 34:
                return topic.lambda17();
            case 35:
                return topic.lambda18();
            case 36:
                return topic.lambda19();
            case 37:
                return topic.lambda20();
            case 38:
                return topic.lambda21();
            case 39:
                return this.$main.jsc_ssc_b$Click();
            case 40:
                return topic.lambda22();
            case 41:
                return topic.lambda23();
            case 42:
                return topic.lambda24();
            case 43:
                return topic.lambda25();
            case 44:
                return topic.lambda26();
            case 45:
                return topic.lambda27();
            case 46:
                return topic.lambda28();
            case 47:
                return topic.lambda29();
            case 48:
                return this.$main.nu_result_b$Click();
            case 49:
                return topic.lambda30();
            case 50:
                return topic.lambda31();
            case 51:
                return topic.lambda32();
            case 52:
                return topic.lambda33();
            case 53:
                return topic.lambda34();
            case 54:
                return topic.lambda35();
            case 55:
                return topic.lambda36();
            case 56:
                return topic.lambda37();
            case 57:
                return this.$main.nu_result_alert_b$Click();
            case 58:
                return topic.lambda38();
            case 59:
                return topic.lambda39();
            case 60:
                return topic.lambda40();
            case 61:
                return topic.lambda41();
            case 62:
                return topic.lambda42();
            case 63:
                return topic.lambda43();
            case 64:
                return topic.lambda44();
            case 65:
                return topic.lambda45();
            case 66:
                return this.$main.bou_semester_b$Click();
            case 67:
                return topic.lambda46();
            case 68:
                return topic.lambda47();
            case 69:
                return topic.lambda48();
            case 70:
                return topic.lambda49();
            case 71:
                return topic.lambda50();
            case 72:
                return topic.lambda51();
            case 73:
                return topic.lambda52();
            case 74:
                return topic.lambda53();
            case 75:
                return this.$main.bou_final_b$Click();
            case 76:
                return topic.lambda54();
            case 77:
                return topic.lambda55();
            case 78:
                return topic.lambda56();
            case 79:
                return topic.lambda57();
            case 80:
                return topic.lambda58();
            case 81:
                return topic.lambda59();
            case 82:
                return this.$main.share$Click();
            case 83:
                return topic.lambda60();
            case 84:
                return topic.lambda61();
            case 85:
                return topic.lambda62();
            case 86:
                return topic.lambda63();
            case 87:
                return this.$main.rateapp$Click();
            case 88:
                return topic.lambda64();
            case 89:
                return topic.lambda65();
            case 90:
                return topic.lambda66();
            case 91:
                return topic.lambda67();
            case 92:
                return this.$main.more$Click();
            case 93:
                return topic.lambda68();
            case 94:
                return topic.lambda69();
            case 95:
                return topic.lambda70();
            case 96:
                return topic.lambda71();
            case 97:
                return topic.lambda72();
            case 98:
                return topic.lambda73();
            case 99:
                return topic.lambda74();
            case 100:
                return topic.lambda75();
            case 102:
                return topic.lambda76();
            case 103:
                return topic.lambda77();
            // Cases do not fall through, so placing 15 and 16 last changes nothing. 16 runs
            // $define only for its side effects and returns Values.empty as a no-value result.
            case 15:
                return topic.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument selectors and rejects a wrong argument type before apply1 is reached.
     */
    @Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
        // Selectors 1, 10, 11, 12 and 101 accept any object, while 3 and 5 require a Symbol.
        switch (moduleMethod.selector) {
            case 1:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null name fails the match here even though
                // the cast in apply1 would let null through.
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                }
                // A negative result reports a type mismatch. The codes in this file step up by one
                // per argument position, from -786431 for the first argument to -786428 for the
                // fourth.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 101:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, context);
        }
    }

    @Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // apply1 does not assume match1 ran first, so each Symbol argument is cast again here.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                topic topicR = this.$main;
                Symbol symbol;
                // A failed cast is rethrown as WrongType, carrying the procedure name and the
                // 1-based position of the bad argument, here 1.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return topicR.lookupInFormEnvironment(symbol);
            case 5:
                topic topicR2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because applyN must return
                // an Object.
                return topicR2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            case 101:
                // 101 returns whatever Notifier1$AfterChoosing returns, unlike the void calls for
                // 1, 10, 11 and 12, which return Values.empty.
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Handles two-argument selectors, storing both values in the context when the first passes its
     * check.
     */
    @Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
        // 2, 3 and 6 take a Symbol first and any value second, while 7, 9 and 14 take any two
        // objects. Selector 3 also appears in match1, so lookup-in-form-environment accepts either
        // one or two arguments.
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                // Only the first argument is type-checked, so a failure always reports position 1.
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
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
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, context);
        }
    }

    /**
     * Runs the two-argument selectors, repeating the Symbol casts for 2, 3 and 6, each with its
     * own procedure name for WrongType.
     */
    @Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                topic topicR = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                topicR.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                topic topicR2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // With two arguments, the second value goes to the two-argument
                // lookupInFormEnvironment overload rather than the one-argument form used by
                // apply1.
                return topicR2.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                topic topicR3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                topicR3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 7:
                // 7 and 9 pass both values through without checks and return Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // 14 returns the result of lookupHandler unchanged.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments.
     */
    @Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch (moduleMethod.selector) {
            case 8:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 13:
                // Arguments are checked left to right and the first mismatch returns, but earlier
                // values are already stored by then. For example, a Component with a non-String
                // second argument leaves value1 set and returns -786430.
                if (obj instanceof Component) {
                    context.value1 = obj;
                    if (obj2 instanceof String) {
                        context.value2 = obj2;
                        if (obj3 instanceof String) {
                            context.value3 = obj3;
                            // obj4 must itself be an Object array. A List or a single value fails
                            // with -786428.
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

    /**
     * Runs the four-argument selectors after casting their arguments where a type is required.
     */
    @Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // 8 passes its four values unchanged, with no type checks in either match4 or
                // apply4.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                topic topicR = this.$main;
                Component component;
                // Each of the four casts reports its own position to WrongType, 1 through 4,
                // matching the positions match4 encodes in its failure codes for the same
                // arguments.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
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
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so the
                // result is an Object like every other apply result.
                return topicR.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
