// Stand-in for the host IDE's manifest API: another app that this app requires.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The required app's values are set by the host, through {@link #__getCell(List)}. */
public class MRequiredApp {
    public final String name;
    public final Object text;
    public final RequiringMode mode;
    public final String version;
    private final Map<List<Object>, Cell> cells = new HashMap<>();

    public MRequiredApp(String name, Object text, RequiringMode mode, String version) {
        this.name = name;
        this.text = text;
        this.mode = mode;
        this.version = version;
    }

    /** The value at path, e.g. ["gfloat_desired_can_freq", "value"]; null while none is set. */
    public Object getVal(List path) {
        Cell cell = cells.get(new ArrayList<Object>(path));
        return cell == null ? null : cell.getValue();
    }

    /** The Cell at path, one per path, made on first use. */
    public Cell __getCell(List path) {
        return cells.computeIfAbsent(new ArrayList<Object>(path), p -> new Cell());
    }

    @Override
    public String toString() {
        return name + " " + version;
    }
}
