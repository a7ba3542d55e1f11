// Stand-in for the Kawa runtime: the table of loaded module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Records instance under the name of its class. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** Returns the recorded instance of the named class, or null. */
    public static Object lookup(String className) {
        return instances.get(className);
    }
}
