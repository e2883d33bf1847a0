// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.lists;

/**
 * A cons cell: the first element of a list and the rest of it.
 */
public class Pair extends LList {
    final Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
