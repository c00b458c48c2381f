/*
 * Defines a group of node-settings widgets for a configuration form, with every widget tied to the
 * same parent widget name. The constructor builds sixteen widgets and stores them in public
 * fields. Callers read or change those fields afterwards. The class also takes part in Groovy
 * dynamic dispatch: method calls and property reads and writes go through a per-instance
 * MetaClass, which is filled lazily. The constructor's widget creation goes through a call-site
 * array held in a static SoftReference, which is rebuilt whenever it is missing or has been
 * cleared, and the static initializer resets it when the class loads.
 */
package Model.APPS.MULTICAN_CONFIG.v4_0_8;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Widget fields are public and set once by the constructor, so other code reaches the widgets
 * directly through these fields rather than by name.
 */
public class Gindexgroup_nodesettings implements GroovyObject {
    public GCheck gcheck_enablenode;
    public GLabel glabel_baudrate;
    public GInteger ginteger_baudrate;
    public GCheck gcheck_enable_analyzer_mode;
    public GCheck gcheck_loopback_mode;
    public GGroup ggroup_bit_timing;
    public GInteger ginteger_sync_jump_width;
    public GInteger ginteger_next_bit_time_percent;
    public GGroup ggroup_frame_counter;
    public GCombo gcombo_frame_counter_mode;
    public GInteger ginteger_frame_count_selection;
    public GGroup ggroup_events;
    public GCheck gcheck_node_alert_event;
    public GCheck gcheck_last_err_code_event;
    public GCheck gcheck_transfer_ok_event;
    public GCheck gcheck_frame_counter_event;
    /**
     * Holds the ClassInfo of this exact class; it stays null until the first instance of the exact
     * class asks for its MetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * This instance's MetaClass; it is first set by the constructor, filled again by getMetaClass
     * if it becomes null, and can be replaced by setMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * The SoftReference lets the garbage collector drop the call-site array under memory pressure;
     * $getCallSiteArray then rebuilds it on the next use.
     */
    private static SoftReference $callSiteArray;

