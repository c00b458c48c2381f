// Stand-in for the host IDE's manifest API: a signal of a resource group that the app offers.
package ifx.davex.app.manifest;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final String name;
    public final Object type;
    public final Object condition;
    public final Object required;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object type, Object condition, Object required) {
        this.group = group;
        this.name = name == null ? null : name.toString();
        this.type = type;
        this.condition = condition;
        this.required = required;
    }

    /** Whether the condition holds now (an MF is evaluated); no condition means requested. */
    public boolean isRequested() {
        return condition == null || DefaultTypeTransformation.castToBoolean(MF.plain(condition));
    }

    @Override
    public String toString() {
        return name + " (" + type + ") of " + (group == null ? null : group.name);
    }
}
