// Stand-in for the host IDE's manifest API: a value holder that widgets and required apps read from.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

public class Cell {
    private Object value;

    public Cell() {
    }

    /** The stored value; a stored MF is evaluated now. */
    public Object getValue() {
        return MF.plain(value);
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
