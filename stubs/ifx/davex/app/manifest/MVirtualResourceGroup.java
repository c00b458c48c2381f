// Stand-in for the host IDE's manifest API: a group of hardware resources the app asks for.
package ifx.davex.app.manifest;

import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MVirtualResourceGroup {
    public final String name;
    public final List uri;
    public final Object condition;

    public MVirtualResourceGroup(Object name, List uri, Object condition) {
        this.name = name == null ? null : name.toString();
        this.uri = uri;
        this.condition = condition;
    }

    /** Whether the condition holds now (an MF is evaluated); no condition means requested. */
    public boolean isRequested() {
        return condition == null || DefaultTypeTransformation.castToBoolean(MF.plain(condition));
    }

    @Override
    public String toString() {
        return name + " " + uri;
    }
}
