// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// holds its module frame, a selector, a name and an arity, and hands every call to the frame's
// applyN(ModuleMethod, Object[]), where the selector picks the body to run.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** The argument count packed as (max << 12) | min, max -1 for any number. */
    protected final int numArgs;
    /** The frame's applyN(ModuleMethod, Object[]), looked up on the first call. */
    private Method body;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        if (body == null) {
            // The stub reaches the frame's body by reflection, which finds only a public applyN
            // and throws NoSuchMethodException when the frame has none.
            body = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
            body.setAccessible(true);
        }
        try {
            return body.invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
