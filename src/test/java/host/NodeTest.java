/*
 * Holds the shared helpers the other tests import, and tests which node resources are requested
 * and which node widgets are enabled. Load applies each setting and fails the test on any it
 * cannot apply, so a mistyped setting never passes silently. Requested rebuilds a sorted set of
 * names from the current resource groups and signals, so tests call it again after every apply
 * instead of reusing a set.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Model.APPS.MULTICAN_CONFIG.v4_0_8.Gindexgroup_nodesettings;
import Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG;
import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class NodeTest {
    static MULTICAN_CONFIG load(String device, String... settings) throws Throwable {
        MULTICAN_CONFIG app = Start.load(device, new File("target/out"));
        for (String setting : settings) {
            // Start.apply returns false for an unknown widget or an index past the group array,
            // and the setting text becomes the failure message.
            assertTrue(Start.apply(app, setting), setting);
        }
        return app;
    }

    /** Names of the resource groups and signals requested now. */
    static Set<String> requested(MULTICAN_CONFIG app) {
        Set<String> names = new TreeSet<>();
        // Groups and signals go into one TreeSet, so a signal and a group with the same name count
        // once and the printed set is sorted.
        app.resourceGroups.stream().filter(g -> g.isRequested()).forEach(g -> names.add(g.name));
        app.signals.stream().filter(s -> s.isRequested()).forEach(s -> names.add(s.name));
        return names;
    }

    /**
     * One node's group and its four event signals; the rx and tx pins are left out, since loopback
     * drops them.
     */
    static List<String> nodeResources(int n) {
        return List.of("NODE" + n, "event_node_alert" + n, "event_node_lec_error" + n, "event_node_transfer_ok" + n,
                "event_node_frame_count" + n);
    }

    @Test
    void enablingANodeRequestsItsGroupAndEvents() throws Throwable {
        MULTICAN_CONFIG app = load("XMC4.8.00.F144.2048");
        assertFalse(requested(app).contains("NODE3"));
        Start.apply(app, "nodesettings[3].gcheck_enablenode=true");
        assertTrue(requested(app).containsAll(nodeResources(3)));
        assertEquals("peripheral/can/0/node/3", String.join("/", app.resourceGroups.stream()
                .filter(g -> g.name.equals("NODE3")).findFirst().get().uri));

        // Load asserts that this apply succeeded, so the XMC4.4 array has a fourth node group even
        // though that device requests nothing for node 3.
        Set<String> onTwoNodeDevice = requested(load("XMC4.4.00.F100.0512", "nodesettings[3].gcheck_enablenode=true"));
        // Matching any name ending in 3 also catches pins and events, not just NODE3.
        assertTrue(onTwoNodeDevice.stream().noneMatch(name -> name.endsWith("3")), onTwoNodeDevice.toString());
    }

    @Test
    void loopbackDropsThePinsAndKeepsTheNode() throws Throwable {
        MULTICAN_CONFIG app = load("XMC4.5.00.F144.1024", "nodesettings[2].gcheck_enablenode=true");
        assertTrue(requested(app).containsAll(List.of("rx_pin_node2", "tx_pin_node2")));
        // Loopback must drop only the two pins; the group and events stay requested.
        Start.apply(app, "nodesettings[2].gcheck_loopback_mode=true");
        Set<String> names = requested(app);
        assertFalse(names.contains("rx_pin_node2") || names.contains("tx_pin_node2"), names.toString());
        assertTrue(names.containsAll(nodeResources(2)));
    }

    static List<Object> widgetsEnabled(Gindexgroup_nodesettings node) {
        return List.of(node.glabel_baudrate, node.ginteger_baudrate, node.gcheck_enable_analyzer_mode,
                node.gcheck_loopback_mode, node.ggroup_bit_timing, node.ggroup_frame_counter, node.ggroup_events)
                .stream().map(w -> w.getEnabled()).toList();
    }

    @Test
    void nodeWidgetsAreEnabledWhileTheNodeIs() throws Throwable {
        MULTICAN_CONFIG app = load("XMC4.8.00.F144.2048");
        // Each node is checked as disabled before it is enabled, so enabling an earlier node must
        // not enable the widgets of later ones.
        for (int n = 0; n < 6; n++) {
            assertEquals(List.of(false, false, false, false, false, false, false), widgetsEnabled(app.rArraygindexgroup_nodesettings.get(n)));
            Start.apply(app, "nodesettings[" + n + "].gcheck_enablenode=true");
            assertEquals(List.of(true, true, true, true, true, true, true), widgetsEnabled(app.rArraygindexgroup_nodesettings.get(n)), "node " + n);
        }
        // Node 2 lies beyond the two nodes of XMC4.4, so enabling it leaves all seven widgets
        // disabled.
        MULTICAN_CONFIG twoNodes = load("XMC4.4.00.F100.0512", "nodesettings[2].gcheck_enablenode=true");
        assertEquals(List.of(false, false, false, false, false, false, false), widgetsEnabled(twoNodes.rArraygindexgroup_nodesettings.get(2)));
    }

    @Test
    void eachDeviceRequestsOnlyItsOwnNodes() throws Throwable {
        // The first six settings enable every node, and the last six set loopback off explicitly,
        // so the rx and tx pins are expected for every node the device has.
        String[] all = new String[12];
        for (int n = 0; n < 6; n++) {
            all[n] = "nodesettings[" + n + "].gcheck_enablenode=true";
            all[6 + n] = "nodesettings[" + n + "].gcheck_loopback_mode=false";
        }
        Object[][] devices = {{"XMC1.4.02.Q048.0200", 2}, {"XMC4.2.00.F64.0256", 2}, {"XMC4.3.00.F100.0256", 2},
            {"XMC4.4.00.F100.0512", 2}, {"XMC4.5.00.F144.1024", 3}, {"XMC4.7.00.F144.2048", 6}, {"XMC4.8.00.F144.2048", 6}};
        for (Object[] device : devices) {
            MULTICAN_CONFIG app = load((String) device[0], all);
            Set<String> names = requested(app);
            for (int n = 0; n < 6; n++) {
                // Nodes below the device's count must be fully present; on XMC4.5 that means nodes
                // 0 to 2.
                boolean present = n < (Integer) device[1];
                // Presence needs all events and the rx pin (an AND), while absence is checked with
                // an OR below, so no group or tx pin may leak for a node the device lacks.
                assertEquals(present, names.containsAll(nodeResources(n)) && names.contains("rx_pin_node" + n), device[0] + " node " + n);
                assertEquals(present, names.contains("NODE" + n) || names.contains("tx_pin_node" + n), device[0] + " node " + n);
            }
        }
    }
}
