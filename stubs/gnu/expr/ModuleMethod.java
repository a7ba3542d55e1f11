// Stand-in for the Kawa runtime: a procedure of a module, run by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Checks the argument count against numArgs, asks the module whether the selector takes the
 * arguments, then has the module apply it. numArgs holds the fewest arguments in its low 12 bits
 * and the most in numArgs >> 12 (negative for no limit).
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    public Object name;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        checkMatch(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkCount(1);
        checkMatch(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkCount(2);
        checkMatch(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkCount(3);
        checkMatch(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkCount(4);
        checkMatch(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkCount(args.length);
                checkMatch(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    private void checkCount(int count) {
        int most = numArgs >> 12;
        if (count < (numArgs & 0xFFF) || (most >= 0 && count > most)) {
            throw new IllegalArgumentException("wrong number of arguments");
        }
    }

    /** A result of 0xFFF4 in the high half names the 1-based argument of the wrong type. */
    private void checkMatch(int result, Object... args) {
        if (result == 0) {
            return;
        }
        int argNo = result & 0xFFFF;
        if (result >>> 16 == 0xFFF4) {
            Object value = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
            throw new WrongType(null, String.valueOf(name), argNo, value);
        }
        throw new IllegalArgumentException("no match for the arguments of " + this);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
