// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.lists;

/**
 * A Scheme list: either the one empty list, Empty, or a Pair.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list2(Object first, Object second) {
        return new Pair(first, new Pair(second, Empty));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
    }

    /** The elements of args from index start on, as a new list. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its own pairs; the old first pair becomes the last. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
