// Stand-in for the host IDE's manifest API: the GCombo widget.
package ifx.davex.app.manifest;

public class GCombo extends GWidget {
}
