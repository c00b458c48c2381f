// Stand-in for the host IDE's manifest API: the GIndexGroup widget, one group per index of its combo.
package ifx.davex.app.manifest;

public class GIndexGroup extends GWidget {
    // Public fields, so the map keys "gIndexCombo" and "rArray" set them by name.
    public GIndexCombo gIndexCombo;
    public RArray rArray;
}
