/*
 * Builds the settings widgets for one message object page in a configuration tool. The constructor
 * creates 41 widgets in a fixed order: groups, labels, combos, integer fields and checkboxes. Each
 * comes from a Groovy call site that passes a property map to the widget class's constructor, and
 * each map carries the same parentWidgetName. The call sites come from a soft-referenced
 * CallSiteArray shared by all instances, built on first use and rebuilt if the garbage collector
 * clears it. The remaining methods fulfil GroovyObject by delegating method calls and property
 * access to a MetaClass, which is resolved through a cached ClassInfo and held per instance.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each widget is kept in a public field whose name equals the widgetName string given to its
 * constructor, so a widget found by name can be matched to its field. The GGroup fields are
 * created with the same parentWidgetName as the fields listed under them, so in this code they are
 * siblings of those fields rather than their containers.
 */
public class Gindexgroup_mo implements GroovyObject {
    /**
     * Fields are declared in the same order as the constructor creates them and as their call site
     * indexes run, from sites[0] for ggroup_mo to sites[40] for
     * gcheck_enable_foreign_remote_request.
     */
    public GGroup ggroup_mo;/*header*/
    public GLabel glabel_logical_mo;/*mo_label*/
    public GCombo gcombo_msgtype;/*msgtype*/
    public GCombo gcombo_list;/*list*/
    public GInteger ginteger_identifier_value;/*identifier_value*/
    public GCombo gcombo_identifier_type;/*identifier_type*/
    public GInteger ginteger_mask_value;/*mask_value*/
    public GCombo gcombo_acceptance_mask;/*acceptance_mask*/
    public GLabel glabel_priority;/*priority label*/
    public GInteger ginteger_priority;/*priority*/

    /**
     * The data group holds a length field plus eight byte fields, ginteger_db0 to ginteger_db7.
     * Each byte field has its own call site and its own range of 0 to 255.
     */
    public GGroup ggroup_data;/*data*/
    /**
     * Ranges from 0 to 8 and starts at 8, so a new message object starts out covering all eight
     * byte fields.
     */
    public GInteger ginteger_data_length;/*data*/
    public GInteger ginteger_db0;/*data*/
    public GInteger ginteger_db1;/*data*/
    public GInteger ginteger_db2;/*data*/
    public GInteger ginteger_db3;/*data*/
    public GInteger ginteger_db4;/*data*/
    public GInteger ginteger_db5;/*data*/
    public GInteger ginteger_db6;/*data*/
    public GInteger ginteger_db7;/*data*/

    /**
     * Three interrupt checkboxes follow this header. All start unchecked, and only the overflow
     * one starts disabled.
     */
    public GGroup ggroup_intr_settings;/*header*/
    public GCheck gcheck_enable_receive_interrupt;/*checkbox*/
    public GCheck gcheck_enable_transmit_interrupt;/*checkbox*/
    public GCheck gcheck_enable_overflow_interrupt;/*checkbox*/

    /**
     * The MMC group pairs each combo with a GLabel created just before it: mode selection, bottom
     * pointer and top pointer.
     */
    public GGroup ggroup_mmc;/*header*/
    public GLabel glabel_message_object_mode_control;/*mmc label*/
    public GCombo gcombo_message_object_mode_control;/*mmc*/
    public GLabel glabel_bot;/*bot label*/
    public GCombo gcombo_bot;/*bot*/
    public GLabel glabel_top;/*top label*/
    public GCombo gcombo_top;/*top*/

    /**
     * Heads the five gateway checkboxes that follow, all unchecked at start.
     */
    public GGroup ggroup_70;/*header*/
    public GCheck gcheck_enable_identifier_copy;/*checkbox*/
    public GCheck gcheck_enable_data_copy;/*checkbox*/
    public GCheck gcheck_enable_data_length_code_copy;/*checkbox*/
    public GCheck gcheck_enable_gateway_data_frame_send;/*checkbox*/
    public GCheck gcheck_enable_as_gateway_dest_mo;/*checkbox*/

