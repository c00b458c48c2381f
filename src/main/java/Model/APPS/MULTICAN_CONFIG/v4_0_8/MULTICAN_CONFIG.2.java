package Model.APPS.MULTICAN_CONFIG.v4_0_8;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest class for the MultiCAN peripheral configuration. The constructor works out how many CAN
 * nodes and message objects the selected device has. It requests one resource group per node and
 * per message object, and wires signals and widget states to values that are recomputed from their
 * listed inputs. The device rules are spread over several separate checks further down, so a rule
 * for a new device has to be added to each of them.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {
    /**
     * Manifest metadata. All of these are set once in the static initializer and never depend on
     * the device or on user input.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Dependency on the GLOBAL_CAN app, created in the constructor. The actual clock value reads
     * its desired frequency, so this must be assigned before gactualclock.value is bound.
     */
    private MRequiredApp app_global_can;
    /**
     * Bound to the widget named "gclock". Its value is derived from the GLOBAL_CAN desired
     * frequency rather than entered by the user.
     */
    private GFloat gactualclock;
    /**
     * One resource group per CAN node, 0 to 5. Each is requested under module index "0" and is
     * conditioned on that node's enable flag. On devices with fewer nodes the higher groups are
     * still created, but their flags stay tied to widget values that are never switched on by the
     * device rules below.
     */
    private MVirtualResourceGroup hwres_can_node0;
    private MVirtualResourceGroup hwres_can_node1;
    private MVirtualResourceGroup hwres_can_node2;
    private MVirtualResourceGroup hwres_can_node3;
    private MVirtualResourceGroup hwres_can_node4;
    private MVirtualResourceGroup hwres_can_node5;
    /**
     * Message-object resource groups. They are assigned by building the name "hwres_can_mobj" plus
     * the index, not by direct reference, so renaming any of them breaks the loop that fills them.
     * Indices past the device's last message object keep the null set at the start of the
     * constructor: on XMC14 every group from hwres_can_mobj32 upward stays null.
     */
    private MVirtualResourceGroup hwres_can_mobj0;
    private MVirtualResourceGroup hwres_can_mobj1;
    private MVirtualResourceGroup hwres_can_mobj2;
    private MVirtualResourceGroup hwres_can_mobj3;
    private MVirtualResourceGroup hwres_can_mobj4;
    private MVirtualResourceGroup hwres_can_mobj5;
    private MVirtualResourceGroup hwres_can_mobj6;
    private MVirtualResourceGroup hwres_can_mobj7;
    private MVirtualResourceGroup hwres_can_mobj8;
    private MVirtualResourceGroup hwres_can_mobj9;
    private MVirtualResourceGroup hwres_can_mobj10;
    private MVirtualResourceGroup hwres_can_mobj11;
    private MVirtualResourceGroup hwres_can_mobj12;
    private MVirtualResourceGroup hwres_can_mobj13;
    private MVirtualResourceGroup hwres_can_mobj14;
    private MVirtualResourceGroup hwres_can_mobj15;
    private MVirtualResourceGroup hwres_can_mobj16;
    private MVirtualResourceGroup hwres_can_mobj17;
    private MVirtualResourceGroup hwres_can_mobj18;
    private MVirtualResourceGroup hwres_can_mobj19;
    private MVirtualResourceGroup hwres_can_mobj20;
    private MVirtualResourceGroup hwres_can_mobj21;
    private MVirtualResourceGroup hwres_can_mobj22;
    private MVirtualResourceGroup hwres_can_mobj23;
    private MVirtualResourceGroup hwres_can_mobj24;
    private MVirtualResourceGroup hwres_can_mobj25;
    private MVirtualResourceGroup hwres_can_mobj26;
    private MVirtualResourceGroup hwres_can_mobj27;
    private MVirtualResourceGroup hwres_can_mobj28;
    private MVirtualResourceGroup hwres_can_mobj29;
    private MVirtualResourceGroup hwres_can_mobj30;
    private MVirtualResourceGroup hwres_can_mobj31;
    private MVirtualResourceGroup hwres_can_mobj32;
    private MVirtualResourceGroup hwres_can_mobj33;
    private MVirtualResourceGroup hwres_can_mobj34;
    private MVirtualResourceGroup hwres_can_mobj35;
    private MVirtualResourceGroup hwres_can_mobj36;
    private MVirtualResourceGroup hwres_can_mobj37;
    private MVirtualResourceGroup hwres_can_mobj38;
    private MVirtualResourceGroup hwres_can_mobj39;
    private MVirtualResourceGroup hwres_can_mobj40;
    private MVirtualResourceGroup hwres_can_mobj41;
    private MVirtualResourceGroup hwres_can_mobj42;
    private MVirtualResourceGroup hwres_can_mobj43;
    private MVirtualResourceGroup hwres_can_mobj44;
    private MVirtualResourceGroup hwres_can_mobj45;
    private MVirtualResourceGroup hwres_can_mobj46;
    private MVirtualResourceGroup hwres_can_mobj47;
    private MVirtualResourceGroup hwres_can_mobj48;
    private MVirtualResourceGroup hwres_can_mobj49;
    private MVirtualResourceGroup hwres_can_mobj50;
    private MVirtualResourceGroup hwres_can_mobj51;
    private MVirtualResourceGroup hwres_can_mobj52;
    private MVirtualResourceGroup hwres_can_mobj53;
    private MVirtualResourceGroup hwres_can_mobj54;
    private MVirtualResourceGroup hwres_can_mobj55;
    private MVirtualResourceGroup hwres_can_mobj56;
    private MVirtualResourceGroup hwres_can_mobj57;
    private MVirtualResourceGroup hwres_can_mobj58;
    private MVirtualResourceGroup hwres_can_mobj59;
    private MVirtualResourceGroup hwres_can_mobj60;
    private MVirtualResourceGroup hwres_can_mobj61;
    private MVirtualResourceGroup hwres_can_mobj62;
    private MVirtualResourceGroup hwres_can_mobj63;
    private MVirtualResourceGroup hwres_can_mobj64;
    private MVirtualResourceGroup hwres_can_mobj65;
    private MVirtualResourceGroup hwres_can_mobj66;
    private MVirtualResourceGroup hwres_can_mobj67;
    private MVirtualResourceGroup hwres_can_mobj68;
    private MVirtualResourceGroup hwres_can_mobj69;
    private MVirtualResourceGroup hwres_can_mobj70;
    private MVirtualResourceGroup hwres_can_mobj71;
    /**
     * Receive pin signal for node 0. It is conditioned on the node's two-input flag rather than
     * the plain enable flag.
     */
    private MVirtualSignal vs_can_rxd0;
    /**
     * Per-message-object event signals. They are stored through a name built as "vs_message" plus
     * the index plus "_rxinp" or "_txinp", so the field names must keep exactly that form.
     */
    private MVirtualSignal vs_message250_rxinp;
    private MVirtualSignal vs_message251_txinp;
    private MVirtualSignal vs_message251_rxinp;
    private MVirtualSignal vs_message252_txinp;
    private MVirtualSignal vs_message252_rxinp;
    private MVirtualSignal vs_message253_txinp;
    private MVirtualSignal vs_message253_rxinp;
    private MVirtualSignal vs_message254_txinp;
    private MVirtualSignal vs_message254_rxinp;
    private MVirtualSignal vs_message255_txinp;
    private MVirtualSignal vs_message255_rxinp;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
        // Text shown to the user for this app; it is plain metadata and has no effect on resource
        // allocation.
        description = "Configures MultiCAN peripheral";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = true;
        // Lowest host version this app declares it needs. It is kept as a string and compared by
        // the host, not here.
        minDaveVersion = "4.1.2";
        version = "4.0.8";
        // Kept as a one-element list even though only one category is given, because the other
        // list-valued metadata uses the same shape.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Config", "CAN", "MultiCAN", "Communication",
                "Peripheral Configuration", "MULTICAN_CONFIG"});
        // Each key is a device pattern and each value is the version string "1.0.0". Keys use "*"
        // for any value and parenthesised alternatives such as (F64|Q48) for a choice of packages.
        // The node and message-object counts worked out in the constructor only know the families
        // tested there, so a device added here without a matching rule below gets zero nodes and
        // one message object.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0",
                "XMC4.5.00.(E144|F144|F100).*", "1.0.0", "XMC4.5.02.F100.*", "1.0.0", "XMC4.4.00.(F100|F64).*", "1.0.0",
                "XMC4.4.02.(F100|F64).*", "1.0.0", "XMC4.3.*.*.*", "1.0.0", "XMC4.2.00.(F64|Q48).*", "1.0.0",
                "XMC4.1.00.(F64|Q48).*", "1.0.0", "XMC4.1.08.(F64|Q48).*", "1.0.0", "XMC1.4.02.(Q048|Q064).*", "1.0.0",
                "XMC1.4.03.(Q048|Q064).*", "1.0.0", "XMC1.4.04.(F064|Q048|Q064).*", "1.0.0"});
    }

    // Creates the CAN node, message object and signal resources for the selected device family and series.
    public MULTICAN_CONFIG(DaveEnv daveEnv) {
        // The superclass must run first because the widgets read below, including the one named
        // "gclock", belong to it.
        super(daveEnv);
        CallSite[] callSites = $getCallSiteArray();
        // Looks the float widget up by its name "gclock". If that widget is renamed in the GUI
        // class, this lookup no longer finds it and the clock value below has nowhere to go.
        gactualclock = (GFloat) ScriptBytecodeAdapter.castToType(callSites[0]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gclock"})), GFloat.class);
        // Every message-object group starts as null. Only indices 0 through the device's last
        // message object are replaced in the first loop below, so any group beyond that count is
        // deliberately left null and must not be dereferenced.
        hwres_can_mobj0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj4 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj5 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj6 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj7 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj8 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj9 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj10 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj11 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj12 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj13 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj14 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj15 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj16 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj17 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj18 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj19 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj20 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj21 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj22 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj23 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj24 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj25 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj26 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj27 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj28 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj29 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj30 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj31 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj32 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj33 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj34 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj35 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj36 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj37 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj38 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj39 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj40 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj41 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj42 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj43 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj44 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj45 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj46 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj47 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj48 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj49 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj50 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj51 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj52 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj53 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj54 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj55 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj56 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj57 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj58 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj59 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj60 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj61 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj62 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj63 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj64 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj65 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj66 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj67 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj68 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj69 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj70 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj71 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj72 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj73 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj74 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj75 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj76 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj77 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj78 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj79 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj80 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj81 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj82 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj83 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj84 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj85 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj86 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj87 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj88 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj89 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj90 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj91 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj92 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj93 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj94 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj95 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj96 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj97 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj98 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj99 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj100 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj101 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj102 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj103 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj104 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj105 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj106 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj107 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj108 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj109 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj110 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj111 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj112 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj113 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj114 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj115 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj116 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj117 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj118 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj119 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj120 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj121 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj122 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj123 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj124 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj125 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj126 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj127 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj128 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj129 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj130 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj131 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj132 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj133 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj134 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj135 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj136 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj137 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj138 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj139 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj140 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj141 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj142 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj143 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj144 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj145 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj146 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj147 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj148 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj149 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj150 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj151 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj152 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj153 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj154 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj155 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj156 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj157 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj158 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj159 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj160 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj161 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj162 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj163 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj164 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj165 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj166 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj167 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj168 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj169 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj170 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj171 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj172 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj173 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj174 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj175 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj176 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj177 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj178 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj179 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj180 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj181 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj182 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj183 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj184 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj185 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj186 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj187 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj188 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj189 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj190 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj191 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj192 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj193 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj194 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj195 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj196 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj197 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj198 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj199 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj200 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj201 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj202 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj203 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj204 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj205 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj206 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj207 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj208 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj209 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj210 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj211 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj212 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj213 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj214 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj215 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj216 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj217 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj218 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj219 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj220 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj221 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj222 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj223 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj224 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj225 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj226 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj227 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj228 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj229 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj230 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj231 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj232 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj233 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj234 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj235 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj236 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj237 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj238 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj239 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj240 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj241 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj242 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj243 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj244 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj245 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj246 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj247 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj248 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj249 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj250 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj251 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj252 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj253 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj254 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj255 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        hwres_can_mobj256 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(null, MVirtualResourceGroup.class);
        // Device family read from the environment. It is used only in combination with the series,
        // so both values must be present for any of the device rules below to match.
        String familyValue = (String) ShortTypeHandling.castToString(callSites[1]
                .callGetProperty(callSites[2]
                .callGetProperty(callSites[3].callGetProperty(callSites[4].callGroovyObjectGetProperty(daveEnv)))));
        // Wrapped in a Reference because several closures (node 2 to 5 enables, maxValue, and the
        // per-node loopback flags) capture the family. A plain local could not be shared with
        // them.
        Reference family = new Reference(familyValue);
        // Device series, read through the same property chain as the family.
        String seriesValue = (String) ShortTypeHandling.castToString(callSites[5]
                .callGetProperty(callSites[6]
                .callGetProperty(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(daveEnv)))));
        // Captured by the same closures as the family, for the same reason.
        Reference series = new Reference(seriesValue);
        // Highest message-object index, not a count. It stays 0 for any device the rules below do
        // not recognise. Because the loops use an inclusive range, 0 still yields one message
        // object, MO_0.
        int mobjects = 0;
        int mobjectsCopy = mobjects;
        // Number of CAN nodes on the device. It stays 0 when no rule matches.
        Integer initialNodes = 0;
        // Held in a Reference so that closure23, which builds a node-related options list, sees
        // the value fixed by the device rules below.
        Reference nodes = new Reference(initialNodes);
        // Declares GLOBAL_CAN as a required app with the version string "4.0.2". The clock binding
        // below reads a widget of this app, so this line has to stay before it.
        app_global_can = (MRequiredApp) ScriptBytecodeAdapter.castToType(callSites[9]
                .callCurrent(this, "GLOBAL_CAN", "GLOBAL_CAN APP", callSites[10].callGroovyObjectGetProperty(this), "4.0.2"),
                MRequiredApp.class);
        // The clock value is recomputed from GLOBAL_CAN's desired CAN frequency whenever that
        // input changes. Moving this above the required-app declaration would leave app_global_can
        // null at this point.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[11]
                .callCurrent(this, new _closure1(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[12]
                .call(app_global_can,
                ScriptBytecodeAdapter.createList(new Object[]{"gfloat_desired_can_freq", "value"}))})),
                MULTICAN_CONFIG.class, gactualclock, "value");
        // Both arms of this test check identical device conditions and set identical values. Which
        // arm runs depends only on the state of Groovy's meta-class handling. A change to a device
        // rule must therefore be made in both arms, or the result will vary with the runtime.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // True when the combined family and series equals any of XMC14, XMC44, XMC43 or XMC42.
            // The nested "? 0 : 1" tests act as a chain of ORs, because each one turns the
            // previous match into 1 before the next comparison.
            if ((((!ScriptBytecodeAdapter.compareEqual(callSites[20].call((String) family.get(), (String) series.get()),
                    "XMC14") && !ScriptBytecodeAdapter.compareEqual(callSites[21]
                    .call((String) family.get(), (String) series.get()), "XMC44") ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(callSites[22].call((String) family.get(), (String) series.get()),
                    "XMC43") ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(callSites[23]
                    .call((String) family.get(), (String) series.get()), "XMC42") ? 0 : 1) != 0) {
                // Two-node devices.
                Integer boxedValue = 2;
                ((Reference) nodes).set(boxedValue);
            } else if ((!ScriptBytecodeAdapter.compareEqual(callSites[24].call((String) family.get(), (String) series.get()),
                    "XMC48") && !ScriptBytecodeAdapter.compareEqual(callSites[25]
                    .call((String) family.get(), (String) series.get()), "XMC47") ? 0 : 1) != 0) {
                // 255 is the last index, so these devices get 256 message objects, 0 to 255. The
                // message-object block below has no XMC48 or XMC47 arm, so this is the only place
                // their count is set.
                mobjects = 255;
                // Six-node devices, nodes 0 to 5.
                Integer boxedValue = 6;
                ((Reference) nodes).set(boxedValue);
            } else if (ScriptBytecodeAdapter.compareEqual(callSites[26].call((String) family.get(), (String) series.get()),
                    "XMC45")) {
                // Three-node device, nodes 0 to 2.
                Integer boxedValue = 3;
                ((Reference) nodes).set(boxedValue);
            }
        } else if ((((!ScriptBytecodeAdapter.compareEqual(callSites[13].call((String) family.get(), (String) series.get()),
                "XMC14") && !ScriptBytecodeAdapter.compareEqual(callSites[14]
                .call((String) family.get(), (String) series.get()), "XMC44") ? 0 : 1) == 0
                && !ScriptBytecodeAdapter.compareEqual(callSites[15].call((String) family.get(), (String) series.get()),
                "XMC43") ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(callSites[16]
                .call((String) family.get(), (String) series.get()), "XMC42") ? 0 : 1) != 0) {
            // Mirror of the two-node rule for the other meta-class path.
            Integer boxedValue = 2;
            ((Reference) nodes).set(boxedValue);
        } else if ((!ScriptBytecodeAdapter.compareEqual(callSites[17].call((String) family.get(), (String) series.get()),
                "XMC48") && !ScriptBytecodeAdapter.compareEqual(callSites[18]
                .call((String) family.get(), (String) series.get()), "XMC47") ? 0 : 1) != 0) {
            // Mirror of the 256-message-object rule. It must match the fast-path value.
            mobjects = 255;
            Integer boxedValue = 6;
            ((Reference) nodes).set(boxedValue);
        } else if (ScriptBytecodeAdapter.compareEqual(callSites[19].call((String) family.get(), (String) series.get()),
                "XMC45")) {
            // Mirror of the three-node rule.
            Integer boxedValue = 3;
            ((Reference) nodes).set(boxedValue);
        }
        // Fixes the message-object count for the devices not set above. It runs after the node
        // block, so it overrides nothing for XMC48 or XMC47, which are not tested here.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(callSites[32].call((String) family.get(), (String) series.get()),
                    "XMC14")) {
                // 31 as the last index gives 32 message objects on XMC14.
                mobjects = 31;
            } else if ((((!ScriptBytecodeAdapter.compareEqual(callSites[33]
                    .call((String) family.get(), (String) series.get()), "XMC45")
                    && !ScriptBytecodeAdapter.compareEqual(callSites[34].call((String) family.get(), (String) series.get()),
                    "XMC44") ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(callSites[35]
                    .call((String) family.get(), (String) series.get()), "XMC43") ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(callSites[36].call((String) family.get(), (String) series.get()),
                    "XMC42") ? 0 : 1) != 0) {
                // XMC45, XMC44, XMC43 and XMC42 share 64 message objects, indices 0 to 63. XMC43
                // is in this group even though it is absent from one of the options rules further
                // down.
                mobjects = 63;
            }
        } else if (ScriptBytecodeAdapter.compareEqual(callSites[27].call((String) family.get(), (String) series.get()),
                "XMC14")) {
            // Mirror of the XMC14 rule for the other meta-class path.
            mobjects = 31;
        } else if ((((!ScriptBytecodeAdapter.compareEqual(callSites[28].call((String) family.get(), (String) series.get()),
                "XMC45") && !ScriptBytecodeAdapter.compareEqual(callSites[29]
                .call((String) family.get(), (String) series.get()), "XMC44") ? 0 : 1) == 0
                && !ScriptBytecodeAdapter.compareEqual(callSites[30].call((String) family.get(), (String) series.get()),
                "XMC43") ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(callSites[31]
                .call((String) family.get(), (String) series.get()), "XMC42") ? 0 : 1) != 0) {
            // Mirror of the 64-object rule.
            mobjects = 63;
        }
        // Node enable flags, each derived from element N of a per-node widget list. Nodes 0 and 1
        // use closures that capture neither family nor series, so on every device their flags
        // depend only on the user's choice.
        MF is_node0_enabled = (MF) ScriptBytecodeAdapter.castToType(callSites[37]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[38]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[39]
                .callGetProperty(callSites[40].call(callSites[41].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), MF.class);
        // Node 1 flag. Like node 0, it does not depend on the device.
        MF is_node1_enabled = (MF) ScriptBytecodeAdapter.castToType(callSites[42]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[43]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[44]
                .callGetProperty(callSites[45].call(callSites[46].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), MF.class);
        // From node 2 upward the closure also captures family and series. This lets the flag stay
        // false on a device that lacks the node, even if the widget value is set.
        MF is_node2_enabled = (MF) ScriptBytecodeAdapter.castToType(callSites[47]
                .callCurrent(this, new _closure4(this, this, series, family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[48]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[49]
                .callGetProperty(callSites[50].call(callSites[51].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value"))})), MF.class);
        // Node 3 flag. It is device-dependent in the same way as node 2.
        MF is_node3_enabled = (MF) ScriptBytecodeAdapter.castToType(callSites[52]
                .callCurrent(this, new _closure5(this, this, series, family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[53]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[54]
                .callGetProperty(callSites[55].call(callSites[56].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value"))})), MF.class);
        // Node 4 flag. It is device-dependent in the same way as node 2.
        MF is_node4_enabled = (MF) ScriptBytecodeAdapter.castToType(callSites[57]
                .callCurrent(this, new _closure6(this, this, series, family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[58]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[59]
                .callGetProperty(callSites[60].call(callSites[61].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value"))})), MF.class);
        // Node 5 flag. It is device-dependent in the same way as node 2.
        MF is_node5_enabled = (MF) ScriptBytecodeAdapter.castToType(callSites[62]
                .callCurrent(this, new _closure7(this, this, series, family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[63]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[64]
                .callGetProperty(callSites[65].call(callSites[66].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value"))})), MF.class);
        // Loopback-mode flags per node, each from a single widget value. None of them captures the
        // device, so on devices without nodes 2 to 5 these flags can still be true. Only the
        // resources and signals they gate decide whether that matters.
        MF is_loop_back_mode_enabled0 = (MF) ScriptBytecodeAdapter.castToType(callSites[67]
                .callCurrent(this, new _closure8(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[68]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[69]
                .callGetProperty(callSites[70].call(callSites[71].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), MF.class);
        MF is_loop_back_mode_enabled1 = (MF) ScriptBytecodeAdapter.castToType(callSites[72]
                .callCurrent(this, new _closure9(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[73]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[74]
                .callGetProperty(callSites[75].call(callSites[76].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), MF.class);
        MF is_loop_back_mode_enabled2 = (MF) ScriptBytecodeAdapter.castToType(callSites[77]
                .callCurrent(this, new _closure10(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[78]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[79]
                .callGetProperty(callSites[80].call(callSites[81].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value"))})), MF.class);
        MF is_loop_back_mode_enabled3 = (MF) ScriptBytecodeAdapter.castToType(callSites[82]
                .callCurrent(this, new _closure11(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[83]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[84]
                .callGetProperty(callSites[85].call(callSites[86].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value"))})), MF.class);
        MF is_loop_back_mode_enabled4 = (MF) ScriptBytecodeAdapter.castToType(callSites[87]
                .callCurrent(this, new _closure12(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[88]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[89]
                .callGetProperty(callSites[90].call(callSites[91].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value"))})), MF.class);
        MF is_loop_back_mode_enabled5 = (MF) ScriptBytecodeAdapter.castToType(callSites[92]
                .callCurrent(this, new _closure13(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[93]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[94]
                .callGetProperty(callSites[95].call(callSites[96].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value"))})), MF.class);
        // Two-input flag per node, built from two widget values at the same node index. The rx and
        // tx pin signals below are gated by this flag, not by the plain enable flag. This lets
        // loopback settings affect whether pins are requested at all.
        MF is_loopback_disabled_node_enabled0 = (MF) ScriptBytecodeAdapter.castToType(callSites[97]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[98]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[99]
                .callGetProperty(callSites[100].call(callSites[101].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value")),
                callSites[102]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[103]
                .callGetProperty(callSites[104].call(callSites[105].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), MF.class);
        MF is_loopback_disabled_node_enabled1 = (MF) ScriptBytecodeAdapter.castToType(callSites[106]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[107]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[108]
                .callGetProperty(callSites[109].call(callSites[110].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value")),
                callSites[111]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[112]
                .callGetProperty(callSites[113].call(callSites[114].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), MF.class);
        // For nodes 2 to 5 the two-input flag also captures family and series, matching the device
        // check in the plain node flags.
        MF is_loopback_disabled_node_enabled2 = (MF) ScriptBytecodeAdapter.castToType(callSites[115]
                .callCurrent(this, new _closure16(this, this, series, family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[116]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[117]
                .callGetProperty(callSites[118].call(callSites[119].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value")),
                callSites[120]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[121]
                .callGetProperty(callSites[122].call(callSites[123].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value"))})), MF.class);
        MF is_loopback_disabled_node_enabled3 = (MF) ScriptBytecodeAdapter.castToType(callSites[124]
                .callCurrent(this, new _closure17(this, this, series, family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[125]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[126]
                .callGetProperty(callSites[127].call(callSites[128].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value")),
                callSites[129]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[130]
                .callGetProperty(callSites[131].call(callSites[132].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value"))})), MF.class);
        MF is_loopback_disabled_node_enabled4 = (MF) ScriptBytecodeAdapter.castToType(callSites[133]
                .callCurrent(this, new _closure18(this, this, series, family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[134]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[135]
                .callGetProperty(callSites[136].call(callSites[137].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value")),
                callSites[138]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[139]
                .callGetProperty(callSites[140].call(callSites[141].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value"))})), MF.class);
        MF is_loopback_disabled_node_enabled5 = (MF) ScriptBytecodeAdapter.castToType(callSites[142]
                .callCurrent(this, new _closure19(this, this, series, family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[143]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[144]
                .callGetProperty(callSites[145].call(callSites[146].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value")),
                callSites[147]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[148]
                .callGetProperty(callSites[149].call(callSites[150].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value"))})), MF.class);
        // Node resource groups are requested under module "0" with the node number last in the
        // path. Each is conditioned on its node flag, so a disabled node claims no hardware.
        hwres_can_node0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[151]
                .callCurrent(this, "NODE0",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "0"}), is_node0_enabled),
                MVirtualResourceGroup.class);
        // Node 1 group, gated by the node 1 flag.
        hwres_can_node1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[152]
                .callCurrent(this, "NODE1",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "1"}), is_node1_enabled),
                MVirtualResourceGroup.class);
        // Node 2 group. Its flag already folds in the device check, so on two-node devices it
        // never becomes active.
        hwres_can_node2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[153]
                .callCurrent(this, "NODE2",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "2"}), is_node2_enabled),
                MVirtualResourceGroup.class);
        // Node 3 group, active only when its device-aware flag allows it.
        hwres_can_node3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[154]
                .callCurrent(this, "NODE3",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "3"}), is_node3_enabled),
                MVirtualResourceGroup.class);
        // Node 4 group, active only when its device-aware flag allows it.
        hwres_can_node4 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[155]
                .callCurrent(this, "NODE4",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "4"}), is_node4_enabled),
                MVirtualResourceGroup.class);
        // Node 5 group. The pin and event signals below read all six node fields, so these
        // assignments must come before them.
        hwres_can_node5 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[156]
                .callCurrent(this, "NODE5",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "0", "node", "5"}), is_node5_enabled),
                MVirtualResourceGroup.class);
        // Sets the upper limit of a widget from the device alone. The closure takes no listed
        // inputs and captures only family and series.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[157]
                .callCurrent(this, new _closure20(this, this, series, family), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[0])), MULTICAN_CONFIG.class,
                (GroovyObject) callSites[158].callGroovyObjectGetProperty(this), "maxValue");
        // First message-object pass: create one resource group per index, from 0 up to and
        // including mobjects.
        int index = 0;
        // The range is inclusive at both ends, so for XMC14 (mobjects 31) the loop runs 32 times,
        // for 0 to 31.
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(callSites[159]
                .call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(mobjects), true)),
                Iterator.class);
        while (iterator.hasNext()) {
            index = DefaultTypeTransformation.intUnbox(iterator.next());
            // A fresh Reference per iteration gives each closure its own index. If one shared
            // variable were used, every closure would see the last index once the loop ended.
            Integer boxedValue = index;
            Reference loop_count = new Reference(boxedValue);
            // Group name "MO_" plus the index, for example MO_17. The path uses "*" for the module
            // where the node paths use "0", so a message object is not tied to a fixed module
            // number here. The result is stored by the built name hwres_can_mobj17, replacing the
            // null set earlier.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[160]
                    .callCurrent(this, new GStringImpl(new Object[]{Integer.valueOf(index)}, new String[]{"MO_", ""}),
                    ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "can", "*", "mo",
                    new GStringImpl(new Object[]{(Integer) loop_count.get()}, new String[]{"", ""})}),
                    callSites[161]
                    .callCurrent(this, new _closure21(this, this, loop_count), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[162]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class,
                    (GroovyObject) callSites[163].callGroovyObjectGetProperty(this), "value"))}))), MULTICAN_CONFIG.class,
                    this,
                    (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{index},
                    new String[]{"hwres_can_mobj", ""})));
        }
        // Second message-object pass. It reads back the groups created in the first pass by name,
        // so it must run after that loop has finished.
        int index1 = 0;
        // Same inclusive range as the first pass, so every group it looks up has already been
        // assigned.
        Iterator iterator1 = (Iterator) ScriptBytecodeAdapter.castToType(callSites[164]
                .call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(mobjects), true)),
                Iterator.class);
        while (iterator1.hasNext()) {
            index1 = DefaultTypeTransformation.intUnbox(iterator1.next());
            Integer boxedValue = index1;
            // A separate Reference per iteration, so closure22 keeps the index it was created
            // with.
            Reference loop_count1 = new Reference(boxedValue);
            // One flag per message object, computed from a single widget value and that object's
            // own index. It gates both the receive and transmit event signals for that object.
            MF is_msg_obj_enabled = (MF) ScriptBytecodeAdapter.castToType(callSites[165]
                    .callCurrent(this, new _closure22(this, this, loop_count1), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[166]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class,
                    (GroovyObject) callSites[167].callGroovyObjectGetProperty(this), "value"))})), MF.class);
            // Indices below 10 get a leading zero in the event name, keeping every index below 100
            // at two digits. Index 7 gives "event_lmo_07_rxinp", index 42 gives
            // "event_lmo_42_rxinp", and index 130 gives "event_lmo_130_rxinp" with no padding.
            if ((index1 < 10 ? 1 : 0) != 0) {
                // Receive event for a single-digit object, attached to group
                // hwres_can_mobj<index>. It is stored as vs_message<index>_rxinp, with no padding
                // in the field name. Index 3 gives the field vs_message3_rxinp with signal
                // event_lmo_03_rxinp.
                ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[168]
                        .callCurrent(this,
                        ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this,
                        (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index1)},
                        new String[]{"hwres_can_mobj", ""}))),
                        new GStringImpl(new Object[]{(Integer) loop_count1.get()},
                        new String[]{"event_lmo_0", "_rxinp"}), "rxinp", is_msg_obj_enabled, Boolean.valueOf(true))),
                        MULTICAN_CONFIG.class, this,
                        (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()},
                        new String[]{"vs_message", "_rxinp"})));
                // Transmit event for the same object, gated by the same flag as the receive event.
                ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[169]
                        .callCurrent(this,
                        ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this,
                        (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index1)},
                        new String[]{"hwres_can_mobj", ""}))),
                        new GStringImpl(new Object[]{(Integer) loop_count1.get()},
                        new String[]{"event_lmo_0", "_txinp"}), "txinp", is_msg_obj_enabled, Boolean.valueOf(true))),
                        MULTICAN_CONFIG.class, this,
                        (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()},
                        new String[]{"vs_message", "_txinp"})));
                // Skips the unpadded branch. Without it, single-digit objects would be registered
                // twice, once as event_lmo_03 and once as event_lmo_3.
                continue;
            }
            // Indices 10 and up: the event name uses the index as it is. Index 25 gives
            // event_lmo_25_rxinp, stored as vs_message25_rxinp.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[170]
                    .callCurrent(this,
                    ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this,
                    (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index1)},
                    new String[]{"hwres_can_mobj", ""}))),
                    new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"event_lmo_", "_rxinp"}),
                    "rxinp", is_msg_obj_enabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this,
                    (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()},
                    new String[]{"vs_message", "_rxinp"})));
            // Transmit event for indices 10 and up, gated by the same per-object flag.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[171]
                    .callCurrent(this,
                    ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this,
                    (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index1)},
                    new String[]{"hwres_can_mobj", ""}))),
                    new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"event_lmo_", "_txinp"}),
                    "txinp", is_msg_obj_enabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this,
                    (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()},
                    new String[]{"vs_message", "_txinp"})));
        }
        // Pin signals for node 0 hang off the node 0 group and are gated by the two-input flag. A
        // node can therefore be active with its rx and tx pins not requested.
        vs_can_rxd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[172]
                .callCurrent(this, hwres_can_node0, "rx_pin_node0", "rxd", is_loopback_disabled_node_enabled0),
                MVirtualSignal.class);
        // Transmit pin for node 0, gated exactly like its receive pin so the two are always
        // requested together.
        vs_can_txd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[173]
                .callCurrent(this, hwres_can_node0, "tx_pin_node0", "txd", is_loopback_disabled_node_enabled0),
                MVirtualSignal.class);
        // Node 1 pins follow the same rule as node 0.
        vs_can_rxd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[174]
                .callCurrent(this, hwres_can_node1, "rx_pin_node1", "rxd", is_loopback_disabled_node_enabled1),
                MVirtualSignal.class);
        vs_can_txd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[175]
                .callCurrent(this, hwres_can_node1, "tx_pin_node1", "txd", is_loopback_disabled_node_enabled1),
                MVirtualSignal.class);
        // Node 2 pins. Their gate already includes the device check, so they are never requested
        // on two-node devices.
        vs_can_rxd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[176]
                .callCurrent(this, hwres_can_node2, "rx_pin_node2", "rxd", is_loopback_disabled_node_enabled2),
                MVirtualSignal.class);
        vs_can_txd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[177]
                .callCurrent(this, hwres_can_node2, "tx_pin_node2", "txd", is_loopback_disabled_node_enabled2),
                MVirtualSignal.class);
        // Node 3 pins, device-gated through the two-input flag.
        vs_can_rxd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[178]
                .callCurrent(this, hwres_can_node3, "rx_pin_node3", "rxd", is_loopback_disabled_node_enabled3),
                MVirtualSignal.class);
        vs_can_txd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[179]
                .callCurrent(this, hwres_can_node3, "tx_pin_node3", "txd", is_loopback_disabled_node_enabled3),
                MVirtualSignal.class);
        // Node 4 pins, device-gated through the two-input flag.
        vs_can_rxd4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[180]
                .callCurrent(this, hwres_can_node4, "rx_pin_node4", "rxd", is_loopback_disabled_node_enabled4),
                MVirtualSignal.class);
        vs_can_txd4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[181]
                .callCurrent(this, hwres_can_node4, "tx_pin_node4", "txd", is_loopback_disabled_node_enabled4),
                MVirtualSignal.class);
        // Node 5 pins, device-gated through the two-input flag.
        vs_can_rxd5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[182]
                .callCurrent(this, hwres_can_node5, "rx_pin_node5", "rxd", is_loopback_disabled_node_enabled5),
                MVirtualSignal.class);
        vs_can_txd5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[183]
                .callCurrent(this, hwres_can_node5, "tx_pin_node5", "txd", is_loopback_disabled_node_enabled5),
                MVirtualSignal.class);
        // Node event signals (alert, LEC error, transfer OK, frame count) use the plain node flag,
        // not the two-input flag. They exist whenever the node is enabled, whatever the loopback
        // settings.
        vs_can_alinp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[184]
                .callCurrent(this, hwres_can_node0, "event_node_alert0", "alinp", is_node0_enabled),
                MVirtualSignal.class);
        vs_can_lecinp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[185]
                .callCurrent(this, hwres_can_node0, "event_node_lec_error0", "lecinp", is_node0_enabled),
                MVirtualSignal.class);
        vs_can_trinp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[186]
                .callCurrent(this, hwres_can_node0, "event_node_transfer_ok0", "trinp", is_node0_enabled),
                MVirtualSignal.class);
        vs_can_cfcinp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[187]
                .callCurrent(this, hwres_can_node0, "event_node_frame_count0", "cfcinp", is_node0_enabled),
                MVirtualSignal.class);
        // Node 1 events, same four signals and same gating as node 0.
        vs_can_alinp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[188]
                .callCurrent(this, hwres_can_node1, "event_node_alert1", "alinp", is_node1_enabled),
                MVirtualSignal.class);
        vs_can_lecinp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[189]
                .callCurrent(this, hwres_can_node1, "event_node_lec_error1", "lecinp", is_node1_enabled),
                MVirtualSignal.class);
        vs_can_trinp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[190]
                .callCurrent(this, hwres_can_node1, "event_node_transfer_ok1", "trinp", is_node1_enabled),
                MVirtualSignal.class);
        vs_can_cfcinp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[191]
                .callCurrent(this, hwres_can_node1, "event_node_frame_count1", "cfcinp", is_node1_enabled),
                MVirtualSignal.class);
        // Node 2 events. Their flag carries the device check, so they are absent on devices with
        // fewer than three nodes.
        vs_can_alinp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[192]
                .callCurrent(this, hwres_can_node2, "event_node_alert2", "alinp", is_node2_enabled),
                MVirtualSignal.class);
        vs_can_lecinp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[193]
                .callCurrent(this, hwres_can_node2, "event_node_lec_error2", "lecinp", is_node2_enabled),
                MVirtualSignal.class);
        vs_can_trinp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[194]
                .callCurrent(this, hwres_can_node2, "event_node_transfer_ok2", "trinp", is_node2_enabled),
                MVirtualSignal.class);
        vs_can_cfcinp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[195]
                .callCurrent(this, hwres_can_node2, "event_node_frame_count2", "cfcinp", is_node2_enabled),
                MVirtualSignal.class);
        // Node 3 events, present only where the device-aware node 3 flag allows.
        vs_can_alinp3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[196]
                .callCurrent(this, hwres_can_node3, "event_node_alert3", "alinp", is_node3_enabled),
                MVirtualSignal.class);
        vs_can_lecinp3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[197]
                .callCurrent(this, hwres_can_node3, "event_node_lec_error3", "lecinp", is_node3_enabled),
                MVirtualSignal.class);
        vs_can_trinp3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[198]
                .callCurrent(this, hwres_can_node3, "event_node_transfer_ok3", "trinp", is_node3_enabled),
                MVirtualSignal.class);
        vs_can_cfcinp3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[199]
                .callCurrent(this, hwres_can_node3, "event_node_frame_count3", "cfcinp", is_node3_enabled),
                MVirtualSignal.class);
        // Node 4 events, present only where the device-aware node 4 flag allows.
        vs_can_alinp4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[200]
                .callCurrent(this, hwres_can_node4, "event_node_alert4", "alinp", is_node4_enabled),
                MVirtualSignal.class);
        vs_can_lecinp4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[201]
                .callCurrent(this, hwres_can_node4, "event_node_lec_error4", "lecinp", is_node4_enabled),
                MVirtualSignal.class);
        vs_can_trinp4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[202]
                .callCurrent(this, hwres_can_node4, "event_node_transfer_ok4", "trinp", is_node4_enabled),
                MVirtualSignal.class);
        vs_can_cfcinp4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[203]
                .callCurrent(this, hwres_can_node4, "event_node_frame_count4", "cfcinp", is_node4_enabled),
                MVirtualSignal.class);
        // Node 5 events, present only where the device-aware node 5 flag allows.
        vs_can_alinp5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[204]
                .callCurrent(this, hwres_can_node5, "event_node_alert5", "alinp", is_node5_enabled),
                MVirtualSignal.class);
        vs_can_lecinp5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[205]
                .callCurrent(this, hwres_can_node5, "event_node_lec_error5", "lecinp", is_node5_enabled),
                MVirtualSignal.class);
        vs_can_trinp5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[206]
                .callCurrent(this, hwres_can_node5, "event_node_transfer_ok5", "trinp", is_node5_enabled),
                MVirtualSignal.class);
        vs_can_cfcinp5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[207]
                .callCurrent(this, hwres_can_node5, "event_node_frame_count5", "cfcinp", is_node5_enabled),
                MVirtualSignal.class);
        // An options list computed from the node count fixed above, for example 3 on XMC45 and 6
        // on XMC48. It has no listed inputs because the count does not change after construction.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[208]
                .callCurrent(this, new _closure23(this, this, nodes), List.class,
                ScriptBytecodeAdapter.createList(new Object[0])), MULTICAN_CONFIG.class,
                (GroovyObject) callSites[209].callGroovyObjectGetProperty(this), "options");
        // A second options list that follows a single widget value instead of the device.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[210]
                .callCurrent(this, new _closure24(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[211]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class,
                (GroovyObject) callSites[212].callGroovyObjectGetProperty(this), "value"))})), MULTICAN_CONFIG.class,
                (GroovyObject) callSites[213].callGroovyObjectGetProperty(this), "options");
        // Per-message-object options and enable states. The loop uses the same inclusive range, so
        // each object's widgets are reached by its index.
        Object element1 = null;
        Iterator iterator2 = (Iterator) ScriptBytecodeAdapter.castToType(callSites[214]
                .call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(mobjects), true)),
                Iterator.class);
        while (iterator2.hasNext()) {
            element1 = iterator2.next();
            // Boxed per iteration so the closures created inside keep this object's index.
            Integer boxedValue = (Integer) ScriptBytecodeAdapter.castToType(element1, Integer.class);
            Reference index2 = new Reference(boxedValue);
            // Matches XMC14, XMC44 or XMC42. XMC43 is not tested in this chain or the two below,
            // so on XMC43 the options set in this block are left as they were.
            if (((!ScriptBytecodeAdapter.compareEqual(callSites[215].call((String) family.get(), (String) series.get()),
                    "XMC14") && !ScriptBytecodeAdapter.compareEqual(callSites[216]
                    .call((String) family.get(), (String) series.get()), "XMC44") ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(callSites[217].call((String) family.get(), (String) series.get()),
                    "XMC42") ? 0 : 1) != 0) {
                // Two-node devices: the object's options follow node 0 and node 1 widget values.
                // The closure does not capture the index, so every message object gets the same
                // options for the same node settings.
                ScriptBytecodeAdapter.setProperty(callSites[218]
                        .callCurrent(this, new _closure25(this, this), List.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[219]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[220]
                        .callGetProperty(callSites[221]
                        .call(callSites[222].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
                        callSites[223]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[224]
                        .callGetProperty(callSites[225]
                        .call(callSites[226].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))})), null,
                        callSites[227].callGetProperty(callSites[228].call(callSites[229].callGroovyObjectGetProperty(this), element1)),
                        "options");
            } else if (ScriptBytecodeAdapter.compareEqual(callSites[230].call((String) family.get(), (String) series.get()),
                    "XMC45")) {
                // XMC45: options follow the values of nodes 2, 1 and 0, in that order, one input
                // per node of that device.
                ScriptBytecodeAdapter.setProperty(callSites[231]
                        .callCurrent(this, new _closure26(this, this), List.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[232]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[233]
                        .callGetProperty(callSites[234]
                        .call(callSites[235].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
                        callSites[236]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[237]
                        .callGetProperty(callSites[238]
                        .call(callSites[239].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
                        callSites[240]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[241]
                        .callGetProperty(callSites[242]
                        .call(callSites[243].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))})), null,
                        callSites[244].callGetProperty(callSites[245].call(callSites[246].callGroovyObjectGetProperty(this), element1)),
                        "options");
            } else if ((!ScriptBytecodeAdapter.compareEqual(callSites[247]
                    .call((String) family.get(), (String) series.get()), "XMC48")
                    && !ScriptBytecodeAdapter.compareEqual(callSites[248].call((String) family.get(), (String) series.get()),
                    "XMC47") ? 0 : 1) != 0) {
                // XMC48 and XMC47: six inputs in the order node 5, 2, 1, 4, 0, 3. This is not node
                // order, so the list must stay in step with whatever closure27 expects. Reordering
                // it changes which node value lands in which position.
                ScriptBytecodeAdapter.setProperty(callSites[249]
                        .callCurrent(this, new _closure27(this, this), List.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[250]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[251]
                        .callGetProperty(callSites[252]
                        .call(callSites[253].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value")),
                        callSites[254]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[255]
                        .callGetProperty(callSites[256]
                        .call(callSites[257].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value")),
                        callSites[258]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[259]
                        .callGetProperty(callSites[260]
                        .call(callSites[261].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value")),
                        callSites[262]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[263]
                        .callGetProperty(callSites[264]
                        .call(callSites[265].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value")),
                        callSites[266]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[267]
                        .callGetProperty(callSites[268]
                        .call(callSites[269].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value")),
                        callSites[270]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[271]
                        .callGetProperty(callSites[272]
                        .call(callSites[273].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null,
                        callSites[274].callGetProperty(callSites[275].call(callSites[276].callGroovyObjectGetProperty(this), element1)),
                        "options");
            }
            // Enable state for one widget of this object, driven by the object's own entry in a
            // single widget list.
            ScriptBytecodeAdapter.setProperty(callSites[277]
                    .callCurrent(this, new _closure28(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[278]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[279]
                    .callGetProperty(callSites[280]
                    .call(callSites[281].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[282].callGetProperty(callSites[283].call(callSites[284].callGroovyObjectGetProperty(this), element1)),
                    "enabled");
            // Enable state from two values at this object's index. Each of the following setters
            // in this loop follows the same pattern with its own closure, so one rule can change
            // without touching the others.
            ScriptBytecodeAdapter.setProperty(callSites[285]
                    .callCurrent(this, new _closure29(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[286]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[287]
                    .callGetProperty(callSites[288]
                    .call(callSites[289].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[290]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[291]
                    .callGetProperty(callSites[292]
                    .call(callSites[293].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[294].callGetProperty(callSites[295].call(callSites[296].callGroovyObjectGetProperty(this), element1)),
                    "enabled");
            // Another two-input enable for the same object, from a different pair of per-object
            // values.
            ScriptBytecodeAdapter.setProperty(callSites[297]
                    .callCurrent(this, new _closure30(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[298]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[299]
                    .callGetProperty(callSites[300]
                    .call(callSites[301].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[302]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[303]
                    .callGetProperty(callSites[304]
                    .call(callSites[305].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[306].callGetProperty(callSites[307].call(callSites[308].callGroovyObjectGetProperty(this), element1)),
                    "enabled");
            // Another two-input enable for the same object, from a different pair of per-object
            // values.
            ScriptBytecodeAdapter.setProperty(callSites[309]
                    .callCurrent(this, new _closure31(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[310]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[311]
                    .callGetProperty(callSites[312]
                    .call(callSites[313].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[314]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[315]
                    .callGetProperty(callSites[316]
                    .call(callSites[317].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[318].callGetProperty(callSites[319].call(callSites[320].callGroovyObjectGetProperty(this), element1)),
                    "enabled");
            // Another two-input enable for the same object, from a different pair of per-object
            // values.
            ScriptBytecodeAdapter.setProperty(callSites[321]
                    .callCurrent(this, new _closure32(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[322]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[323]
                    .callGetProperty(callSites[324]
                    .call(callSites[325].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[326]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[327]
                    .callGetProperty(callSites[328]
                    .call(callSites[329].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[330].callGetProperty(callSites[331].call(callSites[332].callGroovyObjectGetProperty(this), element1)),
                    "enabled");
            // Another two-input enable for the same object, from a different pair of per-object
            // values.
            ScriptBytecodeAdapter.setProperty(callSites[333]
                    .callCurrent(this, new _closure33(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[334]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[335]
                    .callGetProperty(callSites[336]
                    .call(callSites[337].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[338]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[339]
                    .callGetProperty(callSites[340]
                    .call(callSites[341].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[342].callGetProperty(callSites[343].call(callSites[344].callGroovyObjectGetProperty(this), element1)),
                    "enabled");
            // Another two-input enable for the same object, from a different pair of per-object
            // values.
            ScriptBytecodeAdapter.setProperty(callSites[345]
                    .callCurrent(this, new _closure34(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[346]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[347]
                    .callGetProperty(callSites[348]
                    .call(callSites[349].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[350]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[351]
                    .callGetProperty(callSites[352]
                    .call(callSites[353].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[354].callGetProperty(callSites[355].call(callSites[356].callGroovyObjectGetProperty(this), element1)),
                    "enabled");
            // Another two-input enable for the same object, from a different pair of per-object
            // values.
            ScriptBytecodeAdapter.setProperty(callSites[357]
                    .callCurrent(this, new _closure35(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[358]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[359]
                    .callGetProperty(callSites[360]
                    .call(callSites[361].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[362]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[363]
                    .callGetProperty(callSites[364]
                    .call(callSites[365].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[366].callGetProperty(callSites[367].call(callSites[368].callGroovyObjectGetProperty(this), element1)),
                    "enabled");
            // Last two-input enable in this pass. All nine setters here target the same object
            // index.
            ScriptBytecodeAdapter.setProperty(callSites[369]
                    .callCurrent(this, new _closure36(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[370]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[371]
                    .callGetProperty(callSites[372]
                    .call(callSites[373].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[374]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[375]
                    .callGetProperty(callSites[376]
                    .call(callSites[377].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[378].callGetProperty(callSites[379].call(callSites[380].callGroovyObjectGetProperty(this), element1)),
                    "enabled");
        }
        // Second per-object pass for enables that depend on one value each, plus two string
        // values.
        Object element2 = null;
        Iterator iterator3 = (Iterator) ScriptBytecodeAdapter.castToType(callSites[381]
                .call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(mobjects), true)),
                Iterator.class);
        while (iterator3.hasNext()) {
            element2 = iterator3.next();
            Integer boxedValue = (Integer) ScriptBytecodeAdapter.castToType(element2, Integer.class);
            // A new Reference per object, for the same capture reason as in the earlier loops.
            Reference index2 = new Reference(boxedValue);
            // Single-input enable tied to this object's index.
            ScriptBytecodeAdapter.setProperty(callSites[382]
                    .callCurrent(this, new _closure37(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[383]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[384]
                    .callGetProperty(callSites[385]
                    .call(callSites[386].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[387].callGetProperty(callSites[388].call(callSites[389].callGroovyObjectGetProperty(this), element2)),
                    "enabled");
            // Single-input enable tied to this object's index.
            ScriptBytecodeAdapter.setProperty(callSites[390]
                    .callCurrent(this, new _closure38(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[391]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[392]
                    .callGetProperty(callSites[393]
                    .call(callSites[394].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[395].callGetProperty(callSites[396].call(callSites[397].callGroovyObjectGetProperty(this), element2)),
                    "enabled");
            // Single-input enable tied to this object's index.
            ScriptBytecodeAdapter.setProperty(callSites[398]
                    .callCurrent(this, new _closure39(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[399]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[400]
                    .callGetProperty(callSites[401]
                    .call(callSites[402].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[403].callGetProperty(callSites[404].call(callSites[405].callGroovyObjectGetProperty(this), element2)),
                    "enabled");
            // Single-input enable tied to this object's index.
            ScriptBytecodeAdapter.setProperty(callSites[406]
                    .callCurrent(this, new _closure40(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[407]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[408]
                    .callGetProperty(callSites[409]
                    .call(callSites[410].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[411].callGetProperty(callSites[412].call(callSites[413].callGroovyObjectGetProperty(this), element2)),
                    "enabled");
            // Single-input enable tied to this object's index.
            ScriptBytecodeAdapter.setProperty(callSites[414]
                    .callCurrent(this, new _closure41(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[415]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[416]
                    .callGetProperty(callSites[417]
                    .call(callSites[418].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[419].callGetProperty(callSites[420].call(callSites[421].callGroovyObjectGetProperty(this), element2)),
                    "enabled");
            // Single-input enable tied to this object's index.
            ScriptBytecodeAdapter.setProperty(callSites[422]
                    .callCurrent(this, new _closure42(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[423]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[424]
                    .callGetProperty(callSites[425]
                    .call(callSites[426].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[427].callGetProperty(callSites[428].call(callSites[429].callGroovyObjectGetProperty(this), element2)),
                    "enabled");
            // A string value with no inputs and no captured index, so every message object gets
            // the same value.
            ScriptBytecodeAdapter.setProperty(callSites[430]
                    .callCurrent(this, new _closure43(this, this), String.class,
                    ScriptBytecodeAdapter.createList(new Object[0])), null,
                    callSites[431].callGetProperty(callSites[432].call(callSites[433].callGroovyObjectGetProperty(this), element2)),
                    "value");
            // Second index-independent string value, set the same way for every object.
            ScriptBytecodeAdapter.setProperty(callSites[434]
                    .callCurrent(this, new _closure44(this, this), String.class,
                    ScriptBytecodeAdapter.createList(new Object[0])), null,
                    callSites[435].callGetProperty(callSites[436].call(callSites[437].callGroovyObjectGetProperty(this), element2)),
                    "value");
        }
        // Gives each message object the same options list, derived from one widget value. The
        // closure does not capture the index.
        Object element3 = null;
        Iterator iterator4 = (Iterator) ScriptBytecodeAdapter.castToType(callSites[438]
                .call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(mobjects), true)),
                Iterator.class);
        while (iterator4.hasNext()) {
            element3 = iterator4.next();
            // Closure45 has no index, so changing the source widget updates all objects alike.
            ScriptBytecodeAdapter.setProperty(callSites[439]
                    .callCurrent(this, new _closure45(this, this), List.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[440]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class,
                    (GroovyObject) callSites[441].callGroovyObjectGetProperty(this), "value"))})), null,
                    callSites[442].callGetProperty(callSites[443].call(callSites[444].callGroovyObjectGetProperty(this), element3)),
                    "options");
        }
        // Another options list shared by all message objects, driven by a different single widget
        // value.
        Object element4 = null;
        Iterator iterator5 = (Iterator) ScriptBytecodeAdapter.castToType(callSites[445]
                .call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(mobjects), true)),
                Iterator.class);
        while (iterator5.hasNext()) {
            element4 = iterator5.next();
            // Same sharing rule as the loop above, with closure46.
            ScriptBytecodeAdapter.setProperty(callSites[446]
                    .callCurrent(this, new _closure46(this, this), List.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[447]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(MULTICAN_CONFIG.class,
                    (GroovyObject) callSites[448].callGroovyObjectGetProperty(this), "value"))})), null,
                    callSites[449].callGetProperty(callSites[450].call(callSites[451].callGroovyObjectGetProperty(this), element4)),
                    "options");
        }
        // Per-object enables that each depend on three values at the object's index.
        Object element5 = null;
        Iterator iterator6 = (Iterator) ScriptBytecodeAdapter.castToType(callSites[452]
                .call(ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(mobjects), true)),
                Iterator.class);
        while (iterator6.hasNext()) {
            element5 = iterator6.next();
            Integer boxedValue = (Integer) ScriptBytecodeAdapter.castToType(element5, Integer.class);
            // A fresh Reference per object, so the two closures below see this index only.
            Reference index2 = new Reference(boxedValue);
            // Three-input enable for this object.
            ScriptBytecodeAdapter.setProperty(callSites[453]
                    .callCurrent(this, new _closure47(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[454]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[455]
                    .callGetProperty(callSites[456]
                    .call(callSites[457].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[458]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[459]
                    .callGetProperty(callSites[460]
                    .call(callSites[461].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[462]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[463]
                    .callGetProperty(callSites[464]
                    .call(callSites[465].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[466].callGetProperty(callSites[467].call(callSites[468].callGroovyObjectGetProperty(this), element5)),
                    "enabled");
            // Second three-input enable, from a different set of per-object values.
            ScriptBytecodeAdapter.setProperty(callSites[469]
                    .callCurrent(this, new _closure48(this, this, index2), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[470]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[471]
                    .callGetProperty(callSites[472]
                    .call(callSites[473].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[474]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[475]
                    .callGetProperty(callSites[476]
                    .call(callSites[477].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value")),
                    callSites[478]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[479]
                    .callGetProperty(callSites[480]
                    .call(callSites[481].callGroovyObjectGetProperty(this), (Integer) index2.get())), "value"))})), null,
                    callSites[482].callGetProperty(callSites[483].call(callSites[484].callGroovyObjectGetProperty(this), element5)),
                    "enabled");
        }
        // Node 0 widget enables, each driven by the node 0 value alone. These and the node 1
        // enables below are set on every device, because every recognised device has at least
        // nodes 0 and 1.
        ScriptBytecodeAdapter.setProperty(callSites[485]
                .callCurrent(this, new _closure49(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[486]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[487]
                .callGetProperty(callSites[488].call(callSites[489].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), null,
                callSites[490]
                .callGetProperty(callSites[491].call(callSites[492].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Node 0 enable, same input as the one above.
        ScriptBytecodeAdapter.setProperty(callSites[493]
                .callCurrent(this, new _closure50(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[494]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[495]
                .callGetProperty(callSites[496].call(callSites[497].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), null,
                callSites[498]
                .callGetProperty(callSites[499].call(callSites[500].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Node 0 enable, same input as the one above.
        ScriptBytecodeAdapter.setProperty(callSites[501]
                .callCurrent(this, new _closure51(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[502]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[503]
                .callGetProperty(callSites[504].call(callSites[505].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), null,
                callSites[506]
                .callGetProperty(callSites[507].call(callSites[508].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Node 0 enable, same input as the one above.
        ScriptBytecodeAdapter.setProperty(callSites[509]
                .callCurrent(this, new _closure52(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[510]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[511]
                .callGetProperty(callSites[512].call(callSites[513].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), null,
                callSites[514]
                .callGetProperty(callSites[515].call(callSites[516].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Node 0 enable, same input as the one above.
        ScriptBytecodeAdapter.setProperty(callSites[517]
                .callCurrent(this, new _closure53(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[518]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[519]
                .callGetProperty(callSites[520].call(callSites[521].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), null,
                callSites[522]
                .callGetProperty(callSites[523].call(callSites[524].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Node 0 enable, same input as the one above.
        ScriptBytecodeAdapter.setProperty(callSites[525]
                .callCurrent(this, new _closure54(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[526]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[527]
                .callGetProperty(callSites[528].call(callSites[529].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), null,
                callSites[530]
                .callGetProperty(callSites[531].call(callSites[532].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Seventh and last node 0 enable. Each node block has exactly seven, so a new per-node
        // widget needs a setter in every node block.
        ScriptBytecodeAdapter.setProperty(callSites[533]
                .callCurrent(this, new _closure55(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[534]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[535]
                .callGetProperty(callSites[536].call(callSites[537].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), null,
                callSites[538]
                .callGetProperty(callSites[539].call(callSites[540].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Node 1 widget enables, driven by the node 1 value, set on every device.
        ScriptBytecodeAdapter.setProperty(callSites[541]
                .callCurrent(this, new _closure56(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[542]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[543]
                .callGetProperty(callSites[544].call(callSites[545].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), null,
                callSites[546]
                .callGetProperty(callSites[547].call(callSites[548].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Node 1 enable, same input.
        ScriptBytecodeAdapter.setProperty(callSites[549]
                .callCurrent(this, new _closure57(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[550]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[551]
                .callGetProperty(callSites[552].call(callSites[553].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), null,
                callSites[554]
                .callGetProperty(callSites[555].call(callSites[556].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Node 1 enable, same input.
        ScriptBytecodeAdapter.setProperty(callSites[557]
                .callCurrent(this, new _closure58(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[558]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[559]
                .callGetProperty(callSites[560].call(callSites[561].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), null,
                callSites[562]
                .callGetProperty(callSites[563].call(callSites[564].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Node 1 enable, same input.
        ScriptBytecodeAdapter.setProperty(callSites[565]
                .callCurrent(this, new _closure59(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[566]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[567]
                .callGetProperty(callSites[568].call(callSites[569].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), null,
                callSites[570]
                .callGetProperty(callSites[571].call(callSites[572].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Node 1 enable, same input.
        ScriptBytecodeAdapter.setProperty(callSites[573]
                .callCurrent(this, new _closure60(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[574]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[575]
                .callGetProperty(callSites[576].call(callSites[577].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), null,
                callSites[578]
                .callGetProperty(callSites[579].call(callSites[580].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Node 1 enable, same input.
        ScriptBytecodeAdapter.setProperty(callSites[581]
                .callCurrent(this, new _closure61(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[582]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[583]
                .callGetProperty(callSites[584].call(callSites[585].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), null,
                callSites[586]
                .callGetProperty(callSites[587].call(callSites[588].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Seventh node 1 enable.
        ScriptBytecodeAdapter.setProperty(callSites[589]
                .callCurrent(this, new _closure62(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{callSites[590]
                .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                callSites[591]
                .callGetProperty(callSites[592].call(callSites[593].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), null,
                callSites[594]
                .callGetProperty(callSites[595].call(callSites[596].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Node 2 widget enables are wired only on devices with at least three nodes. Elsewhere the
        // node 2 widgets keep whatever enable state they already had.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // True for XMC48, XMC47 or XMC45, which are exactly the devices given 6 or 3 nodes
            // above. Keep this list in step with the node count rules.
            if (((!ScriptBytecodeAdapter.compareEqual(callSites[656].call((String) family.get(), (String) series.get()),
                    "XMC48") && !ScriptBytecodeAdapter.compareEqual(callSites[657]
                    .call((String) family.get(), (String) series.get()), "XMC47") ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(callSites[658].call((String) family.get(), (String) series.get()),
                    "XMC45") ? 0 : 1) != 0) {
                // First of seven node 2 enables, each driven by the node 2 value.
                ScriptBytecodeAdapter.setProperty(callSites[659]
                        .callCurrent(this, new _closure63(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[660]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[661]
                        .callGetProperty(callSites[662]
                        .call(callSites[663].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null,
                        callSites[664]
                        .callGetProperty(callSites[665]
                        .call(callSites[666].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                // Node 2 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[667]
                        .callCurrent(this, new _closure64(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[668]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[669]
                        .callGetProperty(callSites[670]
                        .call(callSites[671].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null,
                        callSites[672]
                        .callGetProperty(callSites[673]
                        .call(callSites[674].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                // Node 2 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[675]
                        .callCurrent(this, new _closure65(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[676]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[677]
                        .callGetProperty(callSites[678]
                        .call(callSites[679].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null,
                        callSites[680]
                        .callGetProperty(callSites[681]
                        .call(callSites[682].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                // Node 2 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[683]
                        .callCurrent(this, new _closure66(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[684]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[685]
                        .callGetProperty(callSites[686]
                        .call(callSites[687].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null,
                        callSites[688]
                        .callGetProperty(callSites[689]
                        .call(callSites[690].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                // Node 2 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[691]
                        .callCurrent(this, new _closure67(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[692]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[693]
                        .callGetProperty(callSites[694]
                        .call(callSites[695].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null,
                        callSites[696]
                        .callGetProperty(callSites[697]
                        .call(callSites[698].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                // Node 2 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[699]
                        .callCurrent(this, new _closure68(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[700]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[701]
                        .callGetProperty(callSites[702]
                        .call(callSites[703].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null,
                        callSites[704]
                        .callGetProperty(callSites[705]
                        .call(callSites[706].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
                // Seventh node 2 enable.
                ScriptBytecodeAdapter.setProperty(callSites[707]
                        .callCurrent(this, new _closure69(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[708]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[709]
                        .callGetProperty(callSites[710]
                        .call(callSites[711].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))})), null,
                        callSites[712]
                        .callGetProperty(callSites[713]
                        .call(callSites[714].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
            }
        } else if (((!ScriptBytecodeAdapter.compareEqual(callSites[597].call((String) family.get(), (String) series.get()),
                "XMC48") && !ScriptBytecodeAdapter.compareEqual(callSites[598]
                .call((String) family.get(), (String) series.get()), "XMC47") ? 0 : 1) == 0
                && !ScriptBytecodeAdapter.compareEqual(callSites[599].call((String) family.get(), (String) series.get()),
                "XMC45") ? 0 : 1) != 0) {
            // Mirror of the node 2 enables for the other meta-class path. It uses the same
            // closures, 63 to 69.
            ScriptBytecodeAdapter.setProperty(callSites[600]
                    .callCurrent(this, new _closure63(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[601]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[602]
                    .callGetProperty(callSites[603].call(callSites[604].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "value"))})), null,
                    callSites[605]
                    .callGetProperty(callSites[606].call(callSites[607].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "enabled");
            // Mirror for the other meta-class path.
            ScriptBytecodeAdapter.setProperty(callSites[608]
                    .callCurrent(this, new _closure64(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[609]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[610]
                    .callGetProperty(callSites[611].call(callSites[612].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "value"))})), null,
                    callSites[613]
                    .callGetProperty(callSites[614].call(callSites[615].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "enabled");
            // Mirror for the other meta-class path.
            ScriptBytecodeAdapter.setProperty(callSites[616]
                    .callCurrent(this, new _closure65(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[617]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[618]
                    .callGetProperty(callSites[619].call(callSites[620].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "value"))})), null,
                    callSites[621]
                    .callGetProperty(callSites[622].call(callSites[623].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "enabled");
            // Mirror for the other meta-class path.
            ScriptBytecodeAdapter.setProperty(callSites[624]
                    .callCurrent(this, new _closure66(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[625]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[626]
                    .callGetProperty(callSites[627].call(callSites[628].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "value"))})), null,
                    callSites[629]
                    .callGetProperty(callSites[630].call(callSites[631].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "enabled");
            // Mirror for the other meta-class path.
            ScriptBytecodeAdapter.setProperty(callSites[632]
                    .callCurrent(this, new _closure67(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[633]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[634]
                    .callGetProperty(callSites[635].call(callSites[636].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "value"))})), null,
                    callSites[637]
                    .callGetProperty(callSites[638].call(callSites[639].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "enabled");
            // Mirror for the other meta-class path.
            ScriptBytecodeAdapter.setProperty(callSites[640]
                    .callCurrent(this, new _closure68(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[641]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[642]
                    .callGetProperty(callSites[643].call(callSites[644].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "value"))})), null,
                    callSites[645]
                    .callGetProperty(callSites[646].call(callSites[647].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "enabled");
            // Last mirrored node 2 enable.
            ScriptBytecodeAdapter.setProperty(callSites[648]
                    .callCurrent(this, new _closure69(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[649]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[650]
                    .callGetProperty(callSites[651].call(callSites[652].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "value"))})), null,
                    callSites[653]
                    .callGetProperty(callSites[654].call(callSites[655].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                    "enabled");
        }
        // Nodes 3, 4 and 5 exist only on the six-node devices, so their widget enables are wired
        // only there.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Matches XMC48 or XMC47 only. XMC45 stops at node 2, which is why it is left out here
            // even though it is in the node 2 block.
            if ((!ScriptBytecodeAdapter.compareEqual(callSites[885].call((String) family.get(), (String) series.get()),
                    "XMC48") && !ScriptBytecodeAdapter.compareEqual(callSites[886]
                    .call((String) family.get(), (String) series.get()), "XMC47") ? 0 : 1) != 0) {
                // First of seven node 3 enables, each driven by the node 3 value.
                ScriptBytecodeAdapter.setProperty(callSites[887]
                        .callCurrent(this, new _closure70(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[888]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[889]
                        .callGetProperty(callSites[890]
                        .call(callSites[891].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null,
                        callSites[892]
                        .callGetProperty(callSites[893]
                        .call(callSites[894].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                // Node 3 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[895]
                        .callCurrent(this, new _closure71(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[896]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[897]
                        .callGetProperty(callSites[898]
                        .call(callSites[899].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null,
                        callSites[900]
                        .callGetProperty(callSites[901]
                        .call(callSites[902].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                // Node 3 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[903]
                        .callCurrent(this, new _closure72(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[904]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[905]
                        .callGetProperty(callSites[906]
                        .call(callSites[907].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null,
                        callSites[908]
                        .callGetProperty(callSites[909]
                        .call(callSites[910].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                // Node 3 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[911]
                        .callCurrent(this, new _closure73(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[912]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[913]
                        .callGetProperty(callSites[914]
                        .call(callSites[915].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null,
                        callSites[916]
                        .callGetProperty(callSites[917]
                        .call(callSites[918].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                // Node 3 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[919]
                        .callCurrent(this, new _closure74(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[920]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[921]
                        .callGetProperty(callSites[922]
                        .call(callSites[923].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null,
                        callSites[924]
                        .callGetProperty(callSites[925]
                        .call(callSites[926].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                // Node 3 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[927]
                        .callCurrent(this, new _closure75(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[928]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[929]
                        .callGetProperty(callSites[930]
                        .call(callSites[931].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null,
                        callSites[932]
                        .callGetProperty(callSites[933]
                        .call(callSites[934].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                // Seventh node 3 enable.
                ScriptBytecodeAdapter.setProperty(callSites[935]
                        .callCurrent(this, new _closure76(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[936]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[937]
                        .callGetProperty(callSites[938]
                        .call(callSites[939].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))})), null,
                        callSites[940]
                        .callGetProperty(callSites[941]
                        .call(callSites[942].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
                // First of seven node 4 enables, each driven by the node 4 value.
                ScriptBytecodeAdapter.setProperty(callSites[943]
                        .callCurrent(this, new _closure77(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[944]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[945]
                        .callGetProperty(callSites[946]
                        .call(callSites[947].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null,
                        callSites[948]
                        .callGetProperty(callSites[949]
                        .call(callSites[950].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                // Node 4 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[951]
                        .callCurrent(this, new _closure78(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[952]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[953]
                        .callGetProperty(callSites[954]
                        .call(callSites[955].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null,
                        callSites[956]
                        .callGetProperty(callSites[957]
                        .call(callSites[958].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                // Node 4 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[959]
                        .callCurrent(this, new _closure79(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[960]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[961]
                        .callGetProperty(callSites[962]
                        .call(callSites[963].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null,
                        callSites[964]
                        .callGetProperty(callSites[965]
                        .call(callSites[966].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                // Node 4 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[967]
                        .callCurrent(this, new _closure80(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[968]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[969]
                        .callGetProperty(callSites[970]
                        .call(callSites[971].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null,
                        callSites[972]
                        .callGetProperty(callSites[973]
                        .call(callSites[974].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                // Node 4 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[975]
                        .callCurrent(this, new _closure81(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[976]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[977]
                        .callGetProperty(callSites[978]
                        .call(callSites[979].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null,
                        callSites[980]
                        .callGetProperty(callSites[981]
                        .call(callSites[982].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                // Node 4 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[983]
                        .callCurrent(this, new _closure82(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[984]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[985]
                        .callGetProperty(callSites[986]
                        .call(callSites[987].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null,
                        callSites[988]
                        .callGetProperty(callSites[989]
                        .call(callSites[990].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                // Seventh node 4 enable.
                ScriptBytecodeAdapter.setProperty(callSites[991]
                        .callCurrent(this, new _closure83(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[992]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[993]
                        .callGetProperty(callSites[994]
                        .call(callSites[995].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))})), null,
                        callSites[996]
                        .callGetProperty(callSites[997]
                        .call(callSites[998].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
                // First of seven node 5 enables, each driven by the node 5 value.
                ScriptBytecodeAdapter.setProperty(callSites[999]
                        .callCurrent(this, new _closure84(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[1000]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[1001]
                        .callGetProperty(callSites[1002]
                        .call(callSites[1003].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null,
                        callSites[1004]
                        .callGetProperty(callSites[1005]
                        .call(callSites[1006].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                // Node 5 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[1007]
                        .callCurrent(this, new _closure85(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[1008]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[1009]
                        .callGetProperty(callSites[1010]
                        .call(callSites[1011].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null,
                        callSites[1012]
                        .callGetProperty(callSites[1013]
                        .call(callSites[1014].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                // Node 5 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[1015]
                        .callCurrent(this, new _closure86(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[1016]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[1017]
                        .callGetProperty(callSites[1018]
                        .call(callSites[1019].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null,
                        callSites[1020]
                        .callGetProperty(callSites[1021]
                        .call(callSites[1022].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                // Node 5 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[1023]
                        .callCurrent(this, new _closure87(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[1024]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[1025]
                        .callGetProperty(callSites[1026]
                        .call(callSites[1027].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null,
                        callSites[1028]
                        .callGetProperty(callSites[1029]
                        .call(callSites[1030].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                // Node 5 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[1031]
                        .callCurrent(this, new _closure88(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[1032]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[1033]
                        .callGetProperty(callSites[1034]
                        .call(callSites[1035].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null,
                        callSites[1036]
                        .callGetProperty(callSites[1037]
                        .call(callSites[1038].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                // Node 5 enable, same input.
                ScriptBytecodeAdapter.setProperty(callSites[1039]
                        .callCurrent(this, new _closure89(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[1040]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[1041]
                        .callGetProperty(callSites[1042]
                        .call(callSites[1043].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null,
                        callSites[1044]
                        .callGetProperty(callSites[1045]
                        .call(callSites[1046].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
                // Seventh node 5 enable, closing the six-node block.
                ScriptBytecodeAdapter.setProperty(callSites[1047]
                        .callCurrent(this, new _closure90(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{callSites[1048]
                        .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                        callSites[1049]
                        .callGetProperty(callSites[1050]
                        .call(callSites[1051].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))})), null,
                        callSites[1052]
                        .callGetProperty(callSites[1053]
                        .call(callSites[1054].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
            }
        } else if ((!ScriptBytecodeAdapter.compareEqual(callSites[715].call((String) family.get(), (String) series.get()),
                "XMC48") && !ScriptBytecodeAdapter.compareEqual(callSites[716]
                .call((String) family.get(), (String) series.get()), "XMC47") ? 0 : 1) != 0) {
            // Mirror of the node 3 to 5 enables for the other meta-class path. It uses closures 70
            // to 90, the same as the fast path.
            ScriptBytecodeAdapter.setProperty(callSites[717]
                    .callCurrent(this, new _closure70(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[718]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[719]
                    .callGetProperty(callSites[720].call(callSites[721].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "value"))})), null,
                    callSites[722]
                    .callGetProperty(callSites[723].call(callSites[724].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[725]
                    .callCurrent(this, new _closure71(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[726]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[727]
                    .callGetProperty(callSites[728].call(callSites[729].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "value"))})), null,
                    callSites[730]
                    .callGetProperty(callSites[731].call(callSites[732].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[733]
                    .callCurrent(this, new _closure72(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[734]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[735]
                    .callGetProperty(callSites[736].call(callSites[737].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "value"))})), null,
                    callSites[738]
                    .callGetProperty(callSites[739].call(callSites[740].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[741]
                    .callCurrent(this, new _closure73(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[742]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[743]
                    .callGetProperty(callSites[744].call(callSites[745].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "value"))})), null,
                    callSites[746]
                    .callGetProperty(callSites[747].call(callSites[748].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[749]
                    .callCurrent(this, new _closure74(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[750]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[751]
                    .callGetProperty(callSites[752].call(callSites[753].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "value"))})), null,
                    callSites[754]
                    .callGetProperty(callSites[755].call(callSites[756].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[757]
                    .callCurrent(this, new _closure75(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[758]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[759]
                    .callGetProperty(callSites[760].call(callSites[761].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "value"))})), null,
                    callSites[762]
                    .callGetProperty(callSites[763].call(callSites[764].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[765]
                    .callCurrent(this, new _closure76(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[766]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[767]
                    .callGetProperty(callSites[768].call(callSites[769].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "value"))})), null,
                    callSites[770]
                    .callGetProperty(callSites[771].call(callSites[772].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                    "enabled");
            // Mirrored node 4 enables start here.
            ScriptBytecodeAdapter.setProperty(callSites[773]
                    .callCurrent(this, new _closure77(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[774]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[775]
                    .callGetProperty(callSites[776].call(callSites[777].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "value"))})), null,
                    callSites[778]
                    .callGetProperty(callSites[779].call(callSites[780].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[781]
                    .callCurrent(this, new _closure78(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[782]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[783]
                    .callGetProperty(callSites[784].call(callSites[785].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "value"))})), null,
                    callSites[786]
                    .callGetProperty(callSites[787].call(callSites[788].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[789]
                    .callCurrent(this, new _closure79(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[790]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[791]
                    .callGetProperty(callSites[792].call(callSites[793].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "value"))})), null,
                    callSites[794]
                    .callGetProperty(callSites[795].call(callSites[796].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[797]
                    .callCurrent(this, new _closure80(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[798]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[799]
                    .callGetProperty(callSites[800].call(callSites[801].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "value"))})), null,
                    callSites[802]
                    .callGetProperty(callSites[803].call(callSites[804].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[805]
                    .callCurrent(this, new _closure81(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[806]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[807]
                    .callGetProperty(callSites[808].call(callSites[809].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "value"))})), null,
                    callSites[810]
                    .callGetProperty(callSites[811].call(callSites[812].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[813]
                    .callCurrent(this, new _closure82(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[814]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[815]
                    .callGetProperty(callSites[816].call(callSites[817].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "value"))})), null,
                    callSites[818]
                    .callGetProperty(callSites[819].call(callSites[820].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[821]
                    .callCurrent(this, new _closure83(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[822]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[823]
                    .callGetProperty(callSites[824].call(callSites[825].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "value"))})), null,
                    callSites[826]
                    .callGetProperty(callSites[827].call(callSites[828].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                    "enabled");
            // Mirrored node 5 enables start here.
            ScriptBytecodeAdapter.setProperty(callSites[829]
                    .callCurrent(this, new _closure84(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[830]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[831]
                    .callGetProperty(callSites[832].call(callSites[833].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "value"))})), null,
                    callSites[834]
                    .callGetProperty(callSites[835].call(callSites[836].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[837]
                    .callCurrent(this, new _closure85(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[838]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[839]
                    .callGetProperty(callSites[840].call(callSites[841].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "value"))})), null,
                    callSites[842]
                    .callGetProperty(callSites[843].call(callSites[844].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[845]
                    .callCurrent(this, new _closure86(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[846]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[847]
                    .callGetProperty(callSites[848].call(callSites[849].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "value"))})), null,
                    callSites[850]
                    .callGetProperty(callSites[851].call(callSites[852].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[853]
                    .callCurrent(this, new _closure87(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[854]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[855]
                    .callGetProperty(callSites[856].call(callSites[857].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "value"))})), null,
                    callSites[858]
                    .callGetProperty(callSites[859].call(callSites[860].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[861]
                    .callCurrent(this, new _closure88(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[862]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[863]
                    .callGetProperty(callSites[864].call(callSites[865].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "value"))})), null,
                    callSites[866]
                    .callGetProperty(callSites[867].call(callSites[868].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "enabled");
            ScriptBytecodeAdapter.setProperty(callSites[869]
                    .callCurrent(this, new _closure89(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[870]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[871]
                    .callGetProperty(callSites[872].call(callSites[873].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "value"))})), null,
                    callSites[874]
                    .callGetProperty(callSites[875].call(callSites[876].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "enabled");
            // Last mirrored node 5 enable. Any change to the six-node wiring must be repeated in
            // both arms.
            ScriptBytecodeAdapter.setProperty(callSites[877]
                    .callCurrent(this, new _closure90(this, this), Boolean.class,
                    ScriptBytecodeAdapter.createList(new Object[]{callSites[878]
                    .callGetProperty(ScriptBytecodeAdapter.getField(MULTICAN_CONFIG.class,
                    callSites[879]
                    .callGetProperty(callSites[880].call(callSites[881].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "value"))})), null,
                    callSites[882]
                    .callGetProperty(callSites[883].call(callSites[884].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                    "enabled");
        }
    }
}
