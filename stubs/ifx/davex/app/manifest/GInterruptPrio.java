// Stand-in for the host IDE's manifest API: the GInterruptPrio widget.
package ifx.davex.app.manifest;

public class GInterruptPrio extends GWidget {
}
