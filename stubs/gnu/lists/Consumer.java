// Replaces the Kawa interface of this name (stub): holds only what this app calls.
package gnu.lists;

/**
 * Receives the values a module writes as its results.
 */
public interface Consumer {
    void writeObject(Object value);
}
