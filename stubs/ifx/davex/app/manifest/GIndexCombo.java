// Stand-in for the host IDE's manifest API: the GIndexCombo widget.
package ifx.davex.app.manifest;

public class GIndexCombo extends GWidget {
}