    /**
     * Heads the three transfer checkboxes, which start unchecked and enabled.
     */
    public GGroup ggroup_transfer;/*header*/
    public GCheck gcheck_enable_single_data_transfer;/*checkbox*/
    public GCheck gcheck_enable_single_transmit_trial;/*checkbox*/
    public GCheck gcheck_enable_foreign_remote_request;/*checkbox*/

    /**
     * 536870911 is 2^29 - 1, the largest extended (29-bit) identifier. It is held in a long and
     * reaches the map as a Long, while every other bound in this class is an int literal.
     * It bounds ginteger_identifier_value whichever identifier type is selected, because nothing
     * here ties it to gcombo_identifier_type.
     */
    private static long identifierMaxValue = 536870911L;

    /**
     * Shared by all instances and filled on the first $getStaticMetaClass call from an instance
     * whose runtime class is exactly Gindexgroup_mo. Subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Set in the constructor before any widget is created. Transient, so it is left out when an
     * instance is serialized; getMetaClass resolves it again if it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the JVM may clear the array under memory pressure. $getCallSiteArray then
     * builds a new one, and nothing else depends on keeping the old array.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    /**
      * Creates the widgets of one message object tab.
      * @param daveEnv, reference to DaveEnv
      * @param parentWidgetName, name of the parent widget
      * @param index, unused
      */
    public Gindexgroup_mo(DaveEnv daveEnv, String parentWidgetName, int index) throws Throwable {
        // The sites must be fetched before any widget is built, since each widget below uses a
        // fixed index into this array. Adding, removing or reordering a widget means keeping these
        // indexes and the size in $createCallSiteArray (41) in step, or the array lookup fails.
        CallSite[] sites = $getCallSiteArray();
        // Assigned through $getStaticMetaClass, so a subclass instance gets a MetaClass from
        // ScriptBytecodeAdapter.initMetaClass and not the cached class info of this class.
        metaClass = $getStaticMetaClass();

        // Each widget follows the same pattern: build a map from alternating key/value entries,
        // call the widget constructor through the call site, then cast to the field type.
        // castToType raises a Groovy cast exception if the constructed object does not fit that
        // type.
        ggroup_mo
                = (GGroup) ScriptBytecodeAdapter.castToType(
                sites[0].callConstructor(GGroup.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Group*/
                                "widgetName", "ggroup_mo",
                                "text", "MO Settings",
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GGroup.class);

        glabel_logical_mo
                = (GLabel) ScriptBytecodeAdapter.castToType(
                sites[1].callConstructor(GLabel.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Text*/
                                "widgetName", "glabel_logical_mo",
                                "text", "Logical MO:",
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GLabel.class);

        // The default value "Tx" is one of the two options, as in every combo here, where the
        // starting value is always taken from its own options list.
        gcombo_msgtype
                = (GCombo) ScriptBytecodeAdapter.castToType(
                sites[2].callConstructor(GCombo.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Combo*/
                                "widgetName", "gcombo_msgtype",
                                "options", ScriptBytecodeAdapter.createList(new Object[]{"Tx", "Rx"}),
                                "value", "Tx",
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GCombo.class);

        // Four list options; new objects start in the first one, "List 0(unallocated objects)".
        gcombo_list
                = (GCombo) ScriptBytecodeAdapter.castToType(
                sites[3].callConstructor(GCombo.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Combo*/
                                "widgetName", "gcombo_list",
                                "options", ScriptBytecodeAdapter.createList(new Object[]{"List 0(unallocated objects)", "List 1(Node 0)", "List 2(Node 1)", "List 3(Node 2)"}),
                                "value", "List 0(unallocated objects)",
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GCombo.class);

        // Starts at 2047 (0x7FF, eleven one bits, the largest 11-bit value), matching the
        // Std_11bit default of gcombo_identifier_type. The minimum of 1 keeps 0 from being
        // entered.
        ginteger_identifier_value
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[4].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Integer*/
                                "widgetName", "ginteger_identifier_value",
                                "value", 2047,
                                "minValue", 1,
                                "maxValue", identifierMaxValue,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);


        // Two options. The default Std_11bit agrees with the 2047 starting identifier and mask
        // values.
        gcombo_identifier_type
                = (GCombo) ScriptBytecodeAdapter.castToType(
                sites[5].callConstructor(GCombo.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Combo*/
                                "widgetName", "gcombo_identifier_type",
                                "options", ScriptBytecodeAdapter.createList(new Object[]{"Std_11bit", "Ext_29bit"}),
                                "value", "Std_11bit",
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GCombo.class);

        // Starts at 2047, so the low eleven bits are set and the other bits of the 29-bit range
        // are clear. Unlike the identifier field, its minimum is 0.
        ginteger_mask_value
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[6].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "ginteger_mask_value",
                                "value", 2047,
                                "minValue", 0,
                                "maxValue", 536870911,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        // Starts at "Matching_IDE", the second of its two options, rather than at the first as
        // most other combos here do.
        gcombo_acceptance_mask
                = (GCombo) ScriptBytecodeAdapter.castToType(
                sites[7].callConstructor(GCombo.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Combo*/
                                "widgetName", "gcombo_acceptance_mask",
                                "options", ScriptBytecodeAdapter.createList(new Object[]{"Std_Ext", "Matching_IDE"}),
                                "value", "Matching_IDE",
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GCombo.class);

        glabel_priority
                = (GLabel) ScriptBytecodeAdapter.castToType(
                sites[8].callConstructor(GLabel.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "glabel_priority",
                                "text", "Priority:",
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GLabel.class);

        // Allows only the four values 0, 1, 2 and 3, and starts at 2.
        ginteger_priority
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[9].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "ginteger_priority",
                                "value", 2,
                                "minValue", 0,
                                "maxValue", 3,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        // Data group header. It is created after the priority field and before the data length
        // field, following the field declaration order.
        ggroup_data
                = (GGroup) ScriptBytecodeAdapter.castToType(
                sites[10].callConstructor(GGroup.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Group*/
                                "widgetName", "ggroup_data",
                                "text", "Data Settings",
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GGroup.class);

        ginteger_data_length
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[11].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Integer*/
                                "widgetName", "ginteger_data_length",
                                "value", 8,
                                "minValue", 0,
                                "maxValue", 8,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        // The byte fields db0 to db7 take sites[12] to sites[19] in order. Each allows 0 to 255
        // (2^8 - 1, one unsigned byte) and starts at 0.
        ginteger_db0
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[12].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Integer*/
                                "widgetName", "ginteger_db0",
                                "value", 0,
                                "minValue", 0,
                                "maxValue", 255,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        // Same settings as ginteger_db0, on the next call site.
        ginteger_db1
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[13].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Integer*/
                                "widgetName", "ginteger_db1",
                                "value", 0,
                                "minValue", 0,
                                "maxValue", 255,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        // Same settings as ginteger_db0; sites[14].
        ginteger_db2
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[14].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Integer*/
                                "widgetName", "ginteger_db2",
                                "value", 0,
                                "minValue", 0,
                                "maxValue", 255,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        // Same settings as ginteger_db0; sites[15].
        ginteger_db3
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[15].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Integer*/
                                "widgetName", "ginteger_db3",
                                "value", 0,
                                "minValue", 0,
                                "maxValue", 255,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        // Same settings as ginteger_db0; sites[16].
        ginteger_db4
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[16].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Integer*/
                                "widgetName", "ginteger_db4",
                                "value", 0,
                                "minValue", 0,
                                "maxValue", 255,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        // Same settings as ginteger_db0; sites[17].
        ginteger_db5
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[17].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Integer*/
                                "widgetName", "ginteger_db5",
                                "value", 0,
                                "minValue", 0,
                                "maxValue", 255,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        // Same settings as ginteger_db0; sites[18].
        ginteger_db6
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[18].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Integer*/
                                "widgetName", "ginteger_db6",
                                "value", 0,
                                "minValue", 0,
                                "maxValue", 255,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        // Last byte field, on sites[19]. The next widget starts the interrupt group at sites[20].
        ginteger_db7
                = (GInteger) ScriptBytecodeAdapter.castToType(
                sites[19].callConstructor(GInteger.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Integer*/
                                "widgetName", "ginteger_db7",
                                "value", 0,
                                "minValue", 0,
                                "maxValue", 255,
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GInteger.class);

        ggroup_intr_settings
                = (GGroup) ScriptBytecodeAdapter.castToType(
                sites[20].callConstructor(GGroup.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Group*/
                                "widgetName", "ggroup_intr_settings",
                                "text", "Interrupt Settings",
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GGroup.class);

        // Checkbox maps carry only a value (false here) plus enabled and visible. They have no
        // isMandatoryValue entry, unlike the combos and integer fields.
        gcheck_enable_receive_interrupt
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[21].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_receive_interrupt",
                                "value", false,
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

        gcheck_enable_transmit_interrupt
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[22].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_transmit_interrupt",
                                "value", false,
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

        // The only widget here created with enabled false. It is visible but cannot be ticked
        // until something else enables it.
        gcheck_enable_overflow_interrupt
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[23].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_overflow_interrupt",
                                "value", false,
                                "enabled", false,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

        ggroup_mmc
                = (GGroup) ScriptBytecodeAdapter.castToType(
                sites[24].callConstructor(GGroup.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Group*/
                                "widgetName", "ggroup_mmc",
                                "text", "Message Object Mode Control(MMC) Settings",
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GGroup.class);

        glabel_message_object_mode_control
                = (GLabel) ScriptBytecodeAdapter.castToType(
                sites[25].callConstructor(GLabel.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Text*/
                                "widgetName", "glabel_message_object_mode_control",
                                "text", "MMC Selection:",
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GLabel.class);

        // Six mode options, starting at "Standard message object".
        gcombo_message_object_mode_control
                = (GCombo) ScriptBytecodeAdapter.castToType(
                sites[26].callConstructor(GCombo.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Combo*/
                                "widgetName", "gcombo_message_object_mode_control",
                                "options", ScriptBytecodeAdapter.createList(new Object[]{"Standard message object", "Receive FIFO base object", "Receive FIFO slave object", "Transmit FIFO base object", "Transmit FIFO slave object", "Gateway source object"}),
                                "value", "Standard message object",
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GCombo.class);

        glabel_bot
                = (GLabel) ScriptBytecodeAdapter.castToType(
                sites[27].callConstructor(GLabel.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Text*/
                                "widgetName", "glabel_bot",
                                "text", "Bottom pointer:",
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GLabel.class);

        // The only option is "n.a", so at construction the bottom pointer has nothing to pick; any
        // real choices must be supplied after construction.
        gcombo_bot
                = (GCombo) ScriptBytecodeAdapter.castToType(
                sites[28].callConstructor(GCombo.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Combo*/
                                "widgetName", "gcombo_bot",
                                "options", ScriptBytecodeAdapter.createList(new Object[]{"n.a"}),
                                "value", "n.a",
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GCombo.class);

        glabel_top
                = (GLabel) ScriptBytecodeAdapter.castToType(
                sites[29].callConstructor(GLabel.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Text*/
                                "widgetName", "glabel_top",
                                "text", "Top pointer:",
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GLabel.class);

        // Same single "n.a" option as gcombo_bot, used for the top pointer.
        gcombo_top
                = (GCombo) ScriptBytecodeAdapter.castToType(
                sites[30].callConstructor(GCombo.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Combo*/
                                "widgetName", "gcombo_top",
                                "options", ScriptBytecodeAdapter.createList(new Object[]{"n.a"}),
                                "value", "n.a",
                                "enabled", true,
                                "visible", true,
                                "isMandatoryValue", false,
                                "parentWidgetName", parentWidgetName})), GCombo.class);

        // Group widget named "ggroup_70" that shows the text "Gateway Settings"; its widgetName
        // and text are unrelated strings.
        ggroup_70
        = (GGroup) ScriptBytecodeAdapter.castToType(
                sites[31].callConstructor(GGroup.class,
                ScriptBytecodeAdapter.createMap(new Object[]{/*Group*/
                        "widgetName", "ggroup_70",
                        "text", "Gateway Settings",
                        "enabled", true,
                        "visible", true,
                        "parentWidgetName", parentWidgetName})), GGroup.class);

        // The five gateway checkboxes (sites[32] to sites[36]) are identical apart from their
        // names: unchecked, enabled and visible.
        gcheck_enable_identifier_copy
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[32].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_identifier_copy",
                                "value", false,
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

        gcheck_enable_data_copy
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[33].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_data_copy",
                                "value", false,
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

        gcheck_enable_data_length_code_copy
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[34].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_data_length_code_copy",
                                "value", false,
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

        gcheck_enable_gateway_data_frame_send
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[35].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_gateway_data_frame_send",
                                "value", false,
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

        gcheck_enable_as_gateway_dest_mo
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[36].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_as_gateway_dest_mo",
                                "value", false,
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

        // Transfer group on sites[37]. Its three checkboxes use sites[38] to sites[40], the last
        // valid index of the 41-entry array.
        ggroup_transfer
                = (GGroup) ScriptBytecodeAdapter.castToType(
                sites[37].callConstructor(GGroup.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{/*Group*/
                                "widgetName", "ggroup_transfer",
                                "text", "Transfer Settings",
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GGroup.class);

        gcheck_enable_single_data_transfer
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[38].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_single_data_transfer",
                                "value", false,
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

        gcheck_enable_single_transmit_trial
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[39].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_single_transmit_trial",
                                "value", false,
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

        // Last widget created. Its index 40 is names.length - 1 in $createCallSiteArray.
        gcheck_enable_foreign_remote_request
                = (GCheck) ScriptBytecodeAdapter.castToType(
                sites[40].callConstructor(GCheck.class,
                        ScriptBytecodeAdapter.createMap(new Object[]{
                                "widgetName", "gcheck_enable_foreign_remote_request",
                                "value", false,
                                "enabled", true,
                                "visible", true,
                                "parentWidgetName", parentWidgetName})), GCheck.class);

    }

    /**
     * Returns the MetaClass for this instance. For the exact class it goes through a ClassInfo
     * that is cached in a static field; for any subclass it defers to
     * ScriptBytecodeAdapter.initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass has its own class info. Using the static cache here would give it this
        // class's MetaClass, so it takes the runtime path.
        if (getClass() != Gindexgroup_mo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local. The value returned is then the one just
        // checked, even if another call changes the field between the check and the return.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Fills the cache on first use. Later calls from any instance of the exact class reuse
            // this ClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the per-instance MetaClass and resolves it only if the field is null, for example
     * after deserialization has left the transient field empty.
     */
    public MetaClass getMetaClass() {
        // Copied to a local so the null check and the return use the same reference.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the MetaClass used by invokeMethod, getProperty and setProperty for this instance
     * only. Passing null makes the next getMetaClass call resolve it again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls on this object go through getMetaClass, so a replaced or lazily
     * resolved MetaClass is honoured.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Dynamic property reads, such as one of the public widget fields by name, are answered by the
     * MetaClass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Dynamic property writes go through the MetaClass as well, so assigning a widget field by
     * name ends up in the same place as a direct field write.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Builds the call site table. Every entry is named "<$constructor$>", so each site can only be
     * used with callConstructor, as every use in the constructor does.
     */
    private static CallSiteArray $createCallSiteArray() {
        // one constructor call site per widget created in the constructor
        String[] names = new String[41];
        // Fills all 41 slots. An unfilled slot would hold null, and CallSiteArray would have no
        // name for that site.
        for (int index = 0; index < names.length; index++) {
            names[index] = "<$constructor$>";
        }
        return new CallSiteArray(Gindexgroup_mo.class, names);
    }

    /**
     * Returns the shared call sites, building a new array when none exists yet or when the soft
     * reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Short-circuit evaluation means array is assigned only when $callSiteArray is non-null.
        // If the first test is true, the array is built, so array is always set before it is used
        // below.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Wraps the new array in a fresh SoftReference. If two callers race here, each gets a
            // complete array of its own and one of them ends up in the field.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite[] held by the CallSiteArray, which the constructor indexes from 0
        // to 40.
        return array.array;
    }
}
