// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.mapping;

/**
 * An argument of the wrong type was passed to a procedure. The message names the procedure,
 * the argument's position (negative when it is not a numbered argument) and its value.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument " + (argno > 0 ? "#" + argno + " " : "") + "'" + argValue + "' to '" + procname + "' has wrong type", cause);
    }
}
