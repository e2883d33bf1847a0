// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.expr;

/**
 * A programming language the runtime evaluates; one is the default at a time.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
