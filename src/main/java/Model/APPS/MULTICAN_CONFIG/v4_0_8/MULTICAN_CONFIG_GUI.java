/*
 * Builds the widget model behind a two-tab configuration page. The page has tabs for node settings
 * and message objects, an integer field ranging 1 to 256, and two index combos with three node
 * options and sixty-four LMO options. Two index groups hold element arrays of 6 and 256 per-index
 * objects. The constructor creates each widget by calling inherited AppManifest factories through
 * Groovy call sites, which take their method names from the static name table, so call-site
 * indices and that table must stay aligned. The many super$ methods forward straight to inherited
 * implementations, and a softly referenced call-site cache is rebuilt whenever it is missing.
 */
package Model.APPS.MULTICAN_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Declared abstract, so it is only instantiated through a concrete subclass; every widget field
 * below is public and final and is set once during construction.
 */
public abstract class MULTICAN_CONFIG_GUI extends AppManifest {
    /**
     * Order matters: both RArrays are created first, then the tabs, the integer field and the
     * combos, because each index group takes its combo and its array when it is built. The arrays
     * are filled only after their group exists. Every element constructor receives the same
     * daveEnv, the group name as a string, and its own index.
     */
    public MULTICAN_CONFIG_GUI(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // Call site 0, whose name table entry is RArray, invokes RArray(6) on this object; 6
        // matches the bound of the loop that fills it, so indices 0 to 5 get populated.
        rArraygindexgroup_nodesettings = (RArray) ScriptBytecodeAdapter.castToType($getCallSiteArray()[0].callCurrent(this, 6), RArray.class);
        // Sized 256, the same as the integer field's maxValue and the fill loop bound, giving
        // indices 0 to 255.
        rArraygindexgroup_mo = (RArray) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callCurrent(this, 256), RArray.class);
        // Widgets take a Groovy named-argument map in which widgetName repeats the field name. The
        // result is cast to the declared type, so a factory returning some other type fails here
        // with a cast exception.
        gtab_node_settings = (GTab) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_node_settings", "text", "Node Settings", "enabled", true, "visible", true})), GTab.class);
        gtab_Message_Objects = (GTab) ScriptBytecodeAdapter.castToType($getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_Message_Objects", "text", "Message Objects", "enabled", true, "visible", true})), GTab.class);
        // Starts at 1, the lower bound of its 1 to 256 range, and is not marked as a mandatory
        // value.
        ginteger_number_message_objects = (GInteger) ScriptBytecodeAdapter.castToType($getCallSiteArray()[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_number_message_objects", "value", 1, "minValue", 1, "maxValue", 256, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Options are strings, and the initial value "0" selects the first of the three entries.
        gindexcombo_node = (GIndexCombo) ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gindexcombo_node", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2"}), "value", "0"})), GIndexCombo.class);
        // Sixty-four options LMO_n with n from 0 to 63, starting on LMO_0.
        gindexcombo_logical_mo = (GIndexCombo) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gindexcombo_logical_mo", "options", ScriptBytecodeAdapter.createList(new Object[]{"LMO_0", "LMO_1", "LMO_2", "LMO_3", "LMO_4", "LMO_5", "LMO_6", "LMO_7", "LMO_8", "LMO_9", "LMO_10", "LMO_11", "LMO_12", "LMO_13", "LMO_14", "LMO_15", "LMO_16", "LMO_17", "LMO_18", "LMO_19", "LMO_20", "LMO_21", "LMO_22", "LMO_23", "LMO_24", "LMO_25", "LMO_26", "LMO_27", "LMO_28", "LMO_29", "LMO_30", "LMO_31", "LMO_32", "LMO_33", "LMO_34", "LMO_35", "LMO_36", "LMO_37", "LMO_38", "LMO_39", "LMO_40", "LMO_41", "LMO_42", "LMO_43", "LMO_44", "LMO_45", "LMO_46", "LMO_47", "LMO_48", "LMO_49", "LMO_50", "LMO_51", "LMO_52", "LMO_53", "LMO_54", "LMO_55", "LMO_56", "LMO_57", "LMO_58", "LMO_59", "LMO_60", "LMO_61", "LMO_62", "LMO_63"}), "value", "LMO_0"})), GIndexCombo.class);
        // Receives the node combo and the six-slot array while that array is still empty; the
        // loops below fill it afterwards.
        gindexgroup_nodesettings = (GIndexGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray()[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gindexgroup_nodesettings", "text", "Node Selection", "enabled", true, "visible", true, "gIndexCombo", gindexcombo_node, "rArray", rArraygindexgroup_nodesettings})), GIndexGroup.class);
        // Plain int loop only while the standard meta-classes are in effect
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // A primitive counter steps from 0 to 5, and each pass builds one element. Call site
            // 12, putAt, stores it as the Groovy form of array[i] = el.
            int i = 0;
            while(i < 6) {
                Object el = $getCallSiteArray()[11].callConstructor(Gindexgroup_nodesettings.class, daveEnv, "gindexgroup_nodesettings", i);
                $getCallSiteArray()[12].call(rArraygindexgroup_nodesettings, i, el);
                i =  i+1;
            }
        } else {
            // Otherwise the counter advances through call site 10, next. For i = 0 that call
            // returns 1 under the default meta-class, and intUnbox turns the result back into an
            // int.
            int i;
            for(
                i = 0;
                i < 6;
                i = DefaultTypeTransformation.intUnbox($getCallSiteArray()[10].call(i))
            ) {
                // Same construction as the other branch, but through call sites 8 and 9, which the
                // name table sets to the constructor and to putAt.
                Object el = $getCallSiteArray()[8].callConstructor(Gindexgroup_nodesettings.class, daveEnv, "gindexgroup_nodesettings", i);
                $getCallSiteArray()[9].call(rArraygindexgroup_nodesettings, i, el);
            }
        }
        // Same wiring as the node group but with the logical combo and the 256-slot array, and
        // with empty text where the node group has "Node Selection".
        gindexgroup_mo = (GIndexGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gindexgroup_mo", "text", "", "enabled", true, "visible", true, "gIndexCombo", gindexcombo_logical_mo, "rArray", rArraygindexgroup_mo})), GIndexGroup.class);
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Fills indices 0 to 255 with one element per slot, through call site 17 (constructor)
            // and call site 18 (putAt).
            int i = 0;
            while(i < 256) {
                Object el = $getCallSiteArray()[17].callConstructor(Gindexgroup_mo.class, daveEnv, "gindexgroup_mo", i);
                $getCallSiteArray()[18].call(rArraygindexgroup_mo, i, el);
                i =  i+1;
            }
        } else {
            // Counterpart using call sites 14, 15 and 16. As above, next advances i, and stepping
            // from 255 to 256 ends the loop.
            int i;
            for(
                i = 0;
                i < 256;
                i = DefaultTypeTransformation.intUnbox($getCallSiteArray()[16].call(i))
            ) {
                Object el = $getCallSiteArray()[14].callConstructor(Gindexgroup_mo.class, daveEnv, "gindexgroup_mo", i);
                $getCallSiteArray()[15].call(rArraygindexgroup_mo, i, el);
            }
        }
    }
    
    /**
     * Runs a method by name on this object with Groovy dispatch resolved from this class. The name
     * is wrapped in a GString with empty text on both sides, so it converts back to the same
     * string. despreadList expands args in place, so an array or list arrives as separate
     * arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(MULTICAN_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    
    /**
     * Sets the Groovy property called name to value on this object, resolving it from this class;
     * the name passes through the same GString round trip as in the invoke method.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, MULTICAN_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    
    /**
     * Reads the Groovy property called name from this object, resolved from this class, and
     * returns it untyped.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    
    public final GTab gtab_node_settings;
    public final GTab gtab_Message_Objects;
    /**
     * Its 1 to 256 range matches the size of the message object array.
     */
    public final GInteger ginteger_number_message_objects;
    public final GIndexCombo gindexcombo_node;
    public final GIndexCombo gindexcombo_logical_mo;
    public final GIndexGroup gindexgroup_nodesettings;
    /**
     * Holds six node-setting entries at indices 0 to 5 once the constructor finishes; this is the
     * array handed to gindexgroup_nodesettings.
     */
    public final RArray<Gindexgroup_nodesettings> rArraygindexgroup_nodesettings;
    public final GIndexGroup gindexgroup_mo;
    /**
     * Holds 256 entries at indices 0 to 255 after construction, and is the array given to
     * gindexgroup_mo.
     */
    public final RArray<Gindexgroup_mo> rArraygindexgroup_mo;
    /**
     * Cached ClassInfo, filled lazily by $getStaticMetaClass and reused on later calls.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference, so the garbage collector may clear the call-site cache under memory
     * pressure; $getCallSiteArray then rebuilds it from the name table.
     */
    private static SoftReference $callSiteArray;

    static {
        // At class load this builds the call-site array and then drops the reference, so the first
        // real lookup creates a fresh one.
        __$swapInit();
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // When the runtime class differs from this one, initMetaClass supplies the meta-class for
        // that class. Otherwise the ClassInfo is looked up once and kept in $staticClassInfo.
        if (getClass() != MULTICAN_CONFIG_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Building the cache and then nulling it leaves $callSiteArray empty, so the next
        // $getCallSiteArray call creates a new array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method below calls the inherited implementation directly, skipping any override
     * in this class or its subclasses, so Groovy dispatch can reach the superclass version by
     * name. Overloads stay distinct through their parameter lists.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint) {
        super.addIfAndOnlyIfConstraint(constraint, otherConstraint);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object arg) {
        super.addIfAndOnlyIfConstraint(constraint, otherConstraint, arg);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg, RequiringMode mode, String text) {
        return super.MRequiredApp(name, arg, mode, text);
    }

    /**
     * finalize declares Throwable, so any throwable is passed through rethrow$ and thrown again
     * unchanged without being declared here.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object arg, Object otherArg) {
        super.addLinearConstraint(variable, otherVariable, arg, otherArg);
    }

    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg, RequiringMode mode, String text, Object otherArg) {
        return super.MRequiredApp(name, arg, mode, text, otherArg);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg, RequiringMode mode) {
        return super.MRequiredApp(name, arg, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object arg, List list, Object otherArg) {
        return super.MVirtualResourceGroup(arg, list, otherArg);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object arg, Object otherArg) {
        super.addResourcePropertyConstraint(group, name, arg, otherArg);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg) {
        return super.MRequiredApp(name, arg);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
        return super.MVirtualSignalRA(app, name);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object source, Object target, Object arg) {
        super.addConnectionConstraint(source, target, arg);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object arg) {
        super.addLinearConstraint(variable, otherVariable, arg);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object arg, Object otherArg) {
        super.addUriElementRangeConstraint(variable, arg, otherArg);
    }

    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object arg, Object otherArg) {
        super.addRegisterBitFieldConstraint(group, name, arg, otherArg);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object arg1, Object arg2) {
        return super.MVirtualSignal(group, arg1, arg2);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object arg) {
        super.addResourcePropertyConstraint(group, name, arg);
    }

    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object arg, List list) {
        return super.MVirtualResourceGroup(arg, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5) {
        return super.MVirtualSignal(group, arg1, arg2, arg3, arg4, arg5);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object arg) {
        super.addRegisterBitFieldConstraint(group, name, arg);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object arg) {
        super.addAllDifferentUriConstraint(list, arg);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object arg1, Object arg2, Object arg3) {
        return super.MVirtualSignal(group, arg1, arg2, arg3);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object arg1, Object arg2, Object arg3, Object arg4) {
        return super.MVirtualSignal(group, arg1, arg2, arg3, arg4);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object arg) {
        return super.UriElementRange(variable, arg);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class type) {
        return super.MF(closure, list, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object arg) {
        super.addUriElementRangeConstraint(variable, arg);
    }

    /**
     * Entry i holds the method name for call site i: 0 and 1 are RArray, 2 to 7 the widget
     * factories, and 8, 11, 14 and 17 constructors. Entries 9, 12, 15 and 18 are putAt, and 10 and
     * 16 are next. Reordering entries without changing the constructor's indices would call the
     * wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "RArray";
        names[1] = "RArray";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GInteger";
        names[5] = "GIndexCombo";
        names[6] = "GIndexCombo";
        names[7] = "GIndexGroup";
        names[8] = "<$constructor$>";
        names[9] = "putAt";
        names[10] = "next";
        names[11] = "<$constructor$>";
        names[12] = "putAt";
        names[13] = "GIndexGroup";
        names[14] = "<$constructor$>";
        names[15] = "putAt";
        names[16] = "next";
        names[17] = "<$constructor$>";
        names[18] = "putAt";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Nineteen slots, one for each call-site index from 0 to 18 used in the constructor.
        String[] names = new String[19];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MULTICAN_CONFIG_GUI.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set, was nulled by __$swapInit, or was cleared by
        // the collector; the assignment inside the condition keeps array set when the cached value
        // survives.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError that
     * carries the same message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The generic cast is erased at runtime, so this throws any Throwable, checked or not, without
     * needing a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(...), though the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
