/*
 * Checks how the message-object count and each object's settings shape requested resources, option
 * lists and enabled widgets. The first test counts on the XMC1 device and compares it with a fresh
 * GUI for XMC4.8. The second test walks message object 0 through message types and mode-control
 * values, re-reading the same widgets after each apply, because enablement is recomputed in place.
 */
package host;

import static host.NodeTest.load;
import static host.NodeTest.requested;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Model.APPS.MULTICAN_CONFIG.v4_0_8.Gindexgroup_mo;
import Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG;
import Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG_GUI;
import ifx.davex.app.manifest.DaveEnv;
import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class MessageObjectTest {
    @Test
    void theMessageObjectCountRequestsThatManyObjects() throws Throwable {
        MULTICAN_CONFIG app = load("XMC1.4.02.Q048.0200", "ginteger_number_message_objects=12");
        Set<String> names = requested(app);
        for (int i = 0; i < 12; i++) {
            // Event names use a two-digit index while group names do not: i = 3 expects MO_3 with
            // event_lmo_03_rxinp, and i = 11 expects event_lmo_11_rxinp.
            String lmo = i < 10 ? "0" + i : "" + i;
            assertTrue(names.containsAll(List.of("MO_" + i, "event_lmo_" + lmo + "_rxinp", "event_lmo_" + lmo + "_txinp")), "MO " + i);
        }
        // A count of 12 covers indices 0 to 11, so index 12 must be absent.
        assertFalse(names.contains("MO_12") || names.contains("event_lmo_12_rxinp"), names.toString());
        // The uri elements are mapped through String.valueOf before comparing, because they need
        // not be strings; a "*" sits where NodeTest expects the module number 0 for NODE3.
        assertEquals(List.of("peripheral", "can", "*", "mo", "7"), app.resourceGroups.stream()
                .filter(g -> g.name.equals("MO_7")).findFirst().get().uri.stream().map(String::valueOf).toList());
        assertEquals(IntStream.range(0, 12).mapToObj(i -> "LMO_" + i).toList(), app.gindexcombo_logical_mo.getOptions());
        // This GUI has had no settings applied, so its 64 options show the XMC4.8 default, against
        // the 12 that follow the applied count above.
        MULTICAN_CONFIG_GUI gui = new MULTICAN_CONFIG_GUI(new DaveEnv("XMC4.8.00.F144.2048", new File("target"))) {};
        assertEquals(IntStream.range(0, 64).mapToObj(i -> "LMO_" + i).toList(), gui.gindexcombo_logical_mo.getOptions());
    }

    @Test
    void messageObjectWidgetsFollowTheirSettings() throws Throwable {
        MULTICAN_CONFIG app = load("XMC4.8.00.F144.2048", "ginteger_number_message_objects=2",
                "nodesettings[1].gcheck_enablenode=true", "nodesettings[4].gcheck_enablenode=true", "mo[0].ginteger_data_length=3");
        Gindexgroup_mo mo = app.rArraygindexgroup_mo.get(0);
        // List 0 is always offered, then list n + 1 for each enabled node n: node 1 gives List 2
        // and node 4 gives List 5.
        assertEquals(List.of("List 0(unallocated objects)", "List 2(Node 1)", "List 5(Node 4)"), mo.gcombo_list.getOptions());
        // A data length of 3 enables the length field and bytes db0 to db2, four trues, and leaves
        // db3 to db7 disabled, five falses.
        assertEquals(List.of(true, true, true, true, false, false, false, false, false), List.of(mo.ginteger_data_length, mo.ginteger_db0,
                mo.ginteger_db1, mo.ginteger_db2, mo.ginteger_db3, mo.ginteger_db4, mo.ginteger_db5, mo.ginteger_db6, mo.ginteger_db7)
                .stream().map(w -> w.getEnabled()).toList());
        Start.apply(app, "mo[0].gcombo_msgtype=Rx");
        assertEquals(false, mo.ginteger_data_length.getEnabled());
        assertEquals(false, mo.ginteger_db0.getEnabled());

        // In the default mode only the gateway-destination checkbox is enabled, and bottom and top
        // are off.
        assertEquals(List.of(false, false, false, false, false, true), gatewayAndOverflow(mo));
        assertEquals(List.of(false, false), List.of(mo.gcombo_bot.getEnabled(), mo.gcombo_top.getEnabled()));
        // A gateway source enables the copy, send and overflow options, disables the
        // gateway-destination checkbox and enables bottom and top.
        Start.apply(app, "mo[0].gcombo_message_object_mode_control=Gateway source object");
        assertEquals(List.of(true, true, true, true, true, false), gatewayAndOverflow(mo));
        assertEquals(List.of(true, true), List.of(mo.gcombo_bot.getEnabled(), mo.gcombo_top.getEnabled()));
        // Bottom and top are enabled for the base objects (gateway source, transmit FIFO base) and
        // disabled for a FIFO slave.
        Start.apply(app, "mo[0].gcombo_message_object_mode_control=Receive FIFO slave object");
        assertEquals(List.of(false, false), List.of(mo.gcombo_bot.getEnabled(), mo.gcombo_top.getEnabled()));
        Start.apply(app, "mo[0].gcombo_message_object_mode_control=Transmit FIFO base object");
        assertEquals(List.of(true, true), List.of(mo.gcombo_bot.getEnabled(), mo.gcombo_top.getEnabled()));
        // With two message objects the bottom and top choices are LMO_0 and LMO_1, yet the value
        // stays "n.a." until one is picked.
        assertEquals(List.of("LMO_0", "LMO_1"), mo.gcombo_bot.getOptions());
        assertEquals(List.of("LMO_0", "LMO_1"), mo.gcombo_top.getOptions());
        assertEquals("n.a.", mo.gcombo_bot.getValue());
    }

    /** Identifier, data and DLC copy, gateway data frame send, overflow interrupt, gateway destination. */
    private static List<Object> gatewayAndOverflow(Gindexgroup_mo mo) {
        // The order here is the order of the expected boolean lists in the test, so reordering
        // breaks the comparison.
        return List.of(mo.gcheck_enable_identifier_copy.getEnabled(), mo.gcheck_enable_data_copy.getEnabled(),
                mo.gcheck_enable_data_length_code_copy.getEnabled(), mo.gcheck_enable_gateway_data_frame_send.getEnabled(),
                mo.gcheck_enable_overflow_interrupt.getEnabled(), mo.gcheck_enable_as_gateway_dest_mo.getEnabled());
    }
}
