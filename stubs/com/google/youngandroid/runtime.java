// Stand-in for the App Inventor runtime module (com.google.youngandroid.runtime) that the screens
// require: it holds the current form, coerces values by their type symbols, sets and reads
// component properties, calls component methods and the yail primitives. The app is not the live
// development companion, so *this-is-the-repl* is false and the REPL calls only do the plain thing
// on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    private boolean initialized;

    public runtime() {
        ModuleInfo.register(this);
    }

    /** Initialises the module once: not the REPL, and the null value is null. */
    @Override
    public void run() {
        if (!initialized) {
            initialized = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthe$Mnnull$Mnvalue$St = null;
        }
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.module == this ? 0 : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return LList.makeList(args, 0);
            case 3:
                Form.switchForm(args[0].toString());
                return Values.empty;
            case 4:
                Form.finishApplication();
                return Values.empty;
            default:
                return super.applyN(proc, args);
        }
    }

    /** Numbers compare by value, also against numeric text; otherwise equal text or equal values. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number || b instanceof Number) {
            BigDecimal x = toNumber(a);
            BigDecimal y = toNumber(b);
            if (x != null && y != null) {
                return x.compareTo(y) == 0;
            }
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }

    private static BigDecimal toNumber(Object value) {
        try {
            return new BigDecimal(value.toString().trim());
        }
        catch (NumberFormatException e) {
            return null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Creates a component in its container on the current form, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
        return invoke(component, property.getName(), LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
        return invoke(component, property.getName(), LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Symbol component, Symbol method, Object args, Object types) throws Throwable {
        return invoke(component, method.getName(), args, types);
    }

    /** Coerces the arguments by the type list, then applies the primitive to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerce(args, types, name), 0));
    }

    /** Finds the component bound under its symbol and calls its public method of that name. */
    private static Object invoke(Symbol componentName, String name, Object args, Object types) throws Throwable {
        Object method = GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(componentName), name);
        return ((Procedure) method).applyN(coerce(args, types, name));
    }

    /** Coerces each argument by its type symbol; one that can't be coerced names the operation. */
    private static Object[] coerce(Object args, Object types, String name) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = ((Pair) a).getCar();
            Object coerced = coerceTo(value, ((Pair) t).getCar().toString());
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + name);
            }
            values.add(coerced);
        }
        return values.toArray();
    }

    /** The value as the type names it, or null where it can't be had. */
    private static Object coerceTo(Object value, String type) {
        switch (type) {
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? toNumber(value) : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "component":
                return value instanceof Component ? value : null;
            case "list":
                if (!(value instanceof LList)) {
                    return null;
                }
                List<Object> items = new ArrayList<>();
                for (Object o = value; o instanceof Pair; o = ((Pair) o).getCdr()) {
                    items.add(((Pair) o).getCar());
                }
                return items;
            default:
                return value;
        }
    }

    /** Event data from a component: a Java list becomes a list; anything else stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType);
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }
}
