// Stand-in for the host IDE's manifest API: the GLink widget.
package ifx.davex.app.manifest;

public class GLink extends GWidget {
}
