// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (field object name): field.apply2(object, name) reads the object's public field of that name.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
