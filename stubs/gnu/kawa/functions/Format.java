// Stand-in for the Kawa runtime: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[1..] by the format string args[0]: each ~A is replaced by the display text of
     * the next argument. column is where the output starts, which ~A does not depend on.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
