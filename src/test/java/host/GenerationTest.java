/*
 * Drives the app through Start's load and apply, then checks derived values and generated C text.
 * The first test keeps the actual-clock GFloat from before the second apply, so it checks that the
 * same widget is recomputed. The second test sets nodes and message objects, runs the static
 * generateFiles and matches exact substrings of the files in target/out, so template whitespace
 * matters.
 */
package host;

import static host.NodeTest.load;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG;
import ifx.davex.app.manifest.GFloat;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.jupiter.api.Test;

class GenerationTest {
    @Test
    void theClockFollowsTheGlobalCanFrequency() throws Throwable {
        MULTICAN_CONFIG app = load("XMC4.8.00.F144.2048", "GLOBAL_CAN.gfloat_desired_can_freq=120");
        GFloat clock = app.getGactualclock();
        assertEquals(120.0f, clock.getValue());
        Start.apply(app, "GLOBAL_CAN.gfloat_desired_can_freq=80");
        assertEquals(80.0f, clock.getValue());
    }

    @Test
    void generatedConfigurationHoldsTheSettings() throws Throwable {
        MULTICAN_CONFIG app = load("XMC4.8.00.F144.2048", "nodesettings[0].gcheck_enablenode=true",
                "nodesettings[3].gcheck_enablenode=true", "nodesettings[3].ginteger_baudrate=250",
                "nodesettings[3].gcheck_loopback_mode=true", "ginteger_number_message_objects=3", "mo[1].gcombo_msgtype=Rx",
                "mo[2].gcombo_list=List 4(Node 3)", "mo[2].ginteger_db3=171", "mo[2].ginteger_identifier_value=291");
        // Generation renders for the app constructed last, so this must follow this test's load
        // with no other app created in between.
        MULTICAN_CONFIG.generateFiles();
        assertEquals(List.of("multican_config.c", "multican_config.h", "multican_config_conf.c", "multican_config_conf.h",
                "multican_config_extern.h"), app.written.stream().map(File::getName).toList());
        String conf = Files.readString(new File("target/out/multican_config_conf.c").toPath());
        assertTrue(conf.contains(".node_number = 0U") && conf.contains(".node_number = 3U"), conf);
        assertFalse(conf.contains(".node_number = 1U"), conf);
        assertTrue(conf.contains(".baudrate_kbps = 250U,\n    .analyzer_mode = false,\n    .loopback_mode = true"), conf);
        // Splitting yields one more piece than there are occurrences while text follows the last
        // one: three message objects give four pieces, hence the minus one.
        assertEquals(3, conf.split("\\.mo_number = ").length - 1, conf);
        assertTrue(conf.contains(".mo_number = 1U,\n    .node_list = 0U,\n    .msg_type = MULTICAN_CONFIG_MSG_TYPE_RX"), conf);
        assertTrue(conf.contains(".mo_number = 2U,\n    .node_list = 4U,\n    .msg_type = MULTICAN_CONFIG_MSG_TYPE_TX,\n    .identifier = 291U"), conf);
        assertTrue(conf.contains(".data = {0U, 0U, 0U, 171U, 0U, 0U, 0U, 0U}"), conf);
        // Nodes 0 and 3 are enabled, so the count is of enabled nodes, not the highest index plus
        // one.
        assertTrue(Files.readString(new File("target/out/multican_config_conf.h").toPath()).contains("#define MULTICAN_CONFIG_NODE_COUNT (2U)"));
    }
}
