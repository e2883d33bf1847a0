// Replaces the Kawa class of this name (stub): holds only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language and its procedures for calling procedures.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f args...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f args... list): calls f with the middle arguments followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                callArgs.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
