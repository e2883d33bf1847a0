// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.mapping;

/**
 * A named symbol; its printed form is its name.
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
