// Stand-in for the host IDE's manifest API: the GTab widget.
package ifx.davex.app.manifest;

public class GTab extends GWidget {
}
