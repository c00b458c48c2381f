// Stand-in for the host IDE's manifest API: the GRTF widget.
package ifx.davex.app.manifest;

public class GRTF extends GWidget {
}
