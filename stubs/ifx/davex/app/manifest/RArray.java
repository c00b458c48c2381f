// Stand-in for the host IDE's manifest API: a fixed-size array of widget groups.
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.Collections;

public class RArray<T> extends ArrayList<T> {
    public RArray(int size) {
        super(Collections.<T>nCopies(size, null));
    }
}
