// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.kawa.functions;

/**
 * Scheme's format: each ~A in the template is filled with the next argument's printed form.
 */
public class Format {
    public static String formatToString(int column, String template, Object[] args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < template.length(); i++) {
            // Only ~A is expanded here, whereas Kawa also expands ~S, ~D and ~%.
            if (template.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(template.charAt(i));
            }
        }
        return text.toString();
    }
}
