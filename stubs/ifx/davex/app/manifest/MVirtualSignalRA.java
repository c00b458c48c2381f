// Stand-in for the host IDE's manifest API: a virtual signal of a required app.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    public final MRequiredApp app;
    public final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }
}
