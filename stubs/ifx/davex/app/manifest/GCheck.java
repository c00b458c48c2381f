// Stand-in for the host IDE's manifest API: the GCheck widget.
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
}
