// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Writes a result to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        // A Values result is written whole here, where Kawa writes each of its values.
        out.writeObject(value);
    }
}
