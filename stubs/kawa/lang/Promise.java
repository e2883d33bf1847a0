// Replaces the Kawa class of this name (stub): holds only what this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs the first time the promise is forced, and later forces give
 * the same value without running it again.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
