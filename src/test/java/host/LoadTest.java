/*
 * Loads each listed device with no settings and checks the node choices and the message-object
 * maximum derived for it; each row holds the device id, node count and maximum. A device missing
 * from that table still loads, but it offers no nodes, a maximum of one and the single logical
 * object LMO_0.
 */
package host;

import static host.NodeTest.load;
import static org.junit.jupiter.api.Assertions.assertEquals;

import Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG;
import java.util.List;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void eachDeviceHasItsNodesAndMessageObjects() throws Throwable {
        Object[][] devices = {{"XMC4.8.00.F144.2048", 6, 256}, {"XMC4.5.00.F144.1024", 3, 64}, {"XMC1.4.02.Q048.0200", 2, 32}};
        for (Object[] device : devices) {
            MULTICAN_CONFIG app = load((String) device[0]);
            assertEquals(device[1], ((List<?>) app.gindexcombo_node.getOptions()).size(), (String) device[0]);
            assertEquals(device[2], app.ginteger_number_message_objects.getMaxValue(), (String) device[0]);
        }
        MULTICAN_CONFIG unmatched = load("XMC4.1.00.F64.0128");
        assertEquals(List.of(), unmatched.gindexcombo_node.getOptions());
        assertEquals(1, unmatched.ginteger_number_message_objects.getMaxValue());
        assertEquals(List.of("LMO_0"), unmatched.gindexcombo_logical_mo.getOptions());
    }
}
