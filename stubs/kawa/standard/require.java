// Stand-in for the Kawa runtime: (require module), loading a module once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * Returns the registered instance of the named module class; otherwise loads the class and
     * creates it with its no-arg constructor, which registers it.
     */
    public static Object find(String className) {
        try {
            // Loading the class may already create and register its instance.
            Class<?> module = Class.forName(className);
            Object instance = ModuleInfo.lookup(className);
            return instance != null ? instance : module.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
