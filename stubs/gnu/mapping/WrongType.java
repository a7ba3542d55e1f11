// Stand-in for the Kawa runtime: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNo is the 1-based position of the argument (0 or less when it has none). */
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + (argNo > 0 ? argNo + " " : "") + "to '" + procName + "' has the wrong type: " + value, cause);
    }
}
