// Stand-in for the host IDE's manifest API: the GImage widget.
package ifx.davex.app.manifest;

public class GImage extends GWidget {
}
