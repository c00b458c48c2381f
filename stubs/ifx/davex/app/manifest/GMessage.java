// Stand-in for the host IDE's manifest API: the GMessage widget.
package ifx.davex.app.manifest;

public class GMessage extends GWidget {
}
