// Stand-in for the host IDE's manifest API: the GString (text input) widget, not groovy.lang.GString.
package ifx.davex.app.manifest;

public class GString extends GWidget {
}
