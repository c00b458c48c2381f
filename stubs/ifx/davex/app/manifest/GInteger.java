// Stand-in for the host IDE's manifest API: the GInteger widget.
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
}
