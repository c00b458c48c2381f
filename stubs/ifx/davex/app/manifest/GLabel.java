// Stand-in for the host IDE's manifest API: the GLabel widget.
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
}
