// Stand-in for the host IDE's manifest API: the GGroup widget.
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
}
