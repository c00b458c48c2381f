// Stand-in for the host IDE's manifest API: the GFloat widget.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
}
