// Stand-in for the host IDE's manifest API: how an app requires another app.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
