// Stand-in for the Kawa runtime: the language whose rules the running code follows.
package gnu.expr;

public class Language {
    private static Language defaults;

    /** Makes language the default one. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
