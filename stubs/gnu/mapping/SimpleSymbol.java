// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol that readResolve interns: every symbol of one name resolves to the same object, so
 * symbols can be compared with ==.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}
