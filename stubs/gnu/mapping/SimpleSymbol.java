// Stand-in for the Kawa runtime: an interned symbol, one per name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol for this name, interning this one if there is none yet. */
    public Object readResolve() {
        return table.computeIfAbsent(getName(), name -> this);
    }

    /** Returns the interned symbol for name. */
    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