    /**
     * Declared to throw Throwable because each widget is made through a runtime call site, and any
     * failure in a widget's constructor propagates unchanged. Each map of named properties becomes
     * the widget's settings, and castToType turns the result into the field's type.
     */
    public Gindexgroup_nodesettings(DaveEnv daveEnv, String  parentWidgetName, int  index) throws Throwable {
        // Fetches the call sites before any widget is made; the array has sixteen entries,
        // matching indices 0 to 15 used below.
        CallSite[] sites = $getCallSiteArray();
        // Sets the MetaClass before the widgets are built, so dynamic dispatch on this object
        // already works while the fields are still being filled.
        metaClass = $getStaticMetaClass();
        // Builds the sixteen widgets in field order, each through its own call site sites[0] to
        // sites[15], all attached to parentWidgetName. Each default sits inside its range:
        // baud rate 500 in 100..1000, sync jump width 1 in 0..3, next bit time percent 80 in
        // 0..100, and frame count selection 0 in 0..7. The combo's default must be one of its
        // three options. Adding a widget means taking the next site index and growing the names
        // array to match.
        gcheck_enablenode = (GCheck)ScriptBytecodeAdapter.castToType(sites[0].callConstructor(GCheck.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enablenode", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GCheck.class); glabel_baudrate = (GLabel)ScriptBytecodeAdapter.castToType(sites[1].callConstructor(GLabel.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_baudrate", "text", "Baud rate [Kbps]:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GLabel.class); ginteger_baudrate = (GInteger)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(GInteger.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_baudrate", "value", Integer.valueOf(500), "minValue", Integer.valueOf(100), "maxValue", Integer.valueOf(1000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", parentWidgetName})), GInteger.class); gcheck_enable_analyzer_mode = (GCheck)ScriptBytecodeAdapter.castToType(sites[3].callConstructor(GCheck.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_analyzer_mode", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GCheck.class); gcheck_loopback_mode = (GCheck)ScriptBytecodeAdapter.castToType(sites[4].callConstructor(GCheck.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_loopback_mode", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GCheck.class); ggroup_bit_timing = (GGroup)ScriptBytecodeAdapter.castToType(sites[5].callConstructor(GGroup.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_bit_timing", "text", "Bit Timing", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GGroup.class); ginteger_sync_jump_width = (GInteger)ScriptBytecodeAdapter.castToType(sites[6].callConstructor(GInteger.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_sync_jump_width", "value", Integer.valueOf(1), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(3), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", parentWidgetName})), GInteger.class); ginteger_next_bit_time_percent = (GInteger)ScriptBytecodeAdapter.castToType(sites[7].callConstructor(GInteger.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_next_bit_time_percent", "value", Integer.valueOf(80), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", parentWidgetName})), GInteger.class); ggroup_frame_counter = (GGroup)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(GGroup.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_frame_counter", "text", "Frame Counter", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GGroup.class); gcombo_frame_counter_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[9].callConstructor(GCombo.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_frame_counter_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Frame Count Mode", "Time Stamp Mode", "Bit Timing Mode"}), "value", "Frame Count Mode", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", parentWidgetName})), GCombo.class); ginteger_frame_count_selection = (GInteger)ScriptBytecodeAdapter.castToType(sites[10].callConstructor(GInteger.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_frame_count_selection", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(7), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", parentWidgetName})), GInteger.class); ggroup_events = (GGroup)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(GGroup.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_events", "text", "Events", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GGroup.class); gcheck_node_alert_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[12].callConstructor(GCheck.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_node_alert_event", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GCheck.class); gcheck_last_err_code_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[13].callConstructor(GCheck.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_last_err_code_event", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GCheck.class); gcheck_transfer_ok_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(GCheck.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_transfer_ok_event", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GCheck.class); gcheck_frame_counter_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[15].callConstructor(GCheck.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_frame_counter_event", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", parentWidgetName})), GCheck.class);
    }

    /**
     * Invokes a method by name on this instance through the Groovy runtime. The name is wrapped in
     * a GString with empty text on both sides, so it converts back to the same string. Position 0
     * of the argument list is spread from the arguments object.
     */
    public Object this$dist$invoke$1(String name, Object arguments) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Gindexgroup_nodesettings.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{arguments}, new int[]{0}));
    }

    /**
     * Sets a named property on this instance through the Groovy runtime; the value comes first in
     * the adapter call and the name last.
     */
    public void this$dist$set$1(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, Gindexgroup_nodesettings.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a named property on this instance through the Groovy runtime, converting the name in
     * the same way as the invoke helper.
     */
    public Object this$dist$get$1(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(Gindexgroup_nodesettings.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * A subclass instance gets a MetaClass from initMetaClass. The exact class uses the cached
     * ClassInfo: the first call looks it up and stores it, and later calls reuse it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Gindexgroup_nodesettings.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored MetaClass if there is one. Otherwise it recomputes it, so setting the
     * MetaClass to null leads to a fresh lookup on the next call.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the MetaClass changes how invokeMethod, getProperty and setProperty behave for
     * this instance only.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three dispatch methods go through getMetaClass rather than the field, so a null
     * MetaClass is filled before use.
     */
    public Object invokeMethod(String name, Object arguments) {
        return getMetaClass().invokeMethod(this, name, arguments);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * First builds and caches the call-site array, then drops the reference, so the next
     * $getCallSiteArray call creates a new sixteen-entry array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The super$1$ methods expose Object's own behaviour under distinct names, so the runtime can
     * reach the superclass method even when this class overrides it.
     */
    public void super$1$notify() {
        super.notify();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public String super$1$toString() {
        return super.toString();
    }

    /**
     * clone and finalize declare checked exceptions on Object; catching Throwable and passing it
     * to rethrow$ lets the same exception escape from a method that declares none.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Any InterruptedException from the wait calls is rethrown as it is, not wrapped, through
     * rethrow$.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    /**
     * Every slot holds the constructor marker because each call site in the constructor is used
     * only through callConstructor.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "<$constructor$>";
        names[1] = "<$constructor$>";
        names[2] = "<$constructor$>";
        names[3] = "<$constructor$>";
        names[4] = "<$constructor$>";
        names[5] = "<$constructor$>";
        names[6] = "<$constructor$>";
        names[7] = "<$constructor$>";
        names[8] = "<$constructor$>";
        names[9] = "<$constructor$>";
        names[10] = "<$constructor$>";
        names[11] = "<$constructor$>";
        names[12] = "<$constructor$>";
        names[13] = "<$constructor$>";
        names[14] = "<$constructor$>";
        names[15] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 16 must equal the highest site index in the constructor plus one; using
        // sites[16] without growing this array would go out of bounds.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Gindexgroup_nodesettings.class, names);
    }

    /**
     * Rebuilds the array in two cases: when the reference is null, or when its referent has been
     * collected. The assignment inside the condition only runs when the reference exists, and the
     * branch covers the other case.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array that the constructor indexes directly.
        return array.array;
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, keeping only the message text.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so a
        // checked throwable passes through undeclared. The RuntimeException return type only lets
        // callers write "throw rethrow$(e)", because this method never returns normally.
        throw (T)thrown;
    }

    static {
        // Runs once when the class loads, leaving the call-site cache empty until the first
        // constructor call.
        __$swapInit();
    }
}
