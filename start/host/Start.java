/*
 * Runs the host's steps in a fixed order: load constructs the app around a DaveEnv, apply routes
 * each name=value either to a required app's cell or to a widget in the app or in one of its
 * indexed groups, show prints the resulting state, and generation writes the C files. All settings
 * are applied before printing or generating, and the static generateFiles renders for the app
 * constructed last, which here is the one just loaded. Settings are applied one at a time, so each
 * later setting sees widgets already updated by earlier ones.
 */
package host;

import Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG;
import groovy.lang.MissingPropertyException;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Does the host's part for MULTICAN_CONFIG: loads the app for a device, applies widget settings,
 * prints what the host would show, then generates the app's C files into the output folder.
 *
 * Arguments: device id (as in softwareIDs, e.g. XMC4.8.00.F144.2048), output folder, then settings
 * name=value: nodesettings[2].gcheck_enablenode=true, mo[0].gcombo_msgtype=Rx,
 * ginteger_number_message_objects=3, GLOBAL_CAN.gfloat_desired_can_freq=120.
 */
public class Start {
    public static void main(String[] args) throws Throwable {
        if (args.length < 2) {
            System.out.println("usage: Start <device id> <output folder> [widget=value ...]");
            // Exit code 2 means too few arguments, and 1 means a setting could not be applied;
            // either way nothing is generated.
            System.exit(2);
        }
        MULTICAN_CONFIG app = load(args[0], new File(args[1]));
        for (int i = 2; i < args.length; i++) {
            if (!apply(app, args[i])) {
                System.out.println("no such widget: " + args[i]);
                // Stops at the first setting that fails, so settings after it are never applied.
                System.exit(1);
            }
        }
        show(app);
        // Works on the app loaded above, because it is the last one constructed.
        MULTICAN_CONFIG.generateFiles();
        System.out.println("Generated:");
        for (File file : app.written) {
            System.out.println("  " + file);
        }
    }

    /** Loads the app for the device, as the host does when a project selects it. */
    public static MULTICAN_CONFIG load(String deviceId, File outputFolder) throws Throwable {
        return new MULTICAN_CONFIG(new DaveEnv(deviceId, outputFolder));
    }

    /** Applies one setting name=value; false when its widget does not exist. */
    public static boolean apply(MULTICAN_CONFIG app, String setting) {
        // Splits at the first '=', so the value may itself contain '=': "a=b=c" names a with the
        // value "b=c".
        int eq = setting.indexOf('=');
        if (eq < 0) {
            return false;
        }
        String name = setting.substring(0, eq);
        String text = setting.substring(eq + 1);
        // Splits at the last dot: "GLOBAL_CAN.gfloat_desired_can_freq" gives the owner GLOBAL_CAN;
        // a name with no dot gives index -1, an empty owner and the whole name as the widget.
        int dot = name.lastIndexOf('.');
        String owner = dot < 0 ? "" : name.substring(0, dot);
        String widgetName = name.substring(dot + 1);
        // Required apps are checked first by exact name, and their value is parsed with no current
        // value, so "120" becomes Integer 120.
        for (Object each : app.__getReqApps()) {
            MRequiredApp required = (MRequiredApp) each;
            if (required.name.equals(owner)) {
                required.__getCell(List.of(widgetName, "value")).setValue(parse(text, null));
                return true;
            }
        }
        try {
            Object group = app;
            // Only a bare group name with a numeric index is accepted, for example "mo[12]";
            // stripping the non-digits leaves "12". Any other non-empty owner fails.
            if (owner.matches("(nodesettings|mo)\\[\\d+]")) {
                int index = Integer.parseInt(owner.replaceAll("\\D", ""));
                List<?> groups = owner.startsWith("mo") ? app.rArraygindexgroup_mo : app.rArraygindexgroup_nodesettings;
                // An index past the array fails instead of throwing, for example node 5 on a
                // device whose array is shorter.
                if (index >= groups.size()) {
                    return false;
                }
                group = groups.get(index);
            } else if (!owner.isEmpty()) {
                return false;
            }
            // Groovy property lookup throws MissingPropertyException for an unknown name, which is
            // caught below; a property that exists but is not a GWidget also fails.
            if (!(InvokerHelper.getProperty(group, widgetName) instanceof GWidget w)) {
                return false;
            }
            w.setValue(parse(text, w.getValue()));
            return true;
        } catch (MissingPropertyException e) {
            return false;
        }
    }

    /** The text as a value of the kind the widget holds now. */
    private static Object parse(String text, Object current) {
        // A widget already holding a String keeps the text as typed, so "123" stays text there.
        if (current instanceof String) {
            return text;
        }
        // Only exact lowercase "true" and "false" become Boolean; "TRUE" fails both number parses
        // and stays a String.
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        try {
            // "250" becomes Integer 250, "120.5" falls to Double 120.5, and "Rx" falls through to
            // the text; Double.valueOf also accepts forms such as "80f" and "1e3".
            return Integer.valueOf(text);
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return text;
            }
        }
    }

    /** Prints what the host would show. */
    public static void show(MULTICAN_CONFIG app) throws Exception {
        System.out.println("MULTICAN_CONFIG " + app.getVersion() + ": " + app.getDescription());
        System.out.println("Resource groups requested:");
        for (MVirtualResourceGroup group : app.resourceGroups) {
            if (group.isRequested()) {
                System.out.println("  " + group.name + " " + DefaultGroovyMethods.join((Iterable) group.uri, "/"));
            }
        }
        System.out.println("Signals requested:");
        for (MVirtualSignal signal : app.signals) {
            if (signal.isRequested()) {
                System.out.println("  " + signal);
            }
        }
        System.out.println("gclock: " + app.getGactualclock().getValue());
        System.out.println("gindexcombo_node options: " + app.gindexcombo_node.getOptions());
        System.out.println("gindexcombo_logical_mo options: " + app.gindexcombo_logical_mo.getOptions());
        System.out.println("ginteger_number_message_objects: " + app.ginteger_number_message_objects.getValue()
                + " (maximum " + app.ginteger_number_message_objects.getMaxValue() + ")");
        // One block is printed per node option, so a device with no node options prints no node
        // settings, though its groups may exist.
        int nodes = ((List<?>) app.gindexcombo_node.getOptions()).size();
        for (int n = 0; n < nodes; n++) {
            showWidgets("nodesettings[" + n + "]", app.rArraygindexgroup_nodesettings.get(n));
        }
        // Only the first count message objects are printed, and the widget value is read as a
        // Number because it is held as an Object.
        int objects = ((Number) app.ginteger_number_message_objects.getValue()).intValue();
        for (int i = 0; i < objects; i++) {
            showWidgets("mo[" + i + "]", app.rArraygindexgroup_mo.get(i));
        }
    }

    private static void showWidgets(String prefix, Object group) throws IllegalAccessException {
        // getFields returns public fields, inherited ones included, in no guaranteed order, and
        // only fields holding a GWidget are printed.
        for (Field field : group.getClass().getFields()) {
            if (field.get(group) instanceof GWidget w) {
                // A widget with no value falls back to its text.
                Object shown = w.getValue() == null ? w.getText() : w.getValue();
                Object options = w.getOptions();
                System.out.println("  " + prefix + "." + field.getName() + " = " + shown
                        + (Boolean.TRUE.equals(w.getEnabled()) ? "" : " (disabled)")
                        + (options == null ? "" : " options " + options));
            }
        }
    }
}
