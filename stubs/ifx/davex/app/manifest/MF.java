// Stand-in for the host IDE's manifest API: a value computed by a closure from input values.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    public final Closure closure;
    public final Class type;
    public final List inputs;

    public MF(Closure closure, Class type, List inputs) {
        this.closure = closure;
        this.type = type;
        this.inputs = inputs;
    }

    /** The closure's result now, cast to the type. */
    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** What a widget, cell or condition holds, with a stored MF evaluated now. */
    public static Object plain(Object stored) {
        return stored instanceof MF ? ((MF) stored).getValue() : stored;
    }
}
