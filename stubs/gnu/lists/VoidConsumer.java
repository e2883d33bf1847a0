// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.lists;

/**
 * A consumer that drops whatever is written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
