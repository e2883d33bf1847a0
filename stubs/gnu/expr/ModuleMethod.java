// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, told apart from the module's others by its selector. Calling it calls
 * the module's apply method for the number of arguments given.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;

    /** argCount packs the minimum and maximum argument counts; the module's switch enforces them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argCount) {
        // argCount is dropped in this stub, where Kawa's ModuleMethod keeps it.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
