// Replaces the Kawa class of this name (stub): holds only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures.
 */
public class lists {
    public static final Procedure car = new Access(0, true);
    public static final Procedure cdr = new Access(1, false);
    public static final Procedure cadr = new Access(1, true);
    public static final Procedure caddr = new Access(2, true);
    public static final Procedure cadddr = new Access(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr a number of times, then the car if asked for. */
    private static class Access extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Access(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            // A non-pair argument throws ClassCastException in this stub, where Kawa's car and cdr
            // throw WrongType.
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
        }
    }
}
