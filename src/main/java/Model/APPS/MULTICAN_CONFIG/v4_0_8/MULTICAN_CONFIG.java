package Model.APPS.MULTICAN_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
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
   * These ten fields are public, static and typed as Object. One value is shared by every instance
   * and any class can replace it. Java starts them as null, so code that reads them must allow for
   * null.
   */
  public static Object version;
  public static Object softwareIDs;
  public static Object singleton;
  public static Object sharable;
  public static Object minDaveVersion;
  public static Object categoriesDescription;
  public static Object keywords;
  public static Object description;
  public static Object initProvider;
  public static Object deprecated;

  /**
   * Holds the MRequiredApp handle for app_global_can. Like every instance field below it has no
   * initializer, so it reads as null until something assigns it.
   */
  private MRequiredApp app_global_can;
  /**
   * Top-level resource group for hwres_can. The node and mobj groups that follow each get a field
   * of their own rather than living inside this one.
   */
  private MVirtualResourceGroup hwres_can;
  /**
   * The only GFloat field in the class. The value is floating point, so compare it with a
   * tolerance rather than ==.
   */
  private GFloat gactualclock;
  /**
   * One group per node, hwres_can_node0 to hwres_can_node5, which makes six. Code that walks the
   * nodes by index must stop at 5. A seventh node needs a new field here and matching signal
   * fields further down.
   */
  private MVirtualResourceGroup hwres_can_node0;
  private MVirtualResourceGroup hwres_can_node1;
  private MVirtualResourceGroup hwres_can_node2;
  private MVirtualResourceGroup hwres_can_node3;
  private MVirtualResourceGroup hwres_can_node4;
  private MVirtualResourceGroup hwres_can_node5;
  /**
   * One group per index, from hwres_can_mobj0 up to and including hwres_can_mobj256. That is 257
   * fields, not 256, so a loop over them has to use <= 256 or < 257.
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
  private MVirtualResourceGroup hwres_can_mobj72;
  private MVirtualResourceGroup hwres_can_mobj73;
  private MVirtualResourceGroup hwres_can_mobj74;
  private MVirtualResourceGroup hwres_can_mobj75;
  private MVirtualResourceGroup hwres_can_mobj76;
  private MVirtualResourceGroup hwres_can_mobj77;
  private MVirtualResourceGroup hwres_can_mobj78;
  private MVirtualResourceGroup hwres_can_mobj79;
  private MVirtualResourceGroup hwres_can_mobj80;
  private MVirtualResourceGroup hwres_can_mobj81;
  private MVirtualResourceGroup hwres_can_mobj82;
  private MVirtualResourceGroup hwres_can_mobj83;
  private MVirtualResourceGroup hwres_can_mobj84;
  private MVirtualResourceGroup hwres_can_mobj85;
  private MVirtualResourceGroup hwres_can_mobj86;
  private MVirtualResourceGroup hwres_can_mobj87;
  private MVirtualResourceGroup hwres_can_mobj88;
  private MVirtualResourceGroup hwres_can_mobj89;
  private MVirtualResourceGroup hwres_can_mobj90;
  private MVirtualResourceGroup hwres_can_mobj91;
  private MVirtualResourceGroup hwres_can_mobj92;
  private MVirtualResourceGroup hwres_can_mobj93;
  private MVirtualResourceGroup hwres_can_mobj94;
  private MVirtualResourceGroup hwres_can_mobj95;
  private MVirtualResourceGroup hwres_can_mobj96;
  private MVirtualResourceGroup hwres_can_mobj97;
  private MVirtualResourceGroup hwres_can_mobj98;
  private MVirtualResourceGroup hwres_can_mobj99;
  private MVirtualResourceGroup hwres_can_mobj100;
  private MVirtualResourceGroup hwres_can_mobj101;
  private MVirtualResourceGroup hwres_can_mobj102;
  private MVirtualResourceGroup hwres_can_mobj103;
  private MVirtualResourceGroup hwres_can_mobj104;
  private MVirtualResourceGroup hwres_can_mobj105;
  private MVirtualResourceGroup hwres_can_mobj106;
  private MVirtualResourceGroup hwres_can_mobj107;
  private MVirtualResourceGroup hwres_can_mobj108;
  private MVirtualResourceGroup hwres_can_mobj109;
  private MVirtualResourceGroup hwres_can_mobj110;
  private MVirtualResourceGroup hwres_can_mobj111;
  private MVirtualResourceGroup hwres_can_mobj112;
  private MVirtualResourceGroup hwres_can_mobj113;
  private MVirtualResourceGroup hwres_can_mobj114;
  private MVirtualResourceGroup hwres_can_mobj115;
  private MVirtualResourceGroup hwres_can_mobj116;
  private MVirtualResourceGroup hwres_can_mobj117;
  private MVirtualResourceGroup hwres_can_mobj118;
  private MVirtualResourceGroup hwres_can_mobj119;
  private MVirtualResourceGroup hwres_can_mobj120;
  private MVirtualResourceGroup hwres_can_mobj121;
  private MVirtualResourceGroup hwres_can_mobj122;
  private MVirtualResourceGroup hwres_can_mobj123;
  private MVirtualResourceGroup hwres_can_mobj124;
  private MVirtualResourceGroup hwres_can_mobj125;
  private MVirtualResourceGroup hwres_can_mobj126;
  private MVirtualResourceGroup hwres_can_mobj127;
  private MVirtualResourceGroup hwres_can_mobj128;
  private MVirtualResourceGroup hwres_can_mobj129;
  private MVirtualResourceGroup hwres_can_mobj130;
  private MVirtualResourceGroup hwres_can_mobj131;
  private MVirtualResourceGroup hwres_can_mobj132;
  private MVirtualResourceGroup hwres_can_mobj133;
  private MVirtualResourceGroup hwres_can_mobj134;
  private MVirtualResourceGroup hwres_can_mobj135;
  private MVirtualResourceGroup hwres_can_mobj136;
  private MVirtualResourceGroup hwres_can_mobj137;
  private MVirtualResourceGroup hwres_can_mobj138;
  private MVirtualResourceGroup hwres_can_mobj139;
  private MVirtualResourceGroup hwres_can_mobj140;
  private MVirtualResourceGroup hwres_can_mobj141;
  private MVirtualResourceGroup hwres_can_mobj142;
  private MVirtualResourceGroup hwres_can_mobj143;
  private MVirtualResourceGroup hwres_can_mobj144;
  private MVirtualResourceGroup hwres_can_mobj145;
  private MVirtualResourceGroup hwres_can_mobj146;
  private MVirtualResourceGroup hwres_can_mobj147;
  private MVirtualResourceGroup hwres_can_mobj148;
  private MVirtualResourceGroup hwres_can_mobj149;
  private MVirtualResourceGroup hwres_can_mobj150;
  private MVirtualResourceGroup hwres_can_mobj151;
  private MVirtualResourceGroup hwres_can_mobj152;
  private MVirtualResourceGroup hwres_can_mobj153;
  private MVirtualResourceGroup hwres_can_mobj154;
  private MVirtualResourceGroup hwres_can_mobj155;
  private MVirtualResourceGroup hwres_can_mobj156;
  private MVirtualResourceGroup hwres_can_mobj157;
  private MVirtualResourceGroup hwres_can_mobj158;
  private MVirtualResourceGroup hwres_can_mobj159;
  private MVirtualResourceGroup hwres_can_mobj160;
  private MVirtualResourceGroup hwres_can_mobj161;
  private MVirtualResourceGroup hwres_can_mobj162;
  private MVirtualResourceGroup hwres_can_mobj163;
  private MVirtualResourceGroup hwres_can_mobj164;
  private MVirtualResourceGroup hwres_can_mobj165;
  private MVirtualResourceGroup hwres_can_mobj166;
  private MVirtualResourceGroup hwres_can_mobj167;
  private MVirtualResourceGroup hwres_can_mobj168;
  private MVirtualResourceGroup hwres_can_mobj169;
  private MVirtualResourceGroup hwres_can_mobj170;
  private MVirtualResourceGroup hwres_can_mobj171;
  private MVirtualResourceGroup hwres_can_mobj172;
  private MVirtualResourceGroup hwres_can_mobj173;
  private MVirtualResourceGroup hwres_can_mobj174;
  private MVirtualResourceGroup hwres_can_mobj175;
  private MVirtualResourceGroup hwres_can_mobj176;
  private MVirtualResourceGroup hwres_can_mobj177;
  private MVirtualResourceGroup hwres_can_mobj178;
  private MVirtualResourceGroup hwres_can_mobj179;
  private MVirtualResourceGroup hwres_can_mobj180;
  private MVirtualResourceGroup hwres_can_mobj181;
  private MVirtualResourceGroup hwres_can_mobj182;
  private MVirtualResourceGroup hwres_can_mobj183;
  private MVirtualResourceGroup hwres_can_mobj184;
  private MVirtualResourceGroup hwres_can_mobj185;
  private MVirtualResourceGroup hwres_can_mobj186;
  private MVirtualResourceGroup hwres_can_mobj187;
  private MVirtualResourceGroup hwres_can_mobj188;
  private MVirtualResourceGroup hwres_can_mobj189;
  private MVirtualResourceGroup hwres_can_mobj190;
  private MVirtualResourceGroup hwres_can_mobj191;
  private MVirtualResourceGroup hwres_can_mobj192;
  private MVirtualResourceGroup hwres_can_mobj193;
  private MVirtualResourceGroup hwres_can_mobj194;
  private MVirtualResourceGroup hwres_can_mobj195;
  private MVirtualResourceGroup hwres_can_mobj196;
  private MVirtualResourceGroup hwres_can_mobj197;
  private MVirtualResourceGroup hwres_can_mobj198;
  private MVirtualResourceGroup hwres_can_mobj199;
  private MVirtualResourceGroup hwres_can_mobj200;
  private MVirtualResourceGroup hwres_can_mobj201;
  private MVirtualResourceGroup hwres_can_mobj202;
  private MVirtualResourceGroup hwres_can_mobj203;
  private MVirtualResourceGroup hwres_can_mobj204;
  private MVirtualResourceGroup hwres_can_mobj205;
  private MVirtualResourceGroup hwres_can_mobj206;
  private MVirtualResourceGroup hwres_can_mobj207;
  private MVirtualResourceGroup hwres_can_mobj208;
  private MVirtualResourceGroup hwres_can_mobj209;
  private MVirtualResourceGroup hwres_can_mobj210;
  private MVirtualResourceGroup hwres_can_mobj211;
  private MVirtualResourceGroup hwres_can_mobj212;
  private MVirtualResourceGroup hwres_can_mobj213;
  private MVirtualResourceGroup hwres_can_mobj214;
  private MVirtualResourceGroup hwres_can_mobj215;
  private MVirtualResourceGroup hwres_can_mobj216;
  private MVirtualResourceGroup hwres_can_mobj217;
  private MVirtualResourceGroup hwres_can_mobj218;
  private MVirtualResourceGroup hwres_can_mobj219;
  private MVirtualResourceGroup hwres_can_mobj220;
  private MVirtualResourceGroup hwres_can_mobj221;
  private MVirtualResourceGroup hwres_can_mobj222;
  private MVirtualResourceGroup hwres_can_mobj223;
  private MVirtualResourceGroup hwres_can_mobj224;
  private MVirtualResourceGroup hwres_can_mobj225;
  private MVirtualResourceGroup hwres_can_mobj226;
  private MVirtualResourceGroup hwres_can_mobj227;
  private MVirtualResourceGroup hwres_can_mobj228;
  private MVirtualResourceGroup hwres_can_mobj229;
  private MVirtualResourceGroup hwres_can_mobj230;
  private MVirtualResourceGroup hwres_can_mobj231;
  private MVirtualResourceGroup hwres_can_mobj232;
  private MVirtualResourceGroup hwres_can_mobj233;
  private MVirtualResourceGroup hwres_can_mobj234;
  private MVirtualResourceGroup hwres_can_mobj235;
  private MVirtualResourceGroup hwres_can_mobj236;
  private MVirtualResourceGroup hwres_can_mobj237;
  private MVirtualResourceGroup hwres_can_mobj238;
  private MVirtualResourceGroup hwres_can_mobj239;
  private MVirtualResourceGroup hwres_can_mobj240;
  private MVirtualResourceGroup hwres_can_mobj241;
  private MVirtualResourceGroup hwres_can_mobj242;
  private MVirtualResourceGroup hwres_can_mobj243;
  private MVirtualResourceGroup hwres_can_mobj244;
  private MVirtualResourceGroup hwres_can_mobj245;
  private MVirtualResourceGroup hwres_can_mobj246;
  private MVirtualResourceGroup hwres_can_mobj247;
  private MVirtualResourceGroup hwres_can_mobj248;
  private MVirtualResourceGroup hwres_can_mobj249;
  private MVirtualResourceGroup hwres_can_mobj250;
  private MVirtualResourceGroup hwres_can_mobj251;
  private MVirtualResourceGroup hwres_can_mobj252;
  private MVirtualResourceGroup hwres_can_mobj253;
  private MVirtualResourceGroup hwres_can_mobj254;
  private MVirtualResourceGroup hwres_can_mobj255;
  /**
   * This is the highest mobj index in the class. Any index above 256 has no field to resolve to.
   */
  private MVirtualResourceGroup hwres_can_mobj256;

  /**
   * Signals come in pairs per node, rxd then txd, for indexes 0 to 5. That gives twelve fields,
   * and the suffix number matches the hwres_can_node index above. Node 3, for example, uses
   * vs_can_rxd3 and vs_can_txd3.
   */
  private MVirtualSignal vs_can_rxd0;
  private MVirtualSignal vs_can_txd0;
  private MVirtualSignal vs_can_rxd1;
  private MVirtualSignal vs_can_txd1;
  private MVirtualSignal vs_can_rxd2;
  private MVirtualSignal vs_can_txd2;
  private MVirtualSignal vs_can_rxd3;
  private MVirtualSignal vs_can_txd3;
  private MVirtualSignal vs_can_rxd4;
  private MVirtualSignal vs_can_txd4;
  private MVirtualSignal vs_can_rxd5;
  private MVirtualSignal vs_can_txd5;
  /**
   * Each node index from 0 to 5 has four signals, always in the order alinp, lecinp, trinp,
   * cfcinp. That is 6 × 4 = 24 fields. The suffix must match the node index, so adding a node
   * means adding all four.
   */
  private MVirtualSignal vs_can_alinp0;
  private MVirtualSignal vs_can_lecinp0;
  private MVirtualSignal vs_can_trinp0;
  private MVirtualSignal vs_can_cfcinp0;
  private MVirtualSignal vs_can_alinp1;
  private MVirtualSignal vs_can_lecinp1;
  private MVirtualSignal vs_can_trinp1;
  private MVirtualSignal vs_can_cfcinp1;
  private MVirtualSignal vs_can_alinp2;
  private MVirtualSignal vs_can_lecinp2;
  private MVirtualSignal vs_can_trinp2;
  private MVirtualSignal vs_can_cfcinp2;
  private MVirtualSignal vs_can_alinp3;
  private MVirtualSignal vs_can_lecinp3;
  private MVirtualSignal vs_can_trinp3;
  private MVirtualSignal vs_can_cfcinp3;
  private MVirtualSignal vs_can_alinp4;
  private MVirtualSignal vs_can_lecinp4;
  private MVirtualSignal vs_can_trinp4;
  private MVirtualSignal vs_can_cfcinp4;
  private MVirtualSignal vs_can_alinp5;
  private MVirtualSignal vs_can_lecinp5;
  private MVirtualSignal vs_can_trinp5;
  private MVirtualSignal vs_can_cfcinp5;
  /**
   * Message signals are declared with txinp before rxinp for each index, from vs_message0 upward.
   * The index runs separately from the mobj numbering, so vs_messageN is not tied to
   * hwres_can_mobjN by anything declared here.
   * Per-message-object event signals. They are stored through a name built as "vs_message" plus
   * the index plus "_rxinp" or "_txinp", so the field names must keep exactly that form.
   */
  private MVirtualSignal vs_message0_txinp;
  private MVirtualSignal vs_message0_rxinp;
  private MVirtualSignal vs_message1_txinp;
  private MVirtualSignal vs_message1_rxinp;
  private MVirtualSignal vs_message2_txinp;
  private MVirtualSignal vs_message2_rxinp;
  private MVirtualSignal vs_message3_txinp;
  private MVirtualSignal vs_message3_rxinp;
  private MVirtualSignal vs_message4_txinp;
  private MVirtualSignal vs_message4_rxinp;
  private MVirtualSignal vs_message5_txinp;
  private MVirtualSignal vs_message5_rxinp;
  private MVirtualSignal vs_message6_txinp;
  private MVirtualSignal vs_message6_rxinp;
  private MVirtualSignal vs_message7_txinp;
  private MVirtualSignal vs_message7_rxinp;
  private MVirtualSignal vs_message8_txinp;
  private MVirtualSignal vs_message8_rxinp;
  private MVirtualSignal vs_message9_txinp;
  private MVirtualSignal vs_message9_rxinp;
  private MVirtualSignal vs_message10_txinp;
  private MVirtualSignal vs_message10_rxinp;
  private MVirtualSignal vs_message11_txinp;
  private MVirtualSignal vs_message11_rxinp;
  private MVirtualSignal vs_message12_txinp;
  private MVirtualSignal vs_message12_rxinp;
  private MVirtualSignal vs_message13_txinp;
  private MVirtualSignal vs_message13_rxinp;
  private MVirtualSignal vs_message14_txinp;
  private MVirtualSignal vs_message14_rxinp;
  private MVirtualSignal vs_message15_txinp;
  private MVirtualSignal vs_message15_rxinp;
  private MVirtualSignal vs_message16_txinp;
  private MVirtualSignal vs_message16_rxinp;
  private MVirtualSignal vs_message17_txinp;
  private MVirtualSignal vs_message17_rxinp;
  private MVirtualSignal vs_message18_txinp;
  private MVirtualSignal vs_message18_rxinp;
  private MVirtualSignal vs_message19_txinp;
  private MVirtualSignal vs_message19_rxinp;
  private MVirtualSignal vs_message20_txinp;
  private MVirtualSignal vs_message20_rxinp;
  private MVirtualSignal vs_message21_txinp;
  private MVirtualSignal vs_message21_rxinp;
  private MVirtualSignal vs_message22_txinp;
  private MVirtualSignal vs_message22_rxinp;
  private MVirtualSignal vs_message23_txinp;
  private MVirtualSignal vs_message23_rxinp;
  private MVirtualSignal vs_message24_txinp;
  private MVirtualSignal vs_message24_rxinp;
  private MVirtualSignal vs_message25_txinp;
  private MVirtualSignal vs_message25_rxinp;
  private MVirtualSignal vs_message26_txinp;
  private MVirtualSignal vs_message26_rxinp;
  private MVirtualSignal vs_message27_txinp;
  private MVirtualSignal vs_message27_rxinp;
  private MVirtualSignal vs_message28_txinp;
  private MVirtualSignal vs_message28_rxinp;
  private MVirtualSignal vs_message29_txinp;
  private MVirtualSignal vs_message29_rxinp;
  private MVirtualSignal vs_message30_txinp;
  private MVirtualSignal vs_message30_rxinp;
  private MVirtualSignal vs_message31_txinp;
  private MVirtualSignal vs_message31_rxinp;
  private MVirtualSignal vs_message32_txinp;
  private MVirtualSignal vs_message32_rxinp;
  private MVirtualSignal vs_message33_txinp;
  private MVirtualSignal vs_message33_rxinp;
  private MVirtualSignal vs_message34_txinp;
  private MVirtualSignal vs_message34_rxinp;
  private MVirtualSignal vs_message35_txinp;
  private MVirtualSignal vs_message35_rxinp;
  private MVirtualSignal vs_message36_txinp;
  private MVirtualSignal vs_message36_rxinp;
  /**
   * The pairs go on up to vs_message231, and vs_message232 to vs_message255 follow further down, so
   * every message index up to 255 has its two fields.
   */
  private MVirtualSignal vs_message37_txinp;
  private MVirtualSignal vs_message37_rxinp;
  private MVirtualSignal vs_message38_txinp;
  private MVirtualSignal vs_message38_rxinp;
  private MVirtualSignal vs_message39_txinp;
  private MVirtualSignal vs_message39_rxinp;
  private MVirtualSignal vs_message40_txinp;
  private MVirtualSignal vs_message40_rxinp;
  private MVirtualSignal vs_message41_txinp;
  private MVirtualSignal vs_message41_rxinp;
  private MVirtualSignal vs_message42_txinp;
  private MVirtualSignal vs_message42_rxinp;
  private MVirtualSignal vs_message43_txinp;
  private MVirtualSignal vs_message43_rxinp;
  private MVirtualSignal vs_message44_txinp;
  private MVirtualSignal vs_message44_rxinp;
  private MVirtualSignal vs_message45_txinp;
  private MVirtualSignal vs_message45_rxinp;
  private MVirtualSignal vs_message46_txinp;
  private MVirtualSignal vs_message46_rxinp;
  private MVirtualSignal vs_message47_txinp;
  private MVirtualSignal vs_message47_rxinp;
  private MVirtualSignal vs_message48_txinp;
  private MVirtualSignal vs_message48_rxinp;
  private MVirtualSignal vs_message49_txinp;
  private MVirtualSignal vs_message49_rxinp;
  private MVirtualSignal vs_message50_txinp;
  private MVirtualSignal vs_message50_rxinp;
  private MVirtualSignal vs_message51_txinp;
  private MVirtualSignal vs_message51_rxinp;
  private MVirtualSignal vs_message52_txinp;
  private MVirtualSignal vs_message52_rxinp;
  private MVirtualSignal vs_message53_txinp;
  private MVirtualSignal vs_message53_rxinp;
  private MVirtualSignal vs_message54_txinp;
  private MVirtualSignal vs_message54_rxinp;
  private MVirtualSignal vs_message55_txinp;
  private MVirtualSignal vs_message55_rxinp;
  private MVirtualSignal vs_message56_txinp;
  private MVirtualSignal vs_message56_rxinp;
  private MVirtualSignal vs_message57_txinp;
  private MVirtualSignal vs_message57_rxinp;
  private MVirtualSignal vs_message58_txinp;
  private MVirtualSignal vs_message58_rxinp;
  private MVirtualSignal vs_message59_txinp;
  private MVirtualSignal vs_message59_rxinp;
  private MVirtualSignal vs_message60_txinp;
  private MVirtualSignal vs_message60_rxinp;
  private MVirtualSignal vs_message61_txinp;
  private MVirtualSignal vs_message61_rxinp;
  private MVirtualSignal vs_message62_txinp;
  private MVirtualSignal vs_message62_rxinp;
  private MVirtualSignal vs_message63_txinp;
  private MVirtualSignal vs_message63_rxinp;
  private MVirtualSignal vs_message64_txinp;
  private MVirtualSignal vs_message64_rxinp;
  private MVirtualSignal vs_message65_txinp;
  private MVirtualSignal vs_message65_rxinp;
  private MVirtualSignal vs_message66_txinp;
  private MVirtualSignal vs_message66_rxinp;
  private MVirtualSignal vs_message67_txinp;
  private MVirtualSignal vs_message67_rxinp;
  private MVirtualSignal vs_message68_txinp;
  private MVirtualSignal vs_message68_rxinp;
  private MVirtualSignal vs_message69_txinp;
  private MVirtualSignal vs_message69_rxinp;
  private MVirtualSignal vs_message70_txinp;
  private MVirtualSignal vs_message70_rxinp;
  private MVirtualSignal vs_message71_txinp;
  private MVirtualSignal vs_message71_rxinp;
  private MVirtualSignal vs_message72_txinp;
  private MVirtualSignal vs_message72_rxinp;
  private MVirtualSignal vs_message73_txinp;
  private MVirtualSignal vs_message73_rxinp;
  private MVirtualSignal vs_message74_txinp;
  private MVirtualSignal vs_message74_rxinp;
  private MVirtualSignal vs_message75_txinp;
  private MVirtualSignal vs_message75_rxinp;
  private MVirtualSignal vs_message76_txinp;
  private MVirtualSignal vs_message76_rxinp;
  private MVirtualSignal vs_message77_txinp;
  private MVirtualSignal vs_message77_rxinp;
  private MVirtualSignal vs_message78_txinp;
  private MVirtualSignal vs_message78_rxinp;
  private MVirtualSignal vs_message79_txinp;
  private MVirtualSignal vs_message79_rxinp;
  private MVirtualSignal vs_message80_txinp;
  private MVirtualSignal vs_message80_rxinp;
  private MVirtualSignal vs_message81_txinp;
  private MVirtualSignal vs_message81_rxinp;
  private MVirtualSignal vs_message82_txinp;
  private MVirtualSignal vs_message82_rxinp;
  private MVirtualSignal vs_message83_txinp;
  private MVirtualSignal vs_message83_rxinp;
  private MVirtualSignal vs_message84_txinp;
  private MVirtualSignal vs_message84_rxinp;
  private MVirtualSignal vs_message85_txinp;
  private MVirtualSignal vs_message85_rxinp;
  private MVirtualSignal vs_message86_txinp;
  private MVirtualSignal vs_message86_rxinp;
  private MVirtualSignal vs_message87_txinp;
  private MVirtualSignal vs_message87_rxinp;
  private MVirtualSignal vs_message88_txinp;
  private MVirtualSignal vs_message88_rxinp;
  private MVirtualSignal vs_message89_txinp;
  private MVirtualSignal vs_message89_rxinp;
  private MVirtualSignal vs_message90_txinp;
  private MVirtualSignal vs_message90_rxinp;
  private MVirtualSignal vs_message91_txinp;
  private MVirtualSignal vs_message91_rxinp;
  private MVirtualSignal vs_message92_txinp;
  private MVirtualSignal vs_message92_rxinp;
  private MVirtualSignal vs_message93_txinp;
  private MVirtualSignal vs_message93_rxinp;
  private MVirtualSignal vs_message94_txinp;
  private MVirtualSignal vs_message94_rxinp;
  private MVirtualSignal vs_message95_txinp;
  private MVirtualSignal vs_message95_rxinp;
  private MVirtualSignal vs_message96_txinp;
  private MVirtualSignal vs_message96_rxinp;
  private MVirtualSignal vs_message97_txinp;
  private MVirtualSignal vs_message97_rxinp;
  private MVirtualSignal vs_message98_txinp;
  private MVirtualSignal vs_message98_rxinp;
  private MVirtualSignal vs_message99_txinp;
  private MVirtualSignal vs_message99_rxinp;
  private MVirtualSignal vs_message100_txinp;
  private MVirtualSignal vs_message100_rxinp;
  private MVirtualSignal vs_message101_txinp;
  private MVirtualSignal vs_message101_rxinp;
  private MVirtualSignal vs_message102_txinp;
  private MVirtualSignal vs_message102_rxinp;
  private MVirtualSignal vs_message103_txinp;
  private MVirtualSignal vs_message103_rxinp;
  private MVirtualSignal vs_message104_txinp;
  private MVirtualSignal vs_message104_rxinp;
  private MVirtualSignal vs_message105_txinp;
  private MVirtualSignal vs_message105_rxinp;
  private MVirtualSignal vs_message106_txinp;
  private MVirtualSignal vs_message106_rxinp;
  private MVirtualSignal vs_message107_txinp;
  private MVirtualSignal vs_message107_rxinp;
  private MVirtualSignal vs_message108_txinp;
  private MVirtualSignal vs_message108_rxinp;
  private MVirtualSignal vs_message109_txinp;
  private MVirtualSignal vs_message109_rxinp;
  private MVirtualSignal vs_message110_txinp;
  private MVirtualSignal vs_message110_rxinp;
  private MVirtualSignal vs_message111_txinp;
  private MVirtualSignal vs_message111_rxinp;
  private MVirtualSignal vs_message112_txinp;
  private MVirtualSignal vs_message112_rxinp;
  private MVirtualSignal vs_message113_txinp;
  private MVirtualSignal vs_message113_rxinp;
  private MVirtualSignal vs_message114_txinp;
  private MVirtualSignal vs_message114_rxinp;
  private MVirtualSignal vs_message115_txinp;
  private MVirtualSignal vs_message115_rxinp;
  private MVirtualSignal vs_message116_txinp;
  private MVirtualSignal vs_message116_rxinp;
  private MVirtualSignal vs_message117_txinp;
  private MVirtualSignal vs_message117_rxinp;
  private MVirtualSignal vs_message118_txinp;
  private MVirtualSignal vs_message118_rxinp;
  private MVirtualSignal vs_message119_txinp;
  private MVirtualSignal vs_message119_rxinp;
  private MVirtualSignal vs_message120_txinp;
  private MVirtualSignal vs_message120_rxinp;
  private MVirtualSignal vs_message121_txinp;
  private MVirtualSignal vs_message121_rxinp;
  private MVirtualSignal vs_message122_txinp;
  private MVirtualSignal vs_message122_rxinp;
  private MVirtualSignal vs_message123_txinp;
  private MVirtualSignal vs_message123_rxinp;
  private MVirtualSignal vs_message124_txinp;
  private MVirtualSignal vs_message124_rxinp;
  private MVirtualSignal vs_message125_txinp;
  private MVirtualSignal vs_message125_rxinp;
  private MVirtualSignal vs_message126_txinp;
  private MVirtualSignal vs_message126_rxinp;
  private MVirtualSignal vs_message127_txinp;
  private MVirtualSignal vs_message127_rxinp;
  private MVirtualSignal vs_message128_txinp;
  private MVirtualSignal vs_message128_rxinp;
  private MVirtualSignal vs_message129_txinp;
  private MVirtualSignal vs_message129_rxinp;
  private MVirtualSignal vs_message130_txinp;
  private MVirtualSignal vs_message130_rxinp;
  private MVirtualSignal vs_message131_txinp;
  private MVirtualSignal vs_message131_rxinp;
  private MVirtualSignal vs_message132_txinp;
  private MVirtualSignal vs_message132_rxinp;
  private MVirtualSignal vs_message133_txinp;
  private MVirtualSignal vs_message133_rxinp;
  private MVirtualSignal vs_message134_txinp;
  private MVirtualSignal vs_message134_rxinp;
  private MVirtualSignal vs_message135_txinp;
  private MVirtualSignal vs_message135_rxinp;
  private MVirtualSignal vs_message136_txinp;
  private MVirtualSignal vs_message136_rxinp;
  private MVirtualSignal vs_message137_txinp;
  private MVirtualSignal vs_message137_rxinp;
  private MVirtualSignal vs_message138_txinp;
  private MVirtualSignal vs_message138_rxinp;
  private MVirtualSignal vs_message139_txinp;
  private MVirtualSignal vs_message139_rxinp;
  private MVirtualSignal vs_message140_txinp;
  private MVirtualSignal vs_message140_rxinp;
  private MVirtualSignal vs_message141_txinp;
  private MVirtualSignal vs_message141_rxinp;
  private MVirtualSignal vs_message142_txinp;
  private MVirtualSignal vs_message142_rxinp;
  private MVirtualSignal vs_message143_txinp;
  private MVirtualSignal vs_message143_rxinp;
  private MVirtualSignal vs_message144_txinp;
  private MVirtualSignal vs_message144_rxinp;
  private MVirtualSignal vs_message145_txinp;
  private MVirtualSignal vs_message145_rxinp;
  private MVirtualSignal vs_message146_txinp;
  private MVirtualSignal vs_message146_rxinp;
  private MVirtualSignal vs_message147_txinp;
  private MVirtualSignal vs_message147_rxinp;
  private MVirtualSignal vs_message148_txinp;
  private MVirtualSignal vs_message148_rxinp;
  private MVirtualSignal vs_message149_txinp;
  private MVirtualSignal vs_message149_rxinp;
  private MVirtualSignal vs_message150_txinp;
  private MVirtualSignal vs_message150_rxinp;
  private MVirtualSignal vs_message151_txinp;
  private MVirtualSignal vs_message151_rxinp;
  private MVirtualSignal vs_message152_txinp;
  private MVirtualSignal vs_message152_rxinp;
  private MVirtualSignal vs_message153_txinp;
  private MVirtualSignal vs_message153_rxinp;
  private MVirtualSignal vs_message154_txinp;
  private MVirtualSignal vs_message154_rxinp;
  private MVirtualSignal vs_message155_txinp;
  private MVirtualSignal vs_message155_rxinp;
  private MVirtualSignal vs_message156_txinp;
  private MVirtualSignal vs_message156_rxinp;
  private MVirtualSignal vs_message157_txinp;
  private MVirtualSignal vs_message157_rxinp;
  private MVirtualSignal vs_message158_txinp;
  private MVirtualSignal vs_message158_rxinp;
  private MVirtualSignal vs_message159_txinp;
  private MVirtualSignal vs_message159_rxinp;
  private MVirtualSignal vs_message160_txinp;
  private MVirtualSignal vs_message160_rxinp;
  private MVirtualSignal vs_message161_txinp;
  private MVirtualSignal vs_message161_rxinp;
  private MVirtualSignal vs_message162_txinp;
  private MVirtualSignal vs_message162_rxinp;
  private MVirtualSignal vs_message163_txinp;
  private MVirtualSignal vs_message163_rxinp;
  private MVirtualSignal vs_message164_txinp;
  private MVirtualSignal vs_message164_rxinp;
  private MVirtualSignal vs_message165_txinp;
  private MVirtualSignal vs_message165_rxinp;
  private MVirtualSignal vs_message166_txinp;
  private MVirtualSignal vs_message166_rxinp;
  private MVirtualSignal vs_message167_txinp;
  private MVirtualSignal vs_message167_rxinp;
  private MVirtualSignal vs_message168_txinp;
  private MVirtualSignal vs_message168_rxinp;
  private MVirtualSignal vs_message169_txinp;
  private MVirtualSignal vs_message169_rxinp;
  private MVirtualSignal vs_message170_txinp;
  private MVirtualSignal vs_message170_rxinp;
  private MVirtualSignal vs_message171_txinp;
  private MVirtualSignal vs_message171_rxinp;
  private MVirtualSignal vs_message172_txinp;
  private MVirtualSignal vs_message172_rxinp;
  private MVirtualSignal vs_message173_txinp;
  private MVirtualSignal vs_message173_rxinp;
  private MVirtualSignal vs_message174_txinp;
  private MVirtualSignal vs_message174_rxinp;
  private MVirtualSignal vs_message175_txinp;
  private MVirtualSignal vs_message175_rxinp;
  private MVirtualSignal vs_message176_txinp;
  private MVirtualSignal vs_message176_rxinp;
  private MVirtualSignal vs_message177_txinp;
  private MVirtualSignal vs_message177_rxinp;
  private MVirtualSignal vs_message178_txinp;
  private MVirtualSignal vs_message178_rxinp;
  private MVirtualSignal vs_message179_txinp;
  private MVirtualSignal vs_message179_rxinp;
  private MVirtualSignal vs_message180_txinp;
  private MVirtualSignal vs_message180_rxinp;
  private MVirtualSignal vs_message181_txinp;
  private MVirtualSignal vs_message181_rxinp;
  private MVirtualSignal vs_message182_txinp;
  private MVirtualSignal vs_message182_rxinp;
  private MVirtualSignal vs_message183_txinp;
  private MVirtualSignal vs_message183_rxinp;
  private MVirtualSignal vs_message184_txinp;
  private MVirtualSignal vs_message184_rxinp;
  private MVirtualSignal vs_message185_txinp;
  private MVirtualSignal vs_message185_rxinp;
  private MVirtualSignal vs_message186_txinp;
  private MVirtualSignal vs_message186_rxinp;
  private MVirtualSignal vs_message187_txinp;
  private MVirtualSignal vs_message187_rxinp;
  private MVirtualSignal vs_message188_txinp;
  private MVirtualSignal vs_message188_rxinp;
  private MVirtualSignal vs_message189_txinp;
  private MVirtualSignal vs_message189_rxinp;
  private MVirtualSignal vs_message190_txinp;
  private MVirtualSignal vs_message190_rxinp;
  private MVirtualSignal vs_message191_txinp;
  private MVirtualSignal vs_message191_rxinp;
  private MVirtualSignal vs_message192_txinp;
  private MVirtualSignal vs_message192_rxinp;
  private MVirtualSignal vs_message193_txinp;
  private MVirtualSignal vs_message193_rxinp;
  private MVirtualSignal vs_message194_txinp;
  private MVirtualSignal vs_message194_rxinp;
  private MVirtualSignal vs_message195_txinp;
  private MVirtualSignal vs_message195_rxinp;
  private MVirtualSignal vs_message196_txinp;
  private MVirtualSignal vs_message196_rxinp;
  private MVirtualSignal vs_message197_txinp;
  private MVirtualSignal vs_message197_rxinp;
  private MVirtualSignal vs_message198_txinp;
  private MVirtualSignal vs_message198_rxinp;
  private MVirtualSignal vs_message199_txinp;
  private MVirtualSignal vs_message199_rxinp;
  private MVirtualSignal vs_message200_txinp;
  private MVirtualSignal vs_message200_rxinp;
  private MVirtualSignal vs_message201_txinp;
  private MVirtualSignal vs_message201_rxinp;
  private MVirtualSignal vs_message202_txinp;
  private MVirtualSignal vs_message202_rxinp;
  private MVirtualSignal vs_message203_txinp;
  private MVirtualSignal vs_message203_rxinp;
  private MVirtualSignal vs_message204_txinp;
  private MVirtualSignal vs_message204_rxinp;
  private MVirtualSignal vs_message205_txinp;
  private MVirtualSignal vs_message205_rxinp;
  private MVirtualSignal vs_message206_txinp;
  private MVirtualSignal vs_message206_rxinp;
  private MVirtualSignal vs_message207_txinp;
  private MVirtualSignal vs_message207_rxinp;
  private MVirtualSignal vs_message208_txinp;
  private MVirtualSignal vs_message208_rxinp;
  private MVirtualSignal vs_message209_txinp;
  private MVirtualSignal vs_message209_rxinp;
  private MVirtualSignal vs_message210_txinp;
  private MVirtualSignal vs_message210_rxinp;
  private MVirtualSignal vs_message211_txinp;
  private MVirtualSignal vs_message211_rxinp;
  private MVirtualSignal vs_message212_txinp;
  private MVirtualSignal vs_message212_rxinp;
  private MVirtualSignal vs_message213_txinp;
  private MVirtualSignal vs_message213_rxinp;
  private MVirtualSignal vs_message214_txinp;
  private MVirtualSignal vs_message214_rxinp;
  private MVirtualSignal vs_message215_txinp;
  private MVirtualSignal vs_message215_rxinp;
  private MVirtualSignal vs_message216_txinp;
  private MVirtualSignal vs_message216_rxinp;
  private MVirtualSignal vs_message217_txinp;
  private MVirtualSignal vs_message217_rxinp;
  private MVirtualSignal vs_message218_txinp;
  private MVirtualSignal vs_message218_rxinp;
  private MVirtualSignal vs_message219_txinp;
  private MVirtualSignal vs_message219_rxinp;
  private MVirtualSignal vs_message220_txinp;
  private MVirtualSignal vs_message220_rxinp;
  private MVirtualSignal vs_message221_txinp;
  private MVirtualSignal vs_message221_rxinp;
  private MVirtualSignal vs_message222_txinp;
  private MVirtualSignal vs_message222_rxinp;
  private MVirtualSignal vs_message223_txinp;
  private MVirtualSignal vs_message223_rxinp;
  private MVirtualSignal vs_message224_txinp;
  private MVirtualSignal vs_message224_rxinp;
  private MVirtualSignal vs_message225_txinp;
  private MVirtualSignal vs_message225_rxinp;
  private MVirtualSignal vs_message226_txinp;
  private MVirtualSignal vs_message226_rxinp;
  private MVirtualSignal vs_message227_txinp;
  private MVirtualSignal vs_message227_rxinp;
  private MVirtualSignal vs_message228_txinp;
  private MVirtualSignal vs_message228_rxinp;
  private MVirtualSignal vs_message229_txinp;
  private MVirtualSignal vs_message229_rxinp;
  private MVirtualSignal vs_message230_txinp;
  private MVirtualSignal vs_message230_rxinp;
  private MVirtualSignal vs_message231_txinp;
  private MVirtualSignal vs_message231_rxinp;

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
    public MULTICAN_CONFIG(DaveEnv daveEnv) throws Throwable {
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
        String familyValue = ShortTypeHandling.castToString(callSites[1]
                .callGetProperty(callSites[2]
                .callGetProperty(callSites[3].callGetProperty(callSites[4].callGroovyObjectGetProperty(daveEnv)))));
        // Wrapped in a Reference because several closures (node 2 to 5 enables, maxValue, and the
        // per-node loopback flags) capture the family. A plain local could not be shared with
        // them.
        Reference family = new Reference(familyValue);
        // Device series, read through the same property chain as the family.
        String seriesValue = ShortTypeHandling.castToString(callSites[5]
                .callGetProperty(callSites[6]
                .callGetProperty(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(daveEnv)))));
        // Captured by the same closures as the family, for the same reason.
        Reference series = new Reference(seriesValue);
        // Highest message-object index, not a count. It stays 0 for any device the rules below do
        // not recognise. Because the loops use an inclusive range, 0 still yields one message
        // object, MO_0.
        int mobjects = 0;
        // Number of CAN nodes on the device. It stays 0 when no rule matches.
        // Held in a Reference so that closure23, which builds a node-related options list, sees
        // the value fixed by the device rules below.
        Reference nodes = new Reference(0);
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
                nodes.set(boxedValue);
            } else if ((!ScriptBytecodeAdapter.compareEqual(callSites[24].call((String) family.get(), (String) series.get()),
                    "XMC48") && !ScriptBytecodeAdapter.compareEqual(callSites[25]
                    .call((String) family.get(), (String) series.get()), "XMC47") ? 0 : 1) != 0) {
                // 255 is the last index, so these devices get 256 message objects, 0 to 255. The
                // message-object block below has no XMC48 or XMC47 arm, so this is the only place
                // their count is set.
                mobjects = 255;
                // Six-node devices, nodes 0 to 5.
                Integer boxedValue = 6;
                nodes.set(boxedValue);
            } else if (ScriptBytecodeAdapter.compareEqual(callSites[26].call((String) family.get(), (String) series.get()),
                    "XMC45")) {
                // Three-node device, nodes 0 to 2.
                Integer boxedValue = 3;
                nodes.set(boxedValue);
            }
        } else if ((((!ScriptBytecodeAdapter.compareEqual(callSites[13].call((String) family.get(), (String) series.get()),
                "XMC14") && !ScriptBytecodeAdapter.compareEqual(callSites[14]
                .call((String) family.get(), (String) series.get()), "XMC44") ? 0 : 1) == 0
                && !ScriptBytecodeAdapter.compareEqual(callSites[15].call((String) family.get(), (String) series.get()),
                "XMC43") ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(callSites[16]
                .call((String) family.get(), (String) series.get()), "XMC42") ? 0 : 1) != 0) {
            // Mirror of the two-node rule for the other meta-class path.
            Integer boxedValue = 2;
            nodes.set(boxedValue);
        } else if ((!ScriptBytecodeAdapter.compareEqual(callSites[17].call((String) family.get(), (String) series.get()),
                "XMC48") && !ScriptBytecodeAdapter.compareEqual(callSites[18]
                .call((String) family.get(), (String) series.get()), "XMC47") ? 0 : 1) != 0) {
            // Mirror of the 256-message-object rule. It must match the fast-path value.
            mobjects = 255;
            Integer boxedValue = 6;
            nodes.set(boxedValue);
        } else if (ScriptBytecodeAdapter.compareEqual(callSites[19].call((String) family.get(), (String) series.get()),
                "XMC45")) {
            // Mirror of the three-node rule.
            Integer boxedValue = 3;
            nodes.set(boxedValue);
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
        // device, so on devices without nodes 2 to 5 these flags can still be true. No resource
        // or signal reads them.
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
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{index},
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
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index1)},
                        new String[]{"hwres_can_mobj", ""}))),
                        new GStringImpl(new Object[]{(Integer) loop_count1.get()},
                        new String[]{"event_lmo_0", "_rxinp"}), "rxinp", is_msg_obj_enabled, Boolean.valueOf(true))),
                        MULTICAN_CONFIG.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()},
                        new String[]{"vs_message", "_rxinp"})));
                // Transmit event for the same object, gated by the same flag as the receive event.
                ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[169]
                        .callCurrent(this,
                        ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index1)},
                        new String[]{"hwres_can_mobj", ""}))),
                        new GStringImpl(new Object[]{(Integer) loop_count1.get()},
                        new String[]{"event_lmo_0", "_txinp"}), "txinp", is_msg_obj_enabled, Boolean.valueOf(true))),
                        MULTICAN_CONFIG.class, this,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()},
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
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index1)},
                    new String[]{"hwres_can_mobj", ""}))),
                    new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"event_lmo_", "_rxinp"}),
                    "rxinp", is_msg_obj_enabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()},
                    new String[]{"vs_message", "_rxinp"})));
            // Transmit event for indices 10 and up, gated by the same per-object flag.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[171]
                    .callCurrent(this,
                    ArrayUtil.createArray(ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{Integer.valueOf(index1)},
                    new String[]{"hwres_can_mobj", ""}))),
                    new GStringImpl(new Object[]{(Integer) loop_count1.get()}, new String[]{"event_lmo_", "_txinp"}),
                    "txinp", is_msg_obj_enabled, Boolean.valueOf(true))), MULTICAN_CONFIG.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{(Integer) loop_count1.get()},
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

	
	/**
	 * Generates the five output files in a fixed sequence. Each call passes a template name first
	 * and an output file name second. The first two pass the same name for both, so the template
	 * and the generated file share that name. The last three template names end in tmpl and map to
	 * differently named .c and .h files. Slots 1055 to 1059 of the shared call-site array are
	 * used, one per call. The method returns only what the last call returns, not a combined
	 * result.
	 */
	public static Object generateFiles() throws Throwable {
		 $getCallSiteArray()[1055].callStatic(MULTICAN_CONFIG.class, "multican_config.c", "multican_config.c");
		 $getCallSiteArray()[1056].callStatic(MULTICAN_CONFIG.class, "multican_config.h", "multican_config.h");
		 $getCallSiteArray()[1057].callStatic(MULTICAN_CONFIG.class, "multican_config_confc.tmpl", "multican_config_conf.c");
		 $getCallSiteArray()[1058].callStatic(MULTICAN_CONFIG.class, "multican_config_confh.tmpl", "multican_config_conf.h");
		 return $getCallSiteArray()[1059].callStatic(MULTICAN_CONFIG.class, "multican_config_externh.tmpl", "multican_config_extern.h");
	}
	
	/**
	 * Dynamic dispatch by name on this object. Wrapping name in a GString with empty text on both
	 * sides and casting it back gives a String equal to name's text. The args value is spread at
	 * position 0, so its elements become the separate arguments of the invoked method.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets a property named by name on this object through the Groovy property mechanism. The name
	 * is normalised to a String the same way as in this$dist$invoke$4.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads a property named by name from this object through the Groovy property mechanism. The
	 * name is normalised to a String the same way as in this$dist$invoke$4.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Only an object whose runtime class is exactly MULTICAN_CONFIG uses the cached ClassInfo.
	 * Objects of a subclass get their metaclass from initMetaClass each time. This keeps a
	 * subclass from receiving this class's metaclass.
	 */
	@Override
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != MULTICAN_CONFIG.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// Lazy fill of the cache. The first call looks up the ClassInfo, and later calls reuse the
		// stored one. There is no locking, so two threads may both perform the lookup.
		if (info == null) {
			info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	 /**
	  * Drops the cached call-site array so the next $getCallSiteArray call rebuilds it. The
	  * existing array is fetched once before the reference is cleared.
	  */
	 public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}
	
	/**
	 * Although this is an instance method, it returns the static field, so the result is the same
	 * for every instance.
	 */
	public Object getVersion() {
		return version;
	}
		
	/**
	 * Writes the static field. Every instance of this class, and of any subclass, sees the new
	 * value.
	 */
	public void setVersion(Object value) {
		version = value;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}
		
	public void setCategoriesDescription(Object value) {
		categoriesDescription = value;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}
		
	public void setMinDaveVersion(Object value) {
		minDaveVersion = value;
	}

	public Object getKeywords() {
		return keywords;
	}
		
	public void setKeywords(Object value) {
		keywords = value;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}
		
	public void setSoftwareIDs(Object value) {
		softwareIDs = value;
	}

	public Object getSingleton() {
		return singleton;
	}
		
	public void setSingleton(Object value) {
		singleton = value;
	}

	public Object getInitProvider() {
		return initProvider;
	}
		
	public void setInitProvider(Object value) {
		initProvider = value;
	}

	public Object getDeprecated() {
		return deprecated;
	}
		
	public void setDeprecated(Object value) {
		deprecated = value;
	}

	public Object getSharable() {
		return sharable;
	}
		
	public void setSharable(Object value) {
		sharable = value;
	}

	public Object getDescription() {
		return description;
	}
		
	public void setDescription(Object value) {
		description = value;
	}

	/**
	 * Plain accessor for a per-instance field. Unlike the metadata accessors above, each object
	 * keeps its own value.
	 */
	public MRequiredApp getApp_global_can() {
		return app_global_can;
	}
		
	public void setApp_global_can(MRequiredApp app_global_can) {
		this.app_global_can = app_global_can;
	}

	public MVirtualResourceGroup getHwres_can() {
		return hwres_can;
	}
		
	public void setHwres_can(MVirtualResourceGroup hwres_can) {
		this.hwres_can = hwres_can;
	}

	/**
	 * Stored as a GFloat object rather than a primitive, so it may be null until set.
	 */
	public GFloat getGactualclock() {
		return gactualclock;
	}
		
	public void setGactualclock(GFloat gactualclock) {
		this.gactualclock = gactualclock;
	}

	public MVirtualResourceGroup getHwres_can_node0() {
		return hwres_can_node0;
	}
		
	public void setHwres_can_node0(MVirtualResourceGroup hwres_can_node0) {
		this.hwres_can_node0 = hwres_can_node0;
	}

	public MVirtualResourceGroup getHwres_can_node1() {
		return hwres_can_node1;
	}
		
	public void setHwres_can_node1(MVirtualResourceGroup hwres_can_node1) {
		this.hwres_can_node1 = hwres_can_node1;
	}

	public MVirtualResourceGroup getHwres_can_node2() {
		return hwres_can_node2;
	}
		
	public void setHwres_can_node2(MVirtualResourceGroup hwres_can_node2) {
		this.hwres_can_node2 = hwres_can_node2;
	}

	public MVirtualResourceGroup getHwres_can_node3() {
		return hwres_can_node3;
	}
		
	public void setHwres_can_node3(MVirtualResourceGroup hwres_can_node3) {
		this.hwres_can_node3 = hwres_can_node3;
	}

	public MVirtualResourceGroup getHwres_can_node4() {
		return hwres_can_node4;
	}
		
	public void setHwres_can_node4(MVirtualResourceGroup hwres_can_node4) {
		this.hwres_can_node4 = hwres_can_node4;
	}

	public MVirtualResourceGroup getHwres_can_node5() {
		return hwres_can_node5;
	}
		
	public void setHwres_can_node5(MVirtualResourceGroup hwres_can_node5) {
		this.hwres_can_node5 = hwres_can_node5;
	}

	public MVirtualResourceGroup getHwres_can_mobj0() {
		return hwres_can_mobj0;
	}
		
	public void setHwres_can_mobj0(MVirtualResourceGroup hwres_can_mobj0) {
		this.hwres_can_mobj0 = hwres_can_mobj0;
	}

	public MVirtualResourceGroup getHwres_can_mobj1() {
		return hwres_can_mobj1;
	}
		
	public void setHwres_can_mobj1(MVirtualResourceGroup hwres_can_mobj1) {
		this.hwres_can_mobj1 = hwres_can_mobj1;
	}

	public MVirtualResourceGroup getHwres_can_mobj2() {
		return hwres_can_mobj2;
	}
		
	public void setHwres_can_mobj2(MVirtualResourceGroup hwres_can_mobj2) {
		this.hwres_can_mobj2 = hwres_can_mobj2;
	}

	public MVirtualResourceGroup getHwres_can_mobj3() {
		return hwres_can_mobj3;
	}
		
	public void setHwres_can_mobj3(MVirtualResourceGroup hwres_can_mobj3) {
		this.hwres_can_mobj3 = hwres_can_mobj3;
	}

	public MVirtualResourceGroup getHwres_can_mobj4() {
		return hwres_can_mobj4;
	}
		
	public void setHwres_can_mobj4(MVirtualResourceGroup hwres_can_mobj4) {
		this.hwres_can_mobj4 = hwres_can_mobj4;
	}

	public MVirtualResourceGroup getHwres_can_mobj5() {
		return hwres_can_mobj5;
	}
		
	public void setHwres_can_mobj5(MVirtualResourceGroup hwres_can_mobj5) {
		this.hwres_can_mobj5 = hwres_can_mobj5;
	}

	public MVirtualResourceGroup getHwres_can_mobj6() {
		return hwres_can_mobj6;
	}
		
	public void setHwres_can_mobj6(MVirtualResourceGroup hwres_can_mobj6) {
		this.hwres_can_mobj6 = hwres_can_mobj6;
	}

	public MVirtualResourceGroup getHwres_can_mobj7() {
		return hwres_can_mobj7;
	}
		
	public void setHwres_can_mobj7(MVirtualResourceGroup hwres_can_mobj7) {
		this.hwres_can_mobj7 = hwres_can_mobj7;
	}

	public MVirtualResourceGroup getHwres_can_mobj8() {
		return hwres_can_mobj8;
	}
		
	public void setHwres_can_mobj8(MVirtualResourceGroup hwres_can_mobj8) {
		this.hwres_can_mobj8 = hwres_can_mobj8;
	}

	public MVirtualResourceGroup getHwres_can_mobj9() {
		return hwres_can_mobj9;
	}
		
	public void setHwres_can_mobj9(MVirtualResourceGroup hwres_can_mobj9) {
		this.hwres_can_mobj9 = hwres_can_mobj9;
	}

	public MVirtualResourceGroup getHwres_can_mobj10() {
		return hwres_can_mobj10;
	}
		
	public void setHwres_can_mobj10(MVirtualResourceGroup hwres_can_mobj10) {
		this.hwres_can_mobj10 = hwres_can_mobj10;
	}

	public MVirtualResourceGroup getHwres_can_mobj11() {
		return hwres_can_mobj11;
	}
		
	public void setHwres_can_mobj11(MVirtualResourceGroup hwres_can_mobj11) {
		this.hwres_can_mobj11 = hwres_can_mobj11;
	}

	public MVirtualResourceGroup getHwres_can_mobj12() {
		return hwres_can_mobj12;
	}
		
	public void setHwres_can_mobj12(MVirtualResourceGroup hwres_can_mobj12) {
		this.hwres_can_mobj12 = hwres_can_mobj12;
	}

	public MVirtualResourceGroup getHwres_can_mobj13() {
		return hwres_can_mobj13;
	}
		
	public void setHwres_can_mobj13(MVirtualResourceGroup hwres_can_mobj13) {
		this.hwres_can_mobj13 = hwres_can_mobj13;
	}

	public MVirtualResourceGroup getHwres_can_mobj14() {
		return hwres_can_mobj14;
	}
		
	public void setHwres_can_mobj14(MVirtualResourceGroup hwres_can_mobj14) {
		this.hwres_can_mobj14 = hwres_can_mobj14;
	}

	public MVirtualResourceGroup getHwres_can_mobj15() {
		return hwres_can_mobj15;
	}
		
	public void setHwres_can_mobj15(MVirtualResourceGroup hwres_can_mobj15) {
		this.hwres_can_mobj15 = hwres_can_mobj15;
	}

	public MVirtualResourceGroup getHwres_can_mobj16() {
		return hwres_can_mobj16;
	}
		
	public void setHwres_can_mobj16(MVirtualResourceGroup hwres_can_mobj16) {
		this.hwres_can_mobj16 = hwres_can_mobj16;
	}

	public MVirtualResourceGroup getHwres_can_mobj17() {
		return hwres_can_mobj17;
	}
		
	public void setHwres_can_mobj17(MVirtualResourceGroup hwres_can_mobj17) {
		this.hwres_can_mobj17 = hwres_can_mobj17;
	}

	public MVirtualResourceGroup getHwres_can_mobj18() {
		return hwres_can_mobj18;
	}
		
	public void setHwres_can_mobj18(MVirtualResourceGroup hwres_can_mobj18) {
		this.hwres_can_mobj18 = hwres_can_mobj18;
	}

	public MVirtualResourceGroup getHwres_can_mobj19() {
		return hwres_can_mobj19;
	}
		
	public void setHwres_can_mobj19(MVirtualResourceGroup hwres_can_mobj19) {
		this.hwres_can_mobj19 = hwres_can_mobj19;
	}

	public MVirtualResourceGroup getHwres_can_mobj20() {
		return hwres_can_mobj20;
	}
		
	public void setHwres_can_mobj20(MVirtualResourceGroup hwres_can_mobj20) {
		this.hwres_can_mobj20 = hwres_can_mobj20;
	}

	public MVirtualResourceGroup getHwres_can_mobj21() {
		return hwres_can_mobj21;
	}
		
	public void setHwres_can_mobj21(MVirtualResourceGroup hwres_can_mobj21) {
		this.hwres_can_mobj21 = hwres_can_mobj21;
	}

	public MVirtualResourceGroup getHwres_can_mobj22() {
		return hwres_can_mobj22;
	}
		
	public void setHwres_can_mobj22(MVirtualResourceGroup hwres_can_mobj22) {
		this.hwres_can_mobj22 = hwres_can_mobj22;
	}

	public MVirtualResourceGroup getHwres_can_mobj23() {
		return hwres_can_mobj23;
	}
		
	public void setHwres_can_mobj23(MVirtualResourceGroup hwres_can_mobj23) {
		this.hwres_can_mobj23 = hwres_can_mobj23;
	}

	public MVirtualResourceGroup getHwres_can_mobj24() {
		return hwres_can_mobj24;
	}
		
	public void setHwres_can_mobj24(MVirtualResourceGroup hwres_can_mobj24) {
		this.hwres_can_mobj24 = hwres_can_mobj24;
	}

	public MVirtualResourceGroup getHwres_can_mobj25() {
		return hwres_can_mobj25;
	}
		
	public void setHwres_can_mobj25(MVirtualResourceGroup hwres_can_mobj25) {
		this.hwres_can_mobj25 = hwres_can_mobj25;
	}

	public MVirtualResourceGroup getHwres_can_mobj26() {
		return hwres_can_mobj26;
	}
		
	public void setHwres_can_mobj26(MVirtualResourceGroup hwres_can_mobj26) {
		this.hwres_can_mobj26 = hwres_can_mobj26;
	}

	public MVirtualResourceGroup getHwres_can_mobj27() {
		return hwres_can_mobj27;
	}
		
	public void setHwres_can_mobj27(MVirtualResourceGroup hwres_can_mobj27) {
		this.hwres_can_mobj27 = hwres_can_mobj27;
	}

	public MVirtualResourceGroup getHwres_can_mobj28() {
		return hwres_can_mobj28;
	}
		
	public void setHwres_can_mobj28(MVirtualResourceGroup hwres_can_mobj28) {
		this.hwres_can_mobj28 = hwres_can_mobj28;
	}

	public MVirtualResourceGroup getHwres_can_mobj29() {
		return hwres_can_mobj29;
	}
		
	public void setHwres_can_mobj29(MVirtualResourceGroup hwres_can_mobj29) {
		this.hwres_can_mobj29 = hwres_can_mobj29;
	}

	public MVirtualResourceGroup getHwres_can_mobj30() {
		return hwres_can_mobj30;
	}
		
	public void setHwres_can_mobj30(MVirtualResourceGroup hwres_can_mobj30) {
		this.hwres_can_mobj30 = hwres_can_mobj30;
	}

	public MVirtualResourceGroup getHwres_can_mobj31() {
		return hwres_can_mobj31;
	}
		
	public void setHwres_can_mobj31(MVirtualResourceGroup hwres_can_mobj31) {
		this.hwres_can_mobj31 = hwres_can_mobj31;
	}

	public MVirtualResourceGroup getHwres_can_mobj32() {
		return hwres_can_mobj32;
	}
		
	public void setHwres_can_mobj32(MVirtualResourceGroup hwres_can_mobj32) {
		this.hwres_can_mobj32 = hwres_can_mobj32;
	}

	public MVirtualResourceGroup getHwres_can_mobj33() {
		return hwres_can_mobj33;
	}
		
	public void setHwres_can_mobj33(MVirtualResourceGroup hwres_can_mobj33) {
		this.hwres_can_mobj33 = hwres_can_mobj33;
	}

	public MVirtualResourceGroup getHwres_can_mobj34() {
		return hwres_can_mobj34;
	}
		
	public void setHwres_can_mobj34(MVirtualResourceGroup hwres_can_mobj34) {
		this.hwres_can_mobj34 = hwres_can_mobj34;
	}

	public MVirtualResourceGroup getHwres_can_mobj35() {
		return hwres_can_mobj35;
	}
		
	public void setHwres_can_mobj35(MVirtualResourceGroup hwres_can_mobj35) {
		this.hwres_can_mobj35 = hwres_can_mobj35;
	}

	public MVirtualResourceGroup getHwres_can_mobj36() {
		return hwres_can_mobj36;
	}
		
	public void setHwres_can_mobj36(MVirtualResourceGroup hwres_can_mobj36) {
		this.hwres_can_mobj36 = hwres_can_mobj36;
	}

	public MVirtualResourceGroup getHwres_can_mobj37() {
		return hwres_can_mobj37;
	}
		
	public void setHwres_can_mobj37(MVirtualResourceGroup hwres_can_mobj37) {
		this.hwres_can_mobj37 = hwres_can_mobj37;
	}

	public MVirtualResourceGroup getHwres_can_mobj38() {
		return hwres_can_mobj38;
	}
		
	public void setHwres_can_mobj38(MVirtualResourceGroup hwres_can_mobj38) {
		this.hwres_can_mobj38 = hwres_can_mobj38;
	}

	public MVirtualResourceGroup getHwres_can_mobj39() {
		return hwres_can_mobj39;
	}
		
	public void setHwres_can_mobj39(MVirtualResourceGroup hwres_can_mobj39) {
		this.hwres_can_mobj39 = hwres_can_mobj39;
	}

	public MVirtualResourceGroup getHwres_can_mobj40() {
		return hwres_can_mobj40;
	}
		
	public void setHwres_can_mobj40(MVirtualResourceGroup hwres_can_mobj40) {
		this.hwres_can_mobj40 = hwres_can_mobj40;
	}

	public MVirtualResourceGroup getHwres_can_mobj41() {
		return hwres_can_mobj41;
	}
		
	public void setHwres_can_mobj41(MVirtualResourceGroup hwres_can_mobj41) {
		this.hwres_can_mobj41 = hwres_can_mobj41;
	}

	public MVirtualResourceGroup getHwres_can_mobj42() {
		return hwres_can_mobj42;
	}
		
	public void setHwres_can_mobj42(MVirtualResourceGroup hwres_can_mobj42) {
		this.hwres_can_mobj42 = hwres_can_mobj42;
	}

	public MVirtualResourceGroup getHwres_can_mobj43() {
		return hwres_can_mobj43;
	}
		
	public void setHwres_can_mobj43(MVirtualResourceGroup hwres_can_mobj43) {
		this.hwres_can_mobj43 = hwres_can_mobj43;
	}

	public MVirtualResourceGroup getHwres_can_mobj44() {
		return hwres_can_mobj44;
	}
		
	public void setHwres_can_mobj44(MVirtualResourceGroup hwres_can_mobj44) {
		this.hwres_can_mobj44 = hwres_can_mobj44;
	}

	public MVirtualResourceGroup getHwres_can_mobj45() {
		return hwres_can_mobj45;
	}
		
	public void setHwres_can_mobj45(MVirtualResourceGroup hwres_can_mobj45) {
		this.hwres_can_mobj45 = hwres_can_mobj45;
	}


/**
 * Holds one MVirtualResourceGroup reference for each message object numbered 112 through 177, with
 * no logic beyond storing and returning them. Any rule on which group belongs to which number is
 * kept by the callers, not here.
 */


	// Getter Methods

	public MVirtualResourceGroup getHwres_can_mobj112() {
		// The field has no initialiser, so every getter returns null until its matching setter has
		// run. A caller reading, for example, message object 150 before setHwres_can_mobj150 has
		// been called gets null and must check for it.
		return hwres_can_mobj112;
	}

	/**
	 * Each getter returns the stored reference itself. Changes made through the returned group are
	 * seen by anyone else holding the same reference.
	 */
	public MVirtualResourceGroup getHwres_can_mobj113() {
		return hwres_can_mobj113;
	}

	public MVirtualResourceGroup getHwres_can_mobj114() {
		return hwres_can_mobj114;
	}

	public MVirtualResourceGroup getHwres_can_mobj115() {
		return hwres_can_mobj115;
	}

	public MVirtualResourceGroup getHwres_can_mobj116() {
		return hwres_can_mobj116;
	}

	public MVirtualResourceGroup getHwres_can_mobj117() {
		return hwres_can_mobj117;
	}

	public MVirtualResourceGroup getHwres_can_mobj118() {
		return hwres_can_mobj118;
	}

	public MVirtualResourceGroup getHwres_can_mobj119() {
		return hwres_can_mobj119;
	}

	public MVirtualResourceGroup getHwres_can_mobj120() {
		return hwres_can_mobj120;
	}

	public MVirtualResourceGroup getHwres_can_mobj121() {
		return hwres_can_mobj121;
	}

	public MVirtualResourceGroup getHwres_can_mobj122() {
		return hwres_can_mobj122;
	}

	public MVirtualResourceGroup getHwres_can_mobj123() {
		return hwres_can_mobj123;
	}

	public MVirtualResourceGroup getHwres_can_mobj124() {
		return hwres_can_mobj124;
	}

	public MVirtualResourceGroup getHwres_can_mobj125() {
		return hwres_can_mobj125;
	}

	public MVirtualResourceGroup getHwres_can_mobj126() {
		return hwres_can_mobj126;
	}

	public MVirtualResourceGroup getHwres_can_mobj127() {
		return hwres_can_mobj127;
	}

	public MVirtualResourceGroup getHwres_can_mobj128() {
		return hwres_can_mobj128;
	}

	public MVirtualResourceGroup getHwres_can_mobj129() {
		return hwres_can_mobj129;
	}

	public MVirtualResourceGroup getHwres_can_mobj130() {
		return hwres_can_mobj130;
	}

	public MVirtualResourceGroup getHwres_can_mobj131() {
		return hwres_can_mobj131;
	}

	public MVirtualResourceGroup getHwres_can_mobj132() {
		return hwres_can_mobj132;
	}

	public MVirtualResourceGroup getHwres_can_mobj133() {
		return hwres_can_mobj133;
	}

	public MVirtualResourceGroup getHwres_can_mobj134() {
		return hwres_can_mobj134;
	}

	public MVirtualResourceGroup getHwres_can_mobj135() {
		return hwres_can_mobj135;
	}

	public MVirtualResourceGroup getHwres_can_mobj136() {
		return hwres_can_mobj136;
	}

	public MVirtualResourceGroup getHwres_can_mobj137() {
		return hwres_can_mobj137;
	}

	public MVirtualResourceGroup getHwres_can_mobj138() {
		return hwres_can_mobj138;
	}

	public MVirtualResourceGroup getHwres_can_mobj139() {
		return hwres_can_mobj139;
	}

	public MVirtualResourceGroup getHwres_can_mobj140() {
		return hwres_can_mobj140;
	}

	public MVirtualResourceGroup getHwres_can_mobj141() {
		return hwres_can_mobj141;
	}

	public MVirtualResourceGroup getHwres_can_mobj142() {
		return hwres_can_mobj142;
	}

	public MVirtualResourceGroup getHwres_can_mobj143() {
		return hwres_can_mobj143;
	}

	public MVirtualResourceGroup getHwres_can_mobj144() {
		return hwres_can_mobj144;
	}

	public MVirtualResourceGroup getHwres_can_mobj145() {
		return hwres_can_mobj145;
	}

	public MVirtualResourceGroup getHwres_can_mobj146() {
		return hwres_can_mobj146;
	}

	public MVirtualResourceGroup getHwres_can_mobj147() {
		return hwres_can_mobj147;
	}

	public MVirtualResourceGroup getHwres_can_mobj148() {
		return hwres_can_mobj148;
	}

	public MVirtualResourceGroup getHwres_can_mobj149() {
		return hwres_can_mobj149;
	}

	public MVirtualResourceGroup getHwres_can_mobj150() {
		return hwres_can_mobj150;
	}

	public MVirtualResourceGroup getHwres_can_mobj151() {
		return hwres_can_mobj151;
	}

	public MVirtualResourceGroup getHwres_can_mobj152() {
		return hwres_can_mobj152;
	}

	public MVirtualResourceGroup getHwres_can_mobj153() {
		return hwres_can_mobj153;
	}

	public MVirtualResourceGroup getHwres_can_mobj154() {
		return hwres_can_mobj154;
	}

	public MVirtualResourceGroup getHwres_can_mobj155() {
		return hwres_can_mobj155;
	}

	public MVirtualResourceGroup getHwres_can_mobj156() {
		return hwres_can_mobj156;
	}

	public MVirtualResourceGroup getHwres_can_mobj157() {
		return hwres_can_mobj157;
	}

	public MVirtualResourceGroup getHwres_can_mobj158() {
		return hwres_can_mobj158;
	}

	public MVirtualResourceGroup getHwres_can_mobj159() {
		return hwres_can_mobj159;
	}

	public MVirtualResourceGroup getHwres_can_mobj160() {
		return hwres_can_mobj160;
	}

	public MVirtualResourceGroup getHwres_can_mobj161() {
		return hwres_can_mobj161;
	}

	public MVirtualResourceGroup getHwres_can_mobj162() {
		return hwres_can_mobj162;
	}

	public MVirtualResourceGroup getHwres_can_mobj163() {
		return hwres_can_mobj163;
	}

	public MVirtualResourceGroup getHwres_can_mobj164() {
		return hwres_can_mobj164;
	}

	public MVirtualResourceGroup getHwres_can_mobj165() {
		return hwres_can_mobj165;
	}

	public MVirtualResourceGroup getHwres_can_mobj166() {
		return hwres_can_mobj166;
	}

	public MVirtualResourceGroup getHwres_can_mobj167() {
		return hwres_can_mobj167;
	}

	public MVirtualResourceGroup getHwres_can_mobj168() {
		return hwres_can_mobj168;
	}

	public MVirtualResourceGroup getHwres_can_mobj169() {
		return hwres_can_mobj169;
	}

	public MVirtualResourceGroup getHwres_can_mobj170() {
		return hwres_can_mobj170;
	}

	public MVirtualResourceGroup getHwres_can_mobj171() {
		return hwres_can_mobj171;
	}

	public MVirtualResourceGroup getHwres_can_mobj172() {
		return hwres_can_mobj172;
	}

	public MVirtualResourceGroup getHwres_can_mobj173() {
		return hwres_can_mobj173;
	}

	public MVirtualResourceGroup getHwres_can_mobj174() {
		return hwres_can_mobj174;
	}

	public MVirtualResourceGroup getHwres_can_mobj175() {
		return hwres_can_mobj175;
	}

	public MVirtualResourceGroup getHwres_can_mobj176() {
		return hwres_can_mobj176;
	}

	public MVirtualResourceGroup getHwres_can_mobj177() {
		// The highest numbered getter of this run; the accessors for 178 to 243 follow the
		// setters.
		return hwres_can_mobj177;
	}

	// Setter Methods

	public void setHwres_can_mobj112(MVirtualResourceGroup hwres_can_mobj112) {
		// Every setter stores the reference as passed, null included, with no check. A second call
		// replaces the first group, and the earlier one can no longer be reached through this
		// object.
		this.hwres_can_mobj112 = hwres_can_mobj112;
	}

	/**
	 * Setters do not touch neighbouring numbers. Setting 113 leaves 112 and 114 as they were, so
	 * each group has to be assigned on its own.
	 */
	public void setHwres_can_mobj113(MVirtualResourceGroup hwres_can_mobj113) {
		this.hwres_can_mobj113 = hwres_can_mobj113;
	}

	public void setHwres_can_mobj114(MVirtualResourceGroup hwres_can_mobj114) {
		this.hwres_can_mobj114 = hwres_can_mobj114;
	}

	public void setHwres_can_mobj115(MVirtualResourceGroup hwres_can_mobj115) {
		this.hwres_can_mobj115 = hwres_can_mobj115;
	}

	public void setHwres_can_mobj116(MVirtualResourceGroup hwres_can_mobj116) {
		this.hwres_can_mobj116 = hwres_can_mobj116;
	}

	public void setHwres_can_mobj117(MVirtualResourceGroup hwres_can_mobj117) {
		this.hwres_can_mobj117 = hwres_can_mobj117;
	}

	public void setHwres_can_mobj118(MVirtualResourceGroup hwres_can_mobj118) {
		this.hwres_can_mobj118 = hwres_can_mobj118;
	}

	public void setHwres_can_mobj119(MVirtualResourceGroup hwres_can_mobj119) {
		this.hwres_can_mobj119 = hwres_can_mobj119;
	}

	public void setHwres_can_mobj120(MVirtualResourceGroup hwres_can_mobj120) {
		this.hwres_can_mobj120 = hwres_can_mobj120;
	}

	public void setHwres_can_mobj121(MVirtualResourceGroup hwres_can_mobj121) {
		this.hwres_can_mobj121 = hwres_can_mobj121;
	}

	public void setHwres_can_mobj122(MVirtualResourceGroup hwres_can_mobj122) {
		this.hwres_can_mobj122 = hwres_can_mobj122;
	}

	public void setHwres_can_mobj123(MVirtualResourceGroup hwres_can_mobj123) {
		this.hwres_can_mobj123 = hwres_can_mobj123;
	}

	public void setHwres_can_mobj124(MVirtualResourceGroup hwres_can_mobj124) {
		this.hwres_can_mobj124 = hwres_can_mobj124;
	}

	public void setHwres_can_mobj125(MVirtualResourceGroup hwres_can_mobj125) {
		this.hwres_can_mobj125 = hwres_can_mobj125;
	}

	public void setHwres_can_mobj126(MVirtualResourceGroup hwres_can_mobj126) {
		this.hwres_can_mobj126 = hwres_can_mobj126;
	}

	public void setHwres_can_mobj127(MVirtualResourceGroup hwres_can_mobj127) {
		this.hwres_can_mobj127 = hwres_can_mobj127;
	}

	public void setHwres_can_mobj128(MVirtualResourceGroup hwres_can_mobj128) {
		this.hwres_can_mobj128 = hwres_can_mobj128;
	}

	public void setHwres_can_mobj129(MVirtualResourceGroup hwres_can_mobj129) {
		this.hwres_can_mobj129 = hwres_can_mobj129;
	}

	public void setHwres_can_mobj130(MVirtualResourceGroup hwres_can_mobj130) {
		this.hwres_can_mobj130 = hwres_can_mobj130;
	}

	public void setHwres_can_mobj131(MVirtualResourceGroup hwres_can_mobj131) {
		this.hwres_can_mobj131 = hwres_can_mobj131;
	}

	public void setHwres_can_mobj132(MVirtualResourceGroup hwres_can_mobj132) {
		this.hwres_can_mobj132 = hwres_can_mobj132;
	}

	public void setHwres_can_mobj133(MVirtualResourceGroup hwres_can_mobj133) {
		this.hwres_can_mobj133 = hwres_can_mobj133;
	}

	public void setHwres_can_mobj134(MVirtualResourceGroup hwres_can_mobj134) {
		this.hwres_can_mobj134 = hwres_can_mobj134;
	}

	public void setHwres_can_mobj135(MVirtualResourceGroup hwres_can_mobj135) {
		this.hwres_can_mobj135 = hwres_can_mobj135;
	}

	public void setHwres_can_mobj136(MVirtualResourceGroup hwres_can_mobj136) {
		this.hwres_can_mobj136 = hwres_can_mobj136;
	}

	public void setHwres_can_mobj137(MVirtualResourceGroup hwres_can_mobj137) {
		this.hwres_can_mobj137 = hwres_can_mobj137;
	}

	public void setHwres_can_mobj138(MVirtualResourceGroup hwres_can_mobj138) {
		this.hwres_can_mobj138 = hwres_can_mobj138;
	}

	public void setHwres_can_mobj139(MVirtualResourceGroup hwres_can_mobj139) {
		this.hwres_can_mobj139 = hwres_can_mobj139;
	}

	public void setHwres_can_mobj140(MVirtualResourceGroup hwres_can_mobj140) {
		this.hwres_can_mobj140 = hwres_can_mobj140;
	}

	public void setHwres_can_mobj141(MVirtualResourceGroup hwres_can_mobj141) {
		this.hwres_can_mobj141 = hwres_can_mobj141;
	}

	public void setHwres_can_mobj142(MVirtualResourceGroup hwres_can_mobj142) {
		this.hwres_can_mobj142 = hwres_can_mobj142;
	}

	public void setHwres_can_mobj143(MVirtualResourceGroup hwres_can_mobj143) {
		this.hwres_can_mobj143 = hwres_can_mobj143;
	}

	public void setHwres_can_mobj144(MVirtualResourceGroup hwres_can_mobj144) {
		this.hwres_can_mobj144 = hwres_can_mobj144;
	}

	public void setHwres_can_mobj145(MVirtualResourceGroup hwres_can_mobj145) {
		this.hwres_can_mobj145 = hwres_can_mobj145;
	}

	public void setHwres_can_mobj146(MVirtualResourceGroup hwres_can_mobj146) {
		this.hwres_can_mobj146 = hwres_can_mobj146;
	}

	public void setHwres_can_mobj147(MVirtualResourceGroup hwres_can_mobj147) {
		this.hwres_can_mobj147 = hwres_can_mobj147;
	}

	public void setHwres_can_mobj148(MVirtualResourceGroup hwres_can_mobj148) {
		this.hwres_can_mobj148 = hwres_can_mobj148;
	}

	public void setHwres_can_mobj149(MVirtualResourceGroup hwres_can_mobj149) {
		this.hwres_can_mobj149 = hwres_can_mobj149;
	}

	public void setHwres_can_mobj150(MVirtualResourceGroup hwres_can_mobj150) {
		this.hwres_can_mobj150 = hwres_can_mobj150;
	}

	public void setHwres_can_mobj151(MVirtualResourceGroup hwres_can_mobj151) {
		this.hwres_can_mobj151 = hwres_can_mobj151;
	}

	public void setHwres_can_mobj152(MVirtualResourceGroup hwres_can_mobj152) {
		this.hwres_can_mobj152 = hwres_can_mobj152;
	}

	public void setHwres_can_mobj153(MVirtualResourceGroup hwres_can_mobj153) {
		this.hwres_can_mobj153 = hwres_can_mobj153;
	}

	public void setHwres_can_mobj154(MVirtualResourceGroup hwres_can_mobj154) {
		this.hwres_can_mobj154 = hwres_can_mobj154;
	}

	public void setHwres_can_mobj155(MVirtualResourceGroup hwres_can_mobj155) {
		this.hwres_can_mobj155 = hwres_can_mobj155;
	}

	public void setHwres_can_mobj156(MVirtualResourceGroup hwres_can_mobj156) {
		this.hwres_can_mobj156 = hwres_can_mobj156;
	}

	public void setHwres_can_mobj157(MVirtualResourceGroup hwres_can_mobj157) {
		this.hwres_can_mobj157 = hwres_can_mobj157;
	}

	public void setHwres_can_mobj158(MVirtualResourceGroup hwres_can_mobj158) {
		this.hwres_can_mobj158 = hwres_can_mobj158;
	}

	public void setHwres_can_mobj159(MVirtualResourceGroup hwres_can_mobj159) {
		this.hwres_can_mobj159 = hwres_can_mobj159;
	}

	public void setHwres_can_mobj160(MVirtualResourceGroup hwres_can_mobj160) {
		this.hwres_can_mobj160 = hwres_can_mobj160;
	}

	public void setHwres_can_mobj161(MVirtualResourceGroup hwres_can_mobj161) {
		this.hwres_can_mobj161 = hwres_can_mobj161;
	}

	public void setHwres_can_mobj162(MVirtualResourceGroup hwres_can_mobj162) {
		this.hwres_can_mobj162 = hwres_can_mobj162;
	}

	public void setHwres_can_mobj163(MVirtualResourceGroup hwres_can_mobj163) {
		this.hwres_can_mobj163 = hwres_can_mobj163;
	}

	public void setHwres_can_mobj164(MVirtualResourceGroup hwres_can_mobj164) {
		this.hwres_can_mobj164 = hwres_can_mobj164;
	}

	public void setHwres_can_mobj165(MVirtualResourceGroup hwres_can_mobj165) {
		this.hwres_can_mobj165 = hwres_can_mobj165;
	}

	public void setHwres_can_mobj166(MVirtualResourceGroup hwres_can_mobj166) {
		this.hwres_can_mobj166 = hwres_can_mobj166;
	}

	public void setHwres_can_mobj167(MVirtualResourceGroup hwres_can_mobj167) {
		this.hwres_can_mobj167 = hwres_can_mobj167;
	}

	public void setHwres_can_mobj168(MVirtualResourceGroup hwres_can_mobj168) {
		this.hwres_can_mobj168 = hwres_can_mobj168;
	}

	public void setHwres_can_mobj169(MVirtualResourceGroup hwres_can_mobj169) {
		this.hwres_can_mobj169 = hwres_can_mobj169;
	}

	public void setHwres_can_mobj170(MVirtualResourceGroup hwres_can_mobj170) {
		this.hwres_can_mobj170 = hwres_can_mobj170;
	}

	public void setHwres_can_mobj171(MVirtualResourceGroup hwres_can_mobj171) {
		this.hwres_can_mobj171 = hwres_can_mobj171;
	}

	public void setHwres_can_mobj172(MVirtualResourceGroup hwres_can_mobj172) {
		this.hwres_can_mobj172 = hwres_can_mobj172;
	}

	public void setHwres_can_mobj173(MVirtualResourceGroup hwres_can_mobj173) {
		this.hwres_can_mobj173 = hwres_can_mobj173;
	}

	public void setHwres_can_mobj174(MVirtualResourceGroup hwres_can_mobj174) {
		this.hwres_can_mobj174 = hwres_can_mobj174;
	}

	public void setHwres_can_mobj175(MVirtualResourceGroup hwres_can_mobj175) {
		this.hwres_can_mobj175 = hwres_can_mobj175;
	}

	public void setHwres_can_mobj176(MVirtualResourceGroup hwres_can_mobj176) {
		this.hwres_can_mobj176 = hwres_can_mobj176;
	}

	public void setHwres_can_mobj177(MVirtualResourceGroup hwres_can_mobj177) {
		// The fields are neither volatile nor guarded by a lock. A value set on one thread is not
		// guaranteed to be seen on another without synchronisation done outside this class.
		this.hwres_can_mobj177 = hwres_can_mobj177;
	}

/**
 * Bean class for App Logic
 *
 */
// Resource-group fields with their getters and setters, for the hardware
// resource slots numbered 178 to 243.
	/**
	 * There is one getter and one setter per slot, in field order. The accessor names are get or
	 * set plus the field name with its first letter capitalised. Adding, removing or renaming a
	 * slot means changing its field and both accessors together.
	 */
	public MVirtualResourceGroup getHwres_can_mobj178(){return hwres_can_mobj178;}
	/**
	 * The setter stores the reference it is given as is, with no copy and no null check. Passing
	 * null empties the slot again, and later changes made through the caller's reference show up
	 * through the getter.
	 */
	public void setHwres_can_mobj178(MVirtualResourceGroup hwres_can_mobj178){this.hwres_can_mobj178 = hwres_can_mobj178;}
	public MVirtualResourceGroup getHwres_can_mobj179(){return hwres_can_mobj179;}
	public void setHwres_can_mobj179(MVirtualResourceGroup hwres_can_mobj179){this.hwres_can_mobj179 = hwres_can_mobj179;}
	public MVirtualResourceGroup getHwres_can_mobj180(){return hwres_can_mobj180;}
	public void setHwres_can_mobj180(MVirtualResourceGroup hwres_can_mobj180){this.hwres_can_mobj180 = hwres_can_mobj180;}
	public MVirtualResourceGroup getHwres_can_mobj181(){return hwres_can_mobj181;}
	public void setHwres_can_mobj181(MVirtualResourceGroup hwres_can_mobj181){this.hwres_can_mobj181 = hwres_can_mobj181;}
	public MVirtualResourceGroup getHwres_can_mobj182(){return hwres_can_mobj182;}
	public void setHwres_can_mobj182(MVirtualResourceGroup hwres_can_mobj182){this.hwres_can_mobj182 = hwres_can_mobj182;}
	public MVirtualResourceGroup getHwres_can_mobj183(){return hwres_can_mobj183;}
	public void setHwres_can_mobj183(MVirtualResourceGroup hwres_can_mobj183){this.hwres_can_mobj183 = hwres_can_mobj183;}
	public MVirtualResourceGroup getHwres_can_mobj184(){return hwres_can_mobj184;}
	public void setHwres_can_mobj184(MVirtualResourceGroup hwres_can_mobj184){this.hwres_can_mobj184 = hwres_can_mobj184;}
	public MVirtualResourceGroup getHwres_can_mobj185(){return hwres_can_mobj185;}
	public void setHwres_can_mobj185(MVirtualResourceGroup hwres_can_mobj185){this.hwres_can_mobj185 = hwres_can_mobj185;}
	public MVirtualResourceGroup getHwres_can_mobj186(){return hwres_can_mobj186;}
	public void setHwres_can_mobj186(MVirtualResourceGroup hwres_can_mobj186){this.hwres_can_mobj186 = hwres_can_mobj186;}
	public MVirtualResourceGroup getHwres_can_mobj187(){return hwres_can_mobj187;}
	public void setHwres_can_mobj187(MVirtualResourceGroup hwres_can_mobj187){this.hwres_can_mobj187 = hwres_can_mobj187;}
	public MVirtualResourceGroup getHwres_can_mobj188(){return hwres_can_mobj188;}
	public void setHwres_can_mobj188(MVirtualResourceGroup hwres_can_mobj188){this.hwres_can_mobj188 = hwres_can_mobj188;}
	public MVirtualResourceGroup getHwres_can_mobj189(){return hwres_can_mobj189;}
	public void setHwres_can_mobj189(MVirtualResourceGroup hwres_can_mobj189){this.hwres_can_mobj189 = hwres_can_mobj189;}
	public MVirtualResourceGroup getHwres_can_mobj190(){return hwres_can_mobj190;}
	public void setHwres_can_mobj190(MVirtualResourceGroup hwres_can_mobj190){this.hwres_can_mobj190 = hwres_can_mobj190;}
	public MVirtualResourceGroup getHwres_can_mobj191(){return hwres_can_mobj191;}
	public void setHwres_can_mobj191(MVirtualResourceGroup hwres_can_mobj191){this.hwres_can_mobj191 = hwres_can_mobj191;}
	public MVirtualResourceGroup getHwres_can_mobj192(){return hwres_can_mobj192;}
	public void setHwres_can_mobj192(MVirtualResourceGroup hwres_can_mobj192){this.hwres_can_mobj192 = hwres_can_mobj192;}
	public MVirtualResourceGroup getHwres_can_mobj193(){return hwres_can_mobj193;}
	public void setHwres_can_mobj193(MVirtualResourceGroup hwres_can_mobj193){this.hwres_can_mobj193 = hwres_can_mobj193;}
	public MVirtualResourceGroup getHwres_can_mobj194(){return hwres_can_mobj194;}
	public void setHwres_can_mobj194(MVirtualResourceGroup hwres_can_mobj194){this.hwres_can_mobj194 = hwres_can_mobj194;}
	public MVirtualResourceGroup getHwres_can_mobj195(){return hwres_can_mobj195;}
	public void setHwres_can_mobj195(MVirtualResourceGroup hwres_can_mobj195){this.hwres_can_mobj195 = hwres_can_mobj195;}
	public MVirtualResourceGroup getHwres_can_mobj196(){return hwres_can_mobj196;}
	public void setHwres_can_mobj196(MVirtualResourceGroup hwres_can_mobj196){this.hwres_can_mobj196 = hwres_can_mobj196;}
	public MVirtualResourceGroup getHwres_can_mobj197(){return hwres_can_mobj197;}
	public void setHwres_can_mobj197(MVirtualResourceGroup hwres_can_mobj197){this.hwres_can_mobj197 = hwres_can_mobj197;}
	public MVirtualResourceGroup getHwres_can_mobj198(){return hwres_can_mobj198;}
	public void setHwres_can_mobj198(MVirtualResourceGroup hwres_can_mobj198){this.hwres_can_mobj198 = hwres_can_mobj198;}
	public MVirtualResourceGroup getHwres_can_mobj199(){return hwres_can_mobj199;}
	public void setHwres_can_mobj199(MVirtualResourceGroup hwres_can_mobj199){this.hwres_can_mobj199 = hwres_can_mobj199;}
	public MVirtualResourceGroup getHwres_can_mobj200(){return hwres_can_mobj200;}
	public void setHwres_can_mobj200(MVirtualResourceGroup hwres_can_mobj200){this.hwres_can_mobj200 = hwres_can_mobj200;}
	public MVirtualResourceGroup getHwres_can_mobj201(){return hwres_can_mobj201;}
	public void setHwres_can_mobj201(MVirtualResourceGroup hwres_can_mobj201){this.hwres_can_mobj201 = hwres_can_mobj201;}
	public MVirtualResourceGroup getHwres_can_mobj202(){return hwres_can_mobj202;}
	public void setHwres_can_mobj202(MVirtualResourceGroup hwres_can_mobj202){this.hwres_can_mobj202 = hwres_can_mobj202;}
	public MVirtualResourceGroup getHwres_can_mobj203(){return hwres_can_mobj203;}
	public void setHwres_can_mobj203(MVirtualResourceGroup hwres_can_mobj203){this.hwres_can_mobj203 = hwres_can_mobj203;}
	public MVirtualResourceGroup getHwres_can_mobj204(){return hwres_can_mobj204;}
	public void setHwres_can_mobj204(MVirtualResourceGroup hwres_can_mobj204){this.hwres_can_mobj204 = hwres_can_mobj204;}
	public MVirtualResourceGroup getHwres_can_mobj205(){return hwres_can_mobj205;}
	public void setHwres_can_mobj205(MVirtualResourceGroup hwres_can_mobj205){this.hwres_can_mobj205 = hwres_can_mobj205;}
	public MVirtualResourceGroup getHwres_can_mobj206(){return hwres_can_mobj206;}
	public void setHwres_can_mobj206(MVirtualResourceGroup hwres_can_mobj206){this.hwres_can_mobj206 = hwres_can_mobj206;}
	public MVirtualResourceGroup getHwres_can_mobj207(){return hwres_can_mobj207;}
	public void setHwres_can_mobj207(MVirtualResourceGroup hwres_can_mobj207){this.hwres_can_mobj207 = hwres_can_mobj207;}
	public MVirtualResourceGroup getHwres_can_mobj208(){return hwres_can_mobj208;}
	public void setHwres_can_mobj208(MVirtualResourceGroup hwres_can_mobj208){this.hwres_can_mobj208 = hwres_can_mobj208;}
	public MVirtualResourceGroup getHwres_can_mobj209(){return hwres_can_mobj209;}
	public void setHwres_can_mobj209(MVirtualResourceGroup hwres_can_mobj209){this.hwres_can_mobj209 = hwres_can_mobj209;}
	public MVirtualResourceGroup getHwres_can_mobj210(){return hwres_can_mobj210;}
	public void setHwres_can_mobj210(MVirtualResourceGroup hwres_can_mobj210){this.hwres_can_mobj210 = hwres_can_mobj210;}
	public MVirtualResourceGroup getHwres_can_mobj211(){return hwres_can_mobj211;}
	public void setHwres_can_mobj211(MVirtualResourceGroup hwres_can_mobj211){this.hwres_can_mobj211 = hwres_can_mobj211;}
	public MVirtualResourceGroup getHwres_can_mobj212(){return hwres_can_mobj212;}
	public void setHwres_can_mobj212(MVirtualResourceGroup hwres_can_mobj212){this.hwres_can_mobj212 = hwres_can_mobj212;}
	public MVirtualResourceGroup getHwres_can_mobj213(){return hwres_can_mobj213;}
	public void setHwres_can_mobj213(MVirtualResourceGroup hwres_can_mobj213){this.hwres_can_mobj213 = hwres_can_mobj213;}
	public MVirtualResourceGroup getHwres_can_mobj214(){return hwres_can_mobj214;}
	public void setHwres_can_mobj214(MVirtualResourceGroup hwres_can_mobj214){this.hwres_can_mobj214 = hwres_can_mobj214;}
	public MVirtualResourceGroup getHwres_can_mobj215(){return hwres_can_mobj215;}
	public void setHwres_can_mobj215(MVirtualResourceGroup hwres_can_mobj215){this.hwres_can_mobj215 = hwres_can_mobj215;}
	public MVirtualResourceGroup getHwres_can_mobj216(){return hwres_can_mobj216;}
	public void setHwres_can_mobj216(MVirtualResourceGroup hwres_can_mobj216){this.hwres_can_mobj216 = hwres_can_mobj216;}
	public MVirtualResourceGroup getHwres_can_mobj217(){return hwres_can_mobj217;}
	public void setHwres_can_mobj217(MVirtualResourceGroup hwres_can_mobj217){this.hwres_can_mobj217 = hwres_can_mobj217;}
	public MVirtualResourceGroup getHwres_can_mobj218(){return hwres_can_mobj218;}
	public void setHwres_can_mobj218(MVirtualResourceGroup hwres_can_mobj218){this.hwres_can_mobj218 = hwres_can_mobj218;}
	public MVirtualResourceGroup getHwres_can_mobj219(){return hwres_can_mobj219;}
	public void setHwres_can_mobj219(MVirtualResourceGroup hwres_can_mobj219){this.hwres_can_mobj219 = hwres_can_mobj219;}
	public MVirtualResourceGroup getHwres_can_mobj220(){return hwres_can_mobj220;}
	public void setHwres_can_mobj220(MVirtualResourceGroup hwres_can_mobj220){this.hwres_can_mobj220 = hwres_can_mobj220;}
	public MVirtualResourceGroup getHwres_can_mobj221(){return hwres_can_mobj221;}
	public void setHwres_can_mobj221(MVirtualResourceGroup hwres_can_mobj221){this.hwres_can_mobj221 = hwres_can_mobj221;}
	public MVirtualResourceGroup getHwres_can_mobj222(){return hwres_can_mobj222;}
	public void setHwres_can_mobj222(MVirtualResourceGroup hwres_can_mobj222){this.hwres_can_mobj222 = hwres_can_mobj222;}
	public MVirtualResourceGroup getHwres_can_mobj223(){return hwres_can_mobj223;}
	public void setHwres_can_mobj223(MVirtualResourceGroup hwres_can_mobj223){this.hwres_can_mobj223 = hwres_can_mobj223;}
	public MVirtualResourceGroup getHwres_can_mobj224(){return hwres_can_mobj224;}
	public void setHwres_can_mobj224(MVirtualResourceGroup hwres_can_mobj224){this.hwres_can_mobj224 = hwres_can_mobj224;}
	public MVirtualResourceGroup getHwres_can_mobj225(){return hwres_can_mobj225;}
	public void setHwres_can_mobj225(MVirtualResourceGroup hwres_can_mobj225){this.hwres_can_mobj225 = hwres_can_mobj225;}
	public MVirtualResourceGroup getHwres_can_mobj226(){return hwres_can_mobj226;}
	public void setHwres_can_mobj226(MVirtualResourceGroup hwres_can_mobj226){this.hwres_can_mobj226 = hwres_can_mobj226;}
	public MVirtualResourceGroup getHwres_can_mobj227(){return hwres_can_mobj227;}
	public void setHwres_can_mobj227(MVirtualResourceGroup hwres_can_mobj227){this.hwres_can_mobj227 = hwres_can_mobj227;}
	public MVirtualResourceGroup getHwres_can_mobj228(){return hwres_can_mobj228;}
	public void setHwres_can_mobj228(MVirtualResourceGroup hwres_can_mobj228){this.hwres_can_mobj228 = hwres_can_mobj228;}
	public MVirtualResourceGroup getHwres_can_mobj229(){return hwres_can_mobj229;}
	public void setHwres_can_mobj229(MVirtualResourceGroup hwres_can_mobj229){this.hwres_can_mobj229 = hwres_can_mobj229;}
	public MVirtualResourceGroup getHwres_can_mobj230(){return hwres_can_mobj230;}
	public void setHwres_can_mobj230(MVirtualResourceGroup hwres_can_mobj230){this.hwres_can_mobj230 = hwres_can_mobj230;}
	public MVirtualResourceGroup getHwres_can_mobj231(){return hwres_can_mobj231;}
	public void setHwres_can_mobj231(MVirtualResourceGroup hwres_can_mobj231){this.hwres_can_mobj231 = hwres_can_mobj231;}
	public MVirtualResourceGroup getHwres_can_mobj232(){return hwres_can_mobj232;}
	public void setHwres_can_mobj232(MVirtualResourceGroup hwres_can_mobj232){this.hwres_can_mobj232 = hwres_can_mobj232;}
	public MVirtualResourceGroup getHwres_can_mobj233(){return hwres_can_mobj233;}
	public void setHwres_can_mobj233(MVirtualResourceGroup hwres_can_mobj233){this.hwres_can_mobj233 = hwres_can_mobj233;}
	public MVirtualResourceGroup getHwres_can_mobj234(){return hwres_can_mobj234;}
	public void setHwres_can_mobj234(MVirtualResourceGroup hwres_can_mobj234){this.hwres_can_mobj234 = hwres_can_mobj234;}
	public MVirtualResourceGroup getHwres_can_mobj235(){return hwres_can_mobj235;}
	public void setHwres_can_mobj235(MVirtualResourceGroup hwres_can_mobj235){this.hwres_can_mobj235 = hwres_can_mobj235;}
	public MVirtualResourceGroup getHwres_can_mobj236(){return hwres_can_mobj236;}
	public void setHwres_can_mobj236(MVirtualResourceGroup hwres_can_mobj236){this.hwres_can_mobj236 = hwres_can_mobj236;}
	public MVirtualResourceGroup getHwres_can_mobj237(){return hwres_can_mobj237;}
	public void setHwres_can_mobj237(MVirtualResourceGroup hwres_can_mobj237){this.hwres_can_mobj237 = hwres_can_mobj237;}
	public MVirtualResourceGroup getHwres_can_mobj238(){return hwres_can_mobj238;}
	public void setHwres_can_mobj238(MVirtualResourceGroup hwres_can_mobj238){this.hwres_can_mobj238 = hwres_can_mobj238;}
	public MVirtualResourceGroup getHwres_can_mobj239(){return hwres_can_mobj239;}
	public void setHwres_can_mobj239(MVirtualResourceGroup hwres_can_mobj239){this.hwres_can_mobj239 = hwres_can_mobj239;}
	public MVirtualResourceGroup getHwres_can_mobj240(){return hwres_can_mobj240;}
	public void setHwres_can_mobj240(MVirtualResourceGroup hwres_can_mobj240){this.hwres_can_mobj240 = hwres_can_mobj240;}
	public MVirtualResourceGroup getHwres_can_mobj241(){return hwres_can_mobj241;}
	public void setHwres_can_mobj241(MVirtualResourceGroup hwres_can_mobj241){this.hwres_can_mobj241 = hwres_can_mobj241;}
	public MVirtualResourceGroup getHwres_can_mobj242(){return hwres_can_mobj242;}
	public void setHwres_can_mobj242(MVirtualResourceGroup hwres_can_mobj242){this.hwres_can_mobj242 = hwres_can_mobj242;}
	/**
	 * This is the last slot, so it ends the 178 to 243 range.
	 */
	public MVirtualResourceGroup getHwres_can_mobj243(){return hwres_can_mobj243;}
	public void setHwres_can_mobj243(MVirtualResourceGroup hwres_can_mobj243){this.hwres_can_mobj243 = hwres_can_mobj243;}

/**
 * Holds one transmit input and one receive input signal for each message number from 232 to 255
 * inclusive, which is 24 messages and 48 fields. Every pair and its four accessors follow the same
 * spelling, with the message number in the middle and txinp or rxinp at the end, so a new number
 * needs both fields and all four methods in that form.
 */
	//Inputs for Can Tx and Rx Objects
	private MVirtualSignal vs_message232_txinp;

	/**
	 * The transmit and receive fields of a message are independent. Setting one leaves the other
	 * unchanged, and either may be null while the other is set.
	 */
	private MVirtualSignal vs_message232_rxinp;

	/**
	 * The fields are plain, neither volatile nor guarded, and no accessor synchronizes. A value
	 * set on one thread has no guaranteed visibility on another without outside coordination.
	 */
	private MVirtualSignal vs_message233_txinp;

	private MVirtualSignal vs_message233_rxinp;

	private MVirtualSignal vs_message234_txinp;

	private MVirtualSignal vs_message234_rxinp;

	private MVirtualSignal vs_message235_txinp;

	private MVirtualSignal vs_message235_rxinp;

	private MVirtualSignal vs_message236_txinp;

	private MVirtualSignal vs_message236_rxinp;

	private MVirtualSignal vs_message237_txinp;

	private MVirtualSignal vs_message237_rxinp;

	private MVirtualSignal vs_message238_txinp;

	private MVirtualSignal vs_message238_rxinp;

	private MVirtualSignal vs_message239_txinp;

	private MVirtualSignal vs_message239_rxinp;

	private MVirtualSignal vs_message240_txinp;

	private MVirtualSignal vs_message240_rxinp;

	private MVirtualSignal vs_message241_txinp;

	private MVirtualSignal vs_message241_rxinp;

	private MVirtualSignal vs_message242_txinp;

	private MVirtualSignal vs_message242_rxinp;

	private MVirtualSignal vs_message243_txinp;

	private MVirtualSignal vs_message243_rxinp;

	private MVirtualSignal vs_message244_txinp;

	private MVirtualSignal vs_message244_rxinp;

	private MVirtualSignal vs_message245_txinp;

	private MVirtualSignal vs_message245_rxinp;

	private MVirtualSignal vs_message246_txinp;

	private MVirtualSignal vs_message246_rxinp;

	private MVirtualSignal vs_message247_txinp;

	private MVirtualSignal vs_message247_rxinp;

	private MVirtualSignal vs_message248_txinp;

	private MVirtualSignal vs_message248_rxinp;

	private MVirtualSignal vs_message249_txinp;

	private MVirtualSignal vs_message249_rxinp;

	private MVirtualSignal vs_message250_txinp;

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

	/**
	 * Message 255 is the highest number held here. No accessor exists for a number
	 * outside 232 to 255.
	 */
	private MVirtualSignal vs_message255_rxinp;


	/**
	 * Returns the stored object itself, not a copy, so the caller and this configuration share it.
	 */
	public MVirtualSignal getVs_message232_txinp()
	{
		return vs_message232_txinp;
	}

	/**
	 * The setter stores the given reference as it is, with no null check and no copy. Passing null
	 * clears that message's signal, and later changes made through the caller's reference show up
	 * through the getter.
	 */
	public void setVs_message232_txinp(MVirtualSignal vs_message232_txinp)
	{
		this.vs_message232_txinp = vs_message232_txinp;
	}

	public MVirtualSignal getVs_message232_rxinp()
	{
		return vs_message232_rxinp;
	}

	public void setVs_message232_rxinp(MVirtualSignal vs_message232_rxinp)
	{
		this.vs_message232_rxinp = vs_message232_rxinp;
	}

	public MVirtualSignal getVs_message233_txinp()
	{
		return vs_message233_txinp;
	}

	public void setVs_message233_txinp(MVirtualSignal vs_message233_txinp)
	{
		this.vs_message233_txinp = vs_message233_txinp;
	}

	public MVirtualSignal getVs_message233_rxinp()
	{
		return vs_message233_rxinp;
	}

	public void setVs_message233_rxinp(MVirtualSignal vs_message233_rxinp)
	{
		this.vs_message233_rxinp = vs_message233_rxinp;
	}

	public MVirtualSignal getVs_message234_txinp()
	{
		return vs_message234_txinp;
	}

	public void setVs_message234_txinp(MVirtualSignal vs_message234_txinp)
	{
		this.vs_message234_txinp = vs_message234_txinp;
	}

	public MVirtualSignal getVs_message234_rxinp()
	{
		return vs_message234_rxinp;
	}

	public void setVs_message234_rxinp(MVirtualSignal vs_message234_rxinp)
	{
		this.vs_message234_rxinp = vs_message234_rxinp;
	}

	public MVirtualSignal getVs_message235_txinp()
	{
		return vs_message235_txinp;
	}

	public void setVs_message235_txinp(MVirtualSignal vs_message235_txinp)
	{
		this.vs_message235_txinp = vs_message235_txinp;
	}

	public MVirtualSignal getVs_message235_rxinp()
	{
		return vs_message235_rxinp;
	}

	public void setVs_message235_rxinp(MVirtualSignal vs_message235_rxinp)
	{
		this.vs_message235_rxinp = vs_message235_rxinp;
	}

	public MVirtualSignal getVs_message236_txinp()
	{
		return vs_message236_txinp;
	}

	public void setVs_message236_txinp(MVirtualSignal vs_message236_txinp)
	{
		this.vs_message236_txinp = vs_message236_txinp;
	}

	public MVirtualSignal getVs_message236_rxinp()
	{
		return vs_message236_rxinp;
	}

	public void setVs_message236_rxinp(MVirtualSignal vs_message236_rxinp)
	{
		this.vs_message236_rxinp = vs_message236_rxinp;
	}

	public MVirtualSignal getVs_message237_txinp()
	{
		return vs_message237_txinp;
	}

	public void setVs_message237_txinp(MVirtualSignal vs_message237_txinp)
	{
		this.vs_message237_txinp = vs_message237_txinp;
	}

	public MVirtualSignal getVs_message237_rxinp()
	{
		return vs_message237_rxinp;
	}

	public void setVs_message237_rxinp(MVirtualSignal vs_message237_rxinp)
	{
		this.vs_message237_rxinp = vs_message237_rxinp;
	}

	public MVirtualSignal getVs_message238_txinp()
	{
		return vs_message238_txinp;
	}

	public void setVs_message238_txinp(MVirtualSignal vs_message238_txinp)
	{
		this.vs_message238_txinp = vs_message238_txinp;
	}

	public MVirtualSignal getVs_message238_rxinp()
	{
		return vs_message238_rxinp;
	}

	public void setVs_message238_rxinp(MVirtualSignal vs_message238_rxinp)
	{
		this.vs_message238_rxinp = vs_message238_rxinp;
	}

	public MVirtualSignal getVs_message239_txinp()
	{
		return vs_message239_txinp;
	}

	public void setVs_message239_txinp(MVirtualSignal vs_message239_txinp)
	{
		this.vs_message239_txinp = vs_message239_txinp;
	}

	public MVirtualSignal getVs_message239_rxinp()
	{
		return vs_message239_rxinp;
	}

	public void setVs_message239_rxinp(MVirtualSignal vs_message239_rxinp)
	{
		this.vs_message239_rxinp = vs_message239_rxinp;
	}

	public MVirtualSignal getVs_message240_txinp()
	{
		return vs_message240_txinp;
	}

	public void setVs_message240_txinp(MVirtualSignal vs_message240_txinp)
	{
		this.vs_message240_txinp = vs_message240_txinp;
	}

	public MVirtualSignal getVs_message240_rxinp()
	{
		return vs_message240_rxinp;
	}

	public void setVs_message240_rxinp(MVirtualSignal vs_message240_rxinp)
	{
		this.vs_message240_rxinp = vs_message240_rxinp;
	}

	public MVirtualSignal getVs_message241_txinp()
	{
		return vs_message241_txinp;
	}

	public void setVs_message241_txinp(MVirtualSignal vs_message241_txinp)
	{
		this.vs_message241_txinp = vs_message241_txinp;
	}

	public MVirtualSignal getVs_message241_rxinp()
	{
		return vs_message241_rxinp;
	}

	public void setVs_message241_rxinp(MVirtualSignal vs_message241_rxinp)
	{
		this.vs_message241_rxinp = vs_message241_rxinp;
	}

	public MVirtualSignal getVs_message242_txinp()
	{
		return vs_message242_txinp;
	}

	public void setVs_message242_txinp(MVirtualSignal vs_message242_txinp)
	{
		this.vs_message242_txinp = vs_message242_txinp;
	}

	public MVirtualSignal getVs_message242_rxinp()
	{
		return vs_message242_rxinp;
	}

	public void setVs_message242_rxinp(MVirtualSignal vs_message242_rxinp)
	{
		this.vs_message242_rxinp = vs_message242_rxinp;
	}

	public MVirtualSignal getVs_message243_txinp()
	{
		return vs_message243_txinp;
	}

	public void setVs_message243_txinp(MVirtualSignal vs_message243_txinp)
	{
		this.vs_message243_txinp = vs_message243_txinp;
	}

	public MVirtualSignal getVs_message243_rxinp()
	{
		return vs_message243_rxinp;
	}

	public void setVs_message243_rxinp(MVirtualSignal vs_message243_rxinp)
	{
		this.vs_message243_rxinp = vs_message243_rxinp;
	}

	public MVirtualSignal getVs_message244_txinp()
	{
		return vs_message244_txinp;
	}

	public void setVs_message244_txinp(MVirtualSignal vs_message244_txinp)
	{
		this.vs_message244_txinp = vs_message244_txinp;
	}

	public MVirtualSignal getVs_message244_rxinp()
	{
		return vs_message244_rxinp;
	}

	public void setVs_message244_rxinp(MVirtualSignal vs_message244_rxinp)
	{
		this.vs_message244_rxinp = vs_message244_rxinp;
	}

	public MVirtualSignal getVs_message245_txinp()
	{
		return vs_message245_txinp;
	}

	public void setVs_message245_txinp(MVirtualSignal vs_message245_txinp)
	{
		this.vs_message245_txinp = vs_message245_txinp;
	}

	public MVirtualSignal getVs_message245_rxinp()
	{
		return vs_message245_rxinp;
	}

	public void setVs_message245_rxinp(MVirtualSignal vs_message245_rxinp)
	{
		this.vs_message245_rxinp = vs_message245_rxinp;
	}

	public MVirtualSignal getVs_message246_txinp()
	{
		return vs_message246_txinp;
	}

	public void setVs_message246_txinp(MVirtualSignal vs_message246_txinp)
	{
		this.vs_message246_txinp = vs_message246_txinp;
	}

	public MVirtualSignal getVs_message246_rxinp()
	{
		return vs_message246_rxinp;
	}

	public void setVs_message246_rxinp(MVirtualSignal vs_message246_rxinp)
	{
		this.vs_message246_rxinp = vs_message246_rxinp;
	}

	public MVirtualSignal getVs_message247_txinp()
	{
		return vs_message247_txinp;
	}

	public void setVs_message247_txinp(MVirtualSignal vs_message247_txinp)
	{
		this.vs_message247_txinp = vs_message247_txinp;
	}

	public MVirtualSignal getVs_message247_rxinp()
	{
		return vs_message247_rxinp;
	}

	public void setVs_message247_rxinp(MVirtualSignal vs_message247_rxinp)
	{
		this.vs_message247_rxinp = vs_message247_rxinp;
	}

	public MVirtualSignal getVs_message248_txinp()
	{
		return vs_message248_txinp;
	}

	public void setVs_message248_txinp(MVirtualSignal vs_message248_txinp)
	{
		this.vs_message248_txinp = vs_message248_txinp;
	}

	public MVirtualSignal getVs_message248_rxinp()
	{
		return vs_message248_rxinp;
	}

	public void setVs_message248_rxinp(MVirtualSignal vs_message248_rxinp)
	{
		this.vs_message248_rxinp = vs_message248_rxinp;
	}

	public MVirtualSignal getVs_message249_txinp()
	{
		return vs_message249_txinp;
	}

	public void setVs_message249_txinp(MVirtualSignal vs_message249_txinp)
	{
		this.vs_message249_txinp = vs_message249_txinp;
	}

	public MVirtualSignal getVs_message249_rxinp()
	{
		return vs_message249_rxinp;
	}

	public void setVs_message249_rxinp(MVirtualSignal vs_message249_rxinp)
	{
		this.vs_message249_rxinp = vs_message249_rxinp;
	}

	public MVirtualSignal getVs_message250_txinp()
	{
		return vs_message250_txinp;
	}

	public void setVs_message250_txinp(MVirtualSignal vs_message250_txinp)
	{
		this.vs_message250_txinp = vs_message250_txinp;
	}

	public MVirtualSignal getVs_message250_rxinp()
	{
		return vs_message250_rxinp;
	}

	public void setVs_message250_rxinp(MVirtualSignal vs_message250_rxinp)
	{
		this.vs_message250_rxinp = vs_message250_rxinp;
	}

	public MVirtualSignal getVs_message251_txinp()
	{
		return vs_message251_txinp;
	}

	public void setVs_message251_txinp(MVirtualSignal vs_message251_txinp)
	{
		this.vs_message251_txinp = vs_message251_txinp;
	}

	public MVirtualSignal getVs_message251_rxinp()
	{
		return vs_message251_rxinp;
	}

	public void setVs_message251_rxinp(MVirtualSignal vs_message251_rxinp)
	{
		this.vs_message251_rxinp = vs_message251_rxinp;
	}

	public MVirtualSignal getVs_message252_txinp()
	{
		return vs_message252_txinp;
	}

	public void setVs_message252_txinp(MVirtualSignal vs_message252_txinp)
	{
		this.vs_message252_txinp = vs_message252_txinp;
	}

	public MVirtualSignal getVs_message252_rxinp()
	{
		return vs_message252_rxinp;
	}

	public void setVs_message252_rxinp(MVirtualSignal vs_message252_rxinp)
	{
		this.vs_message252_rxinp = vs_message252_rxinp;
	}

	public MVirtualSignal getVs_message253_txinp()
	{
		return vs_message253_txinp;
	}

	public void setVs_message253_txinp(MVirtualSignal vs_message253_txinp)
	{
		this.vs_message253_txinp = vs_message253_txinp;
	}

	public MVirtualSignal getVs_message253_rxinp()
	{
		return vs_message253_rxinp;
	}

	public void setVs_message253_rxinp(MVirtualSignal vs_message253_rxinp)
	{
		this.vs_message253_rxinp = vs_message253_rxinp;
	}

	public MVirtualSignal getVs_message254_txinp()
	{
		return vs_message254_txinp;
	}

	public void setVs_message254_txinp(MVirtualSignal vs_message254_txinp)
	{
		this.vs_message254_txinp = vs_message254_txinp;
	}

	public MVirtualSignal getVs_message254_rxinp()
	{
		return vs_message254_rxinp;
	}

	public void setVs_message254_rxinp(MVirtualSignal vs_message254_rxinp)
	{
		this.vs_message254_rxinp = vs_message254_rxinp;
	}

	public MVirtualSignal getVs_message255_txinp()
	{
		return vs_message255_txinp;
	}

	public void setVs_message255_txinp(MVirtualSignal vs_message255_txinp)
	{
		this.vs_message255_txinp = vs_message255_txinp;
	}

	public MVirtualSignal getVs_message255_rxinp()
	{
		return vs_message255_rxinp;
	}

	public void setVs_message255_rxinp(MVirtualSignal vs_message255_rxinp)
	{
		this.vs_message255_rxinp = vs_message255_rxinp;
	}

/**
 * The helper below is private static, so it can only be reached from inside this class. It writes
 * a fixed table of names whose meaning comes from each name's position in the table.
 */
	// Fills the given table with the names used at the class's call sites.
	private static void $createCallSiteArray_1(String[] callSites) {
		// The array must hold at least 1060 slots, because the highest index written is 1059. A
		// shorter array throws ArrayIndexOutOfBoundsException partway through, after the lower
		// slots have already been overwritten. A null array throws NullPointerException at this
		// first store. Slots past 1059 are left as they were. The method only writes and never
		// reads, so whatever the slots held before is simply replaced.
		callSites[0] = "GFloat";
		callSites[1] = "family";
		// A call site is identified by its index, not by its name, so the same name appearing at
		// several indices ("deviceId" here and at 6, "selectedDevice" at 3 and 7) is expected.
		// Merging duplicates would shift every later index and point each site at the wrong entry.
		callSites[2] = "deviceId";
		callSites[3] = "selectedDevice";
		callSites[4] = "project";
		callSites[5] = "series";
		// Indices 13 to 36 are twenty-four consecutive "plus" entries, one per site. Removing or
		// adding one moves every entry from 37 onward by one place.
		callSites[6] = "deviceId";
		callSites[7] = "selectedDevice";
		callSites[8] = "project";
		callSites[9] = "MRequiredApp";
		callSites[10] = "RSHARABLE";
		callSites[11] = "MF";
		callSites[12] = "__getCell";
		callSites[13] = "plus";
		callSites[14] = "plus";
		callSites[15] = "plus";
		callSites[16] = "plus";
		callSites[17] = "plus";
		callSites[18] = "plus";
		callSites[19] = "plus";
		callSites[20] = "plus";
		callSites[21] = "plus";
		callSites[22] = "plus";
		callSites[23] = "plus";
		callSites[24] = "plus";
		callSites[25] = "plus";
		callSites[26] = "plus";
		callSites[27] = "plus";
		callSites[28] = "plus";
		callSites[29] = "plus";
		callSites[30] = "plus";
		callSites[31] = "plus";
		callSites[32] = "plus";
		callSites[33] = "plus";
		callSites[34] = "plus";
		callSites[35] = "plus";
		callSites[36] = "plus";
		// From here the table is built from short runs, each reading a node-settings entry through
		// "getAt" and "rArraygindexgroup_nodesettings". Runs differ in length, so an index cannot
		// be found from a fixed stride. The run at 97 has nine entries with a single "MF", while
		// the one at 37 has five.
		callSites[37] = "MF";
		callSites[38] = "value";
		callSites[39] = "gcheck_enablenode";
		callSites[40] = "getAt";
		callSites[41] = "rArraygindexgroup_nodesettings";
		callSites[42] = "MF";
		callSites[43] = "value";
		callSites[44] = "gcheck_enablenode";
		callSites[45] = "getAt";
		callSites[46] = "rArraygindexgroup_nodesettings";
		callSites[47] = "MF";
		callSites[48] = "value";
		callSites[49] = "gcheck_enablenode";
		callSites[50] = "getAt";
		callSites[51] = "rArraygindexgroup_nodesettings";
		callSites[52] = "MF";
		callSites[53] = "value";
		callSites[54] = "gcheck_enablenode";
		callSites[55] = "getAt";
		callSites[56] = "rArraygindexgroup_nodesettings";
		callSites[57] = "MF";
		callSites[58] = "value";
		callSites[59] = "gcheck_enablenode";
		callSites[60] = "getAt";
		callSites[61] = "rArraygindexgroup_nodesettings";
		callSites[62] = "MF";
		callSites[63] = "value";
		callSites[64] = "gcheck_enablenode";
		callSites[65] = "getAt";
		callSites[66] = "rArraygindexgroup_nodesettings";
		callSites[67] = "MF";
		callSites[68] = "value";
		callSites[69] = "gcheck_loopback_mode";
		callSites[70] = "getAt";
		callSites[71] = "rArraygindexgroup_nodesettings";
		callSites[72] = "MF";
		callSites[73] = "value";
		callSites[74] = "gcheck_loopback_mode";
		callSites[75] = "getAt";
		callSites[76] = "rArraygindexgroup_nodesettings";
		callSites[77] = "MF";
		callSites[78] = "value";
		callSites[79] = "gcheck_loopback_mode";
		callSites[80] = "getAt";
		callSites[81] = "rArraygindexgroup_nodesettings";
		callSites[82] = "MF";
		callSites[83] = "value";
		callSites[84] = "gcheck_loopback_mode";
		callSites[85] = "getAt";
		callSites[86] = "rArraygindexgroup_nodesettings";
		callSites[87] = "MF";
		callSites[88] = "value";
		callSites[89] = "gcheck_loopback_mode";
		callSites[90] = "getAt";
		callSites[91] = "rArraygindexgroup_nodesettings";
		callSites[92] = "MF";
		callSites[93] = "value";
		callSites[94] = "gcheck_loopback_mode";
		callSites[95] = "getAt";
		callSites[96] = "rArraygindexgroup_nodesettings";
		callSites[97] = "MF";
		callSites[98] = "value";
		callSites[99] = "gcheck_enablenode";
		callSites[100] = "getAt";
		callSites[101] = "rArraygindexgroup_nodesettings";
		callSites[102] = "value";
		callSites[103] = "gcheck_loopback_mode";
		callSites[104] = "getAt";
		callSites[105] = "rArraygindexgroup_nodesettings";
		callSites[106] = "MF";
		callSites[107] = "value";
		callSites[108] = "gcheck_enablenode";
		callSites[109] = "getAt";
		callSites[110] = "rArraygindexgroup_nodesettings";
		callSites[111] = "value";
		callSites[112] = "gcheck_loopback_mode";
		callSites[113] = "getAt";
		callSites[114] = "rArraygindexgroup_nodesettings";
		callSites[115] = "MF";
		callSites[116] = "value";
		callSites[117] = "gcheck_loopback_mode";
		callSites[118] = "getAt";
		callSites[119] = "rArraygindexgroup_nodesettings";
		callSites[120] = "value";
		callSites[121] = "gcheck_enablenode";
		callSites[122] = "getAt";
		callSites[123] = "rArraygindexgroup_nodesettings";
		callSites[124] = "MF";
		callSites[125] = "value";
		callSites[126] = "gcheck_enablenode";
		callSites[127] = "getAt";
		callSites[128] = "rArraygindexgroup_nodesettings";
		callSites[129] = "value";
		callSites[130] = "gcheck_loopback_mode";
		callSites[131] = "getAt";
		callSites[132] = "rArraygindexgroup_nodesettings";
		callSites[133] = "MF";
		callSites[134] = "value";
		callSites[135] = "gcheck_enablenode";
		callSites[136] = "getAt";
		callSites[137] = "rArraygindexgroup_nodesettings";
		callSites[138] = "value";
		callSites[139] = "gcheck_loopback_mode";
		callSites[140] = "getAt";
		callSites[141] = "rArraygindexgroup_nodesettings";
		callSites[142] = "MF";
		callSites[143] = "value";
		// Six "MVirtualResourceGroup" entries fill 151 to 156, plus one more at 160.
		callSites[144] = "gcheck_enablenode";
		callSites[145] = "getAt";
		callSites[146] = "rArraygindexgroup_nodesettings";
		callSites[147] = "value";
		callSites[148] = "gcheck_loopback_mode";
		callSites[149] = "getAt";
		callSites[150] = "rArraygindexgroup_nodesettings";
		callSites[151] = "MVirtualResourceGroup";
		callSites[152] = "MVirtualResourceGroup";
		callSites[153] = "MVirtualResourceGroup";
		callSites[154] = "MVirtualResourceGroup";
		callSites[155] = "MVirtualResourceGroup";
		callSites[156] = "MVirtualResourceGroup";
		callSites[157] = "MF";
		callSites[158] = "ginteger_number_message_objects";
		callSites[159] = "iterator";
		callSites[160] = "MVirtualResourceGroup";
		// Forty "MVirtualSignal" entries occupy 168 to 207 inclusive: 207 - 168 + 1 = 40. Changing
		// the count shifts everything from 208 on.
		callSites[161] = "MF";
		callSites[162] = "value";
		callSites[163] = "ginteger_number_message_objects";
		callSites[164] = "iterator";
		callSites[165] = "MF";
		callSites[166] = "value";
		callSites[167] = "ginteger_number_message_objects";
		callSites[168] = "MVirtualSignal";
		callSites[169] = "MVirtualSignal";
		callSites[170] = "MVirtualSignal";
		callSites[171] = "MVirtualSignal";
		callSites[172] = "MVirtualSignal";
		callSites[173] = "MVirtualSignal";
		callSites[174] = "MVirtualSignal";
		callSites[175] = "MVirtualSignal";
		callSites[176] = "MVirtualSignal";
		callSites[177] = "MVirtualSignal";
		callSites[178] = "MVirtualSignal";
		callSites[179] = "MVirtualSignal";
		callSites[180] = "MVirtualSignal";
		callSites[181] = "MVirtualSignal";
		callSites[182] = "MVirtualSignal";
		callSites[183] = "MVirtualSignal";
		callSites[184] = "MVirtualSignal";
		callSites[185] = "MVirtualSignal";
		callSites[186] = "MVirtualSignal";
		callSites[187] = "MVirtualSignal";
		callSites[188] = "MVirtualSignal";
		callSites[189] = "MVirtualSignal";
		callSites[190] = "MVirtualSignal";
		callSites[191] = "MVirtualSignal";
		callSites[192] = "MVirtualSignal";
		callSites[193] = "MVirtualSignal";
		callSites[194] = "MVirtualSignal";
		callSites[195] = "MVirtualSignal";
		callSites[196] = "MVirtualSignal";
		callSites[197] = "MVirtualSignal";
		callSites[198] = "MVirtualSignal";
		callSites[199] = "MVirtualSignal";
		callSites[200] = "MVirtualSignal";
		callSites[201] = "MVirtualSignal";
		callSites[202] = "MVirtualSignal";
		callSites[203] = "MVirtualSignal";
		callSites[204] = "MVirtualSignal";
		callSites[205] = "MVirtualSignal";
		callSites[206] = "MVirtualSignal";
		callSites[207] = "MVirtualSignal";
		callSites[208] = "MF";
		callSites[209] = "gindexcombo_node";
		callSites[210] = "MF";
		callSites[211] = "value";
		callSites[212] = "ginteger_number_message_objects";
		callSites[213] = "gindexcombo_logical_mo";
		callSites[214] = "iterator";
		callSites[215] = "plus";
		callSites[216] = "plus";
		callSites[217] = "plus";
		callSites[218] = "MF";
		callSites[219] = "value";
		// "gcombo_list" is read through "rArraygindexgroup_mo", not the node-settings name used in
		// the runs around it. The two groups are separate names and are not interchangeable here.
		callSites[220] = "gcheck_enablenode";
		callSites[221] = "getAt";
		callSites[222] = "rArraygindexgroup_nodesettings";
		callSites[223] = "value";
		callSites[224] = "gcheck_enablenode";
		callSites[225] = "getAt";
		callSites[226] = "rArraygindexgroup_nodesettings";
		callSites[227] = "gcombo_list";
		callSites[228] = "getAt";
		callSites[229] = "rArraygindexgroup_mo";
		callSites[230] = "plus";
		callSites[231] = "MF";
		callSites[232] = "value";
		callSites[233] = "gcheck_enablenode";
		callSites[234] = "getAt";
		callSites[235] = "rArraygindexgroup_nodesettings";
		callSites[236] = "value";
		callSites[237] = "gcheck_enablenode";
		callSites[238] = "getAt";
		callSites[239] = "rArraygindexgroup_nodesettings";
		callSites[240] = "value";
		callSites[241] = "gcheck_enablenode";
		callSites[242] = "getAt";
		callSites[243] = "rArraygindexgroup_nodesettings";
		callSites[244] = "gcombo_list";
		callSites[245] = "getAt";
		callSites[246] = "rArraygindexgroup_mo";
		callSites[247] = "plus";
		callSites[248] = "plus";
		callSites[249] = "MF";
		callSites[250] = "value";
		callSites[251] = "gcheck_enablenode";
		callSites[252] = "getAt";
		callSites[253] = "rArraygindexgroup_nodesettings";
		callSites[254] = "value";
		callSites[255] = "gcheck_enablenode";
		callSites[256] = "getAt";
		callSites[257] = "rArraygindexgroup_nodesettings";
		callSites[258] = "value";
		callSites[259] = "gcheck_enablenode";
		callSites[260] = "getAt";
		callSites[261] = "rArraygindexgroup_nodesettings";
		callSites[262] = "value";
		callSites[263] = "gcheck_enablenode";
		callSites[264] = "getAt";
		callSites[265] = "rArraygindexgroup_nodesettings";
		callSites[266] = "value";
		callSites[267] = "gcheck_enablenode";
		callSites[268] = "getAt";
		callSites[269] = "rArraygindexgroup_nodesettings";
		callSites[270] = "value";
		callSites[271] = "gcheck_enablenode";
		callSites[272] = "getAt";
		callSites[273] = "rArraygindexgroup_nodesettings";
		callSites[274] = "gcombo_list";
		callSites[275] = "getAt";
		callSites[276] = "rArraygindexgroup_mo";
		callSites[277] = "MF";
		callSites[278] = "value";
		callSites[279] = "gcombo_msgtype";
		callSites[280] = "getAt";
		callSites[281] = "rArraygindexgroup_mo";
		callSites[282] = "ginteger_data_length";
		callSites[283] = "getAt";
		callSites[284] = "rArraygindexgroup_mo";
		callSites[285] = "MF";
		callSites[286] = "value";
		// The eight names "ginteger_db0" to "ginteger_db7" sit 12 slots apart: 294, 306, 318, 330,
		// 342, 354, 366, 378. Each is preceded by a run naming "gcombo_msgtype" and
		// "ginteger_data_length".
		callSites[287] = "ginteger_data_length";
		callSites[288] = "getAt";
		callSites[289] = "rArraygindexgroup_mo";
		callSites[290] = "value";
		callSites[291] = "gcombo_msgtype";
		callSites[292] = "getAt";
		callSites[293] = "rArraygindexgroup_mo";
		callSites[294] = "ginteger_db0";
		callSites[295] = "getAt";
		callSites[296] = "rArraygindexgroup_mo";
		callSites[297] = "MF";
		callSites[298] = "value";
		callSites[299] = "gcombo_msgtype";
		callSites[300] = "getAt";
		callSites[301] = "rArraygindexgroup_mo";
		callSites[302] = "value";
		callSites[303] = "ginteger_data_length";
		callSites[304] = "getAt";
		callSites[305] = "rArraygindexgroup_mo";
		callSites[306] = "ginteger_db1";
		callSites[307] = "getAt";
		callSites[308] = "rArraygindexgroup_mo";
		callSites[309] = "MF";
		callSites[310] = "value";
		callSites[311] = "ginteger_data_length";
		callSites[312] = "getAt";
		callSites[313] = "rArraygindexgroup_mo";
		callSites[314] = "value";
		callSites[315] = "gcombo_msgtype";
		callSites[316] = "getAt";
		callSites[317] = "rArraygindexgroup_mo";
		callSites[318] = "ginteger_db2";
		callSites[319] = "getAt";
		callSites[320] = "rArraygindexgroup_mo";
		callSites[321] = "MF";
		callSites[322] = "value";
		callSites[323] = "gcombo_msgtype";
		callSites[324] = "getAt";
		callSites[325] = "rArraygindexgroup_mo";
		callSites[326] = "value";
		callSites[327] = "ginteger_data_length";
		callSites[328] = "getAt";
		callSites[329] = "rArraygindexgroup_mo";
		callSites[330] = "ginteger_db3";
		callSites[331] = "getAt";
		callSites[332] = "rArraygindexgroup_mo";
		callSites[333] = "MF";
		callSites[334] = "value";
		callSites[335] = "gcombo_msgtype";
		callSites[336] = "getAt";
		callSites[337] = "rArraygindexgroup_mo";
		callSites[338] = "value";
		callSites[339] = "ginteger_data_length";
		callSites[340] = "getAt";
		callSites[341] = "rArraygindexgroup_mo";
		callSites[342] = "ginteger_db4";
		callSites[343] = "getAt";
		callSites[344] = "rArraygindexgroup_mo";
		callSites[345] = "MF";
		callSites[346] = "value";
		callSites[347] = "gcombo_msgtype";
		callSites[348] = "getAt";
		callSites[349] = "rArraygindexgroup_mo";
		// The order of "ginteger_data_length" and "gcombo_msgtype" differs from one db run to the
		// next. The order is positional and must be kept, not normalised.
		callSites[350] = "value";
		callSites[351] = "ginteger_data_length";
		callSites[352] = "getAt";
		callSites[353] = "rArraygindexgroup_mo";
		callSites[354] = "ginteger_db5";
		callSites[355] = "getAt";
		callSites[356] = "rArraygindexgroup_mo";
		callSites[357] = "MF";
		callSites[358] = "value";
		callSites[359] = "ginteger_data_length";
		callSites[360] = "getAt";
		callSites[361] = "rArraygindexgroup_mo";
		callSites[362] = "value";
		callSites[363] = "gcombo_msgtype";
		callSites[364] = "getAt";
		callSites[365] = "rArraygindexgroup_mo";
		callSites[366] = "ginteger_db6";
		callSites[367] = "getAt";
		callSites[368] = "rArraygindexgroup_mo";
		callSites[369] = "MF";
		callSites[370] = "value";
		callSites[371] = "ginteger_data_length";
		callSites[372] = "getAt";
		callSites[373] = "rArraygindexgroup_mo";
		// The "iterator" entries at 381, 438, 445 and 452 each mark their own site. They precede
		// runs over "rArraygindexgroup_mo".
		callSites[374] = "value";
		callSites[375] = "gcombo_msgtype";
		callSites[376] = "getAt";
		callSites[377] = "rArraygindexgroup_mo";
		callSites[378] = "ginteger_db7";
		callSites[379] = "getAt";
		callSites[380] = "rArraygindexgroup_mo";
		callSites[381] = "iterator";
		callSites[382] = "MF";
		callSites[383] = "value";
		callSites[384] = "gcombo_message_object_mode_control";
		callSites[385] = "getAt";
		callSites[386] = "rArraygindexgroup_mo";
		callSites[387] = "gcheck_enable_gateway_data_frame_send";
		callSites[388] = "getAt";
		callSites[389] = "rArraygindexgroup_mo";
		callSites[390] = "MF";
		callSites[391] = "value";
		callSites[392] = "gcombo_message_object_mode_control";
		callSites[393] = "getAt";
		callSites[394] = "rArraygindexgroup_mo";
		callSites[395] = "gcheck_enable_identifier_copy";
		callSites[396] = "getAt";
		callSites[397] = "rArraygindexgroup_mo";
		callSites[398] = "MF";
		callSites[399] = "value";
		callSites[400] = "gcombo_message_object_mode_control";
		callSites[401] = "getAt";
		callSites[402] = "rArraygindexgroup_mo";
		callSites[403] = "gcheck_enable_data_length_code_copy";
		callSites[404] = "getAt";
		callSites[405] = "rArraygindexgroup_mo";
		callSites[406] = "MF";
		callSites[407] = "value";
		callSites[408] = "gcombo_message_object_mode_control";
		callSites[409] = "getAt";
		callSites[410] = "rArraygindexgroup_mo";
		callSites[411] = "gcheck_enable_data_copy";
		callSites[412] = "getAt";
		callSites[413] = "rArraygindexgroup_mo";
		callSites[414] = "MF";
		callSites[415] = "value";
		callSites[416] = "gcombo_message_object_mode_control";
		callSites[417] = "getAt";
		callSites[418] = "rArraygindexgroup_mo";
		callSites[419] = "gcheck_enable_overflow_interrupt";
		callSites[420] = "getAt";
		callSites[421] = "rArraygindexgroup_mo";
		callSites[422] = "MF";
		// "gcombo_bot" and "gcombo_top" each appear here after "MF" without a "value" entry.
		// Later, at 442 and 449, they appear after "ginteger_number_message_objects".
		callSites[423] = "value";
		callSites[424] = "gcombo_message_object_mode_control";
		callSites[425] = "getAt";
		callSites[426] = "rArraygindexgroup_mo";
		callSites[427] = "gcheck_enable_as_gateway_dest_mo";
		callSites[428] = "getAt";
		callSites[429] = "rArraygindexgroup_mo";
		callSites[430] = "MF";
		callSites[431] = "gcombo_bot";
		callSites[432] = "getAt";
		callSites[433] = "rArraygindexgroup_mo";
		callSites[434] = "MF";
		callSites[435] = "gcombo_top";
		callSites[436] = "getAt";
		callSites[437] = "rArraygindexgroup_mo";
		callSites[438] = "iterator";
		callSites[439] = "MF";
		callSites[440] = "value";
		callSites[441] = "ginteger_number_message_objects";
		callSites[442] = "gcombo_bot";
		callSites[443] = "getAt";
		callSites[444] = "rArraygindexgroup_mo";
		callSites[445] = "iterator";
		callSites[446] = "MF";
		callSites[447] = "value";
		callSites[448] = "ginteger_number_message_objects";
		callSites[449] = "gcombo_top";
		callSites[450] = "getAt";
		callSites[451] = "rArraygindexgroup_mo";
		callSites[452] = "iterator";
		callSites[453] = "MF";
		callSites[454] = "value";
		callSites[455] = "gcombo_message_object_mode_control";
		callSites[456] = "getAt";
		callSites[457] = "rArraygindexgroup_mo";
		callSites[458] = "value";
		callSites[459] = "gcombo_message_object_mode_control";
		callSites[460] = "getAt";
		callSites[461] = "rArraygindexgroup_mo";
		callSites[462] = "value";
		callSites[463] = "gcombo_message_object_mode_control";
		callSites[464] = "getAt";
		callSites[465] = "rArraygindexgroup_mo";
		callSites[466] = "gcombo_bot";
		callSites[467] = "getAt";
		callSites[468] = "rArraygindexgroup_mo";
		callSites[469] = "MF";
		callSites[470] = "value";
		callSites[471] = "gcombo_message_object_mode_control";
		callSites[472] = "getAt";
		callSites[473] = "rArraygindexgroup_mo";
		callSites[474] = "value";
		callSites[475] = "gcombo_message_object_mode_control";
		callSites[476] = "getAt";
		callSites[477] = "rArraygindexgroup_mo";
		// From 485 to 1054 the table repeats a block of 7 groups × 8 entries = 56 slots. Each
		// group is "MF", "value", "gcheck_enablenode", "getAt", "rArraygindexgroup_nodesettings",
		// then one setting name with its own "getAt" and group name. The seven setting names, in
		// order, are "glabel_baudrate", "ginteger_baudrate", "gcheck_enable_analyzer_mode",
		// "gcheck_loopback_mode", "ggroup_bit_timing", "ggroup_frame_counter" and "ggroup_events".
		// Ten such blocks appear, starting at 485, 541, 600, 659, 717, 773, 829, 887, 943 and 999.
		callSites[478] = "value";
		callSites[479] = "gcombo_message_object_mode_control";
		callSites[480] = "getAt";
		callSites[481] = "rArraygindexgroup_mo";
		callSites[482] = "gcombo_top";
		callSites[483] = "getAt";
		callSites[484] = "rArraygindexgroup_mo";
		callSites[485] = "MF";
		callSites[486] = "value";
		callSites[487] = "gcheck_enablenode";
		callSites[488] = "getAt";
		callSites[489] = "rArraygindexgroup_nodesettings";
		callSites[490] = "glabel_baudrate";
		callSites[491] = "getAt";
		callSites[492] = "rArraygindexgroup_nodesettings";
		callSites[493] = "MF";
		callSites[494] = "value";
		callSites[495] = "gcheck_enablenode";
		callSites[496] = "getAt";
		callSites[497] = "rArraygindexgroup_nodesettings";
		callSites[498] = "ginteger_baudrate";
		callSites[499] = "getAt";
		callSites[500] = "rArraygindexgroup_nodesettings";
		callSites[501] = "MF";
		callSites[502] = "value";
		callSites[503] = "gcheck_enablenode";
		callSites[504] = "getAt";
		callSites[505] = "rArraygindexgroup_nodesettings";
		callSites[506] = "gcheck_enable_analyzer_mode";
		callSites[507] = "getAt";
		callSites[508] = "rArraygindexgroup_nodesettings";
		callSites[509] = "MF";
		callSites[510] = "value";
		callSites[511] = "gcheck_enablenode";
		callSites[512] = "getAt";
		callSites[513] = "rArraygindexgroup_nodesettings";
		callSites[514] = "gcheck_loopback_mode";
		callSites[515] = "getAt";
		callSites[516] = "rArraygindexgroup_nodesettings";
		callSites[517] = "MF";
		callSites[518] = "value";
		callSites[519] = "gcheck_enablenode";
		callSites[520] = "getAt";
		callSites[521] = "rArraygindexgroup_nodesettings";
		callSites[522] = "ggroup_bit_timing";
		callSites[523] = "getAt";
		callSites[524] = "rArraygindexgroup_nodesettings";
		callSites[525] = "MF";
		callSites[526] = "value";
		callSites[527] = "gcheck_enablenode";
		callSites[528] = "getAt";
		callSites[529] = "rArraygindexgroup_nodesettings";
		callSites[530] = "ggroup_frame_counter";
		callSites[531] = "getAt";
		callSites[532] = "rArraygindexgroup_nodesettings";
		callSites[533] = "MF";
		callSites[534] = "value";
		callSites[535] = "gcheck_enablenode";
		callSites[536] = "getAt";
		callSites[537] = "rArraygindexgroup_nodesettings";
		callSites[538] = "ggroup_events";
		callSites[539] = "getAt";
		callSites[540] = "rArraygindexgroup_nodesettings";
		callSites[541] = "MF";
		callSites[542] = "value";
		callSites[543] = "gcheck_enablenode";
		callSites[544] = "getAt";
		callSites[545] = "rArraygindexgroup_nodesettings";
		callSites[546] = "glabel_baudrate";
		callSites[547] = "getAt";
		callSites[548] = "rArraygindexgroup_nodesettings";
		callSites[549] = "MF";
		callSites[550] = "value";
		callSites[551] = "gcheck_enablenode";
		callSites[552] = "getAt";
		callSites[553] = "rArraygindexgroup_nodesettings";
		callSites[554] = "ginteger_baudrate";
		callSites[555] = "getAt";
		callSites[556] = "rArraygindexgroup_nodesettings";
		callSites[557] = "MF";
		callSites[558] = "value";
		callSites[559] = "gcheck_enablenode";
		callSites[560] = "getAt";
		callSites[561] = "rArraygindexgroup_nodesettings";
		callSites[562] = "gcheck_enable_analyzer_mode";
		callSites[563] = "getAt";
		callSites[564] = "rArraygindexgroup_nodesettings";
		callSites[565] = "MF";
		callSites[566] = "value";
		callSites[567] = "gcheck_enablenode";
		callSites[568] = "getAt";
		callSites[569] = "rArraygindexgroup_nodesettings";
		callSites[570] = "gcheck_loopback_mode";
		callSites[571] = "getAt";
		callSites[572] = "rArraygindexgroup_nodesettings";
		callSites[573] = "MF";
		callSites[574] = "value";
		callSites[575] = "gcheck_enablenode";
		callSites[576] = "getAt";
		callSites[577] = "rArraygindexgroup_nodesettings";
		callSites[578] = "ggroup_bit_timing";
		callSites[579] = "getAt";
		callSites[580] = "rArraygindexgroup_nodesettings";
		callSites[581] = "MF";
		callSites[582] = "value";
		callSites[583] = "gcheck_enablenode";
		callSites[584] = "getAt";
		callSites[585] = "rArraygindexgroup_nodesettings";
		callSites[586] = "ggroup_frame_counter";
		callSites[587] = "getAt";
		callSites[588] = "rArraygindexgroup_nodesettings";
		callSites[589] = "MF";
		// Three "plus" entries break the block pattern here, so the next block starts at 600
		// rather than 597. Similar breaks of three entries at 656 and of two at 715 and 885 push
		// the following starts to 659, 717 and 887.
		callSites[590] = "value";
		callSites[591] = "gcheck_enablenode";
		callSites[592] = "getAt";
		callSites[593] = "rArraygindexgroup_nodesettings";
		callSites[594] = "ggroup_events";
		callSites[595] = "getAt";
		callSites[596] = "rArraygindexgroup_nodesettings";
		callSites[597] = "plus";
		callSites[598] = "plus";
		callSites[599] = "plus";
		callSites[600] = "MF";
		callSites[601] = "value";
		callSites[602] = "gcheck_enablenode";
		callSites[603] = "getAt";
		callSites[604] = "rArraygindexgroup_nodesettings";
		callSites[605] = "glabel_baudrate";
		callSites[606] = "getAt";
		callSites[607] = "rArraygindexgroup_nodesettings";
		callSites[608] = "MF";
		callSites[609] = "value";
		callSites[610] = "gcheck_enablenode";
		callSites[611] = "getAt";
		callSites[612] = "rArraygindexgroup_nodesettings";
		callSites[613] = "ginteger_baudrate";
		callSites[614] = "getAt";
		callSites[615] = "rArraygindexgroup_nodesettings";
		callSites[616] = "MF";
		callSites[617] = "value";
		callSites[618] = "gcheck_enablenode";
		callSites[619] = "getAt";
		callSites[620] = "rArraygindexgroup_nodesettings";
		callSites[621] = "gcheck_enable_analyzer_mode";
		callSites[622] = "getAt";
		callSites[623] = "rArraygindexgroup_nodesettings";
		callSites[624] = "MF";
		callSites[625] = "value";
		callSites[626] = "gcheck_enablenode";
		callSites[627] = "getAt";
		callSites[628] = "rArraygindexgroup_nodesettings";
		callSites[629] = "gcheck_loopback_mode";
		callSites[630] = "getAt";
		callSites[631] = "rArraygindexgroup_nodesettings";
		callSites[632] = "MF";
		callSites[633] = "value";
		callSites[634] = "gcheck_enablenode";
		callSites[635] = "getAt";
		callSites[636] = "rArraygindexgroup_nodesettings";
		callSites[637] = "ggroup_bit_timing";
		callSites[638] = "getAt";
		callSites[639] = "rArraygindexgroup_nodesettings";
		callSites[640] = "MF";
		callSites[641] = "value";
		callSites[642] = "gcheck_enablenode";
		callSites[643] = "getAt";
		callSites[644] = "rArraygindexgroup_nodesettings";
		callSites[645] = "ggroup_frame_counter";
		callSites[646] = "getAt";
		callSites[647] = "rArraygindexgroup_nodesettings";
		callSites[648] = "MF";
		callSites[649] = "value";
		callSites[650] = "gcheck_enablenode";
		callSites[651] = "getAt";
		callSites[652] = "rArraygindexgroup_nodesettings";
		callSites[653] = "ggroup_events";
		callSites[654] = "getAt";
		callSites[655] = "rArraygindexgroup_nodesettings";
		callSites[656] = "plus";
		callSites[657] = "plus";
		callSites[658] = "plus";
		callSites[659] = "MF";
		callSites[660] = "value";
		callSites[661] = "gcheck_enablenode";
		callSites[662] = "getAt";
		callSites[663] = "rArraygindexgroup_nodesettings";
		callSites[664] = "glabel_baudrate";
		callSites[665] = "getAt";
		callSites[666] = "rArraygindexgroup_nodesettings";
		callSites[667] = "MF";
		callSites[668] = "value";
		callSites[669] = "gcheck_enablenode";
		callSites[670] = "getAt";
		callSites[671] = "rArraygindexgroup_nodesettings";
		callSites[672] = "ginteger_baudrate";
		callSites[673] = "getAt";
		callSites[674] = "rArraygindexgroup_nodesettings";
		callSites[675] = "MF";
		callSites[676] = "value";
		callSites[677] = "gcheck_enablenode";
		callSites[678] = "getAt";
		callSites[679] = "rArraygindexgroup_nodesettings";
		callSites[680] = "gcheck_enable_analyzer_mode";
		callSites[681] = "getAt";
		callSites[682] = "rArraygindexgroup_nodesettings";
		callSites[683] = "MF";
		callSites[684] = "value";
		callSites[685] = "gcheck_enablenode";
		callSites[686] = "getAt";
		callSites[687] = "rArraygindexgroup_nodesettings";
		callSites[688] = "gcheck_loopback_mode";
		callSites[689] = "getAt";
		callSites[690] = "rArraygindexgroup_nodesettings";
		callSites[691] = "MF";
		callSites[692] = "value";
		callSites[693] = "gcheck_enablenode";
		callSites[694] = "getAt";
		callSites[695] = "rArraygindexgroup_nodesettings";
		callSites[696] = "ggroup_bit_timing";
		callSites[697] = "getAt";
		callSites[698] = "rArraygindexgroup_nodesettings";
		callSites[699] = "MF";
		callSites[700] = "value";
		callSites[701] = "gcheck_enablenode";
		callSites[702] = "getAt";
		callSites[703] = "rArraygindexgroup_nodesettings";
		callSites[704] = "ggroup_frame_counter";
		callSites[705] = "getAt";
		callSites[706] = "rArraygindexgroup_nodesettings";
		callSites[707] = "MF";
		callSites[708] = "value";
		callSites[709] = "gcheck_enablenode";
		callSites[710] = "getAt";
		callSites[711] = "rArraygindexgroup_nodesettings";
		callSites[712] = "ggroup_events";
		callSites[713] = "getAt";
		callSites[714] = "rArraygindexgroup_nodesettings";
		callSites[715] = "plus";
		callSites[716] = "plus";
		callSites[717] = "MF";
		callSites[718] = "value";
		callSites[719] = "gcheck_enablenode";
		callSites[720] = "getAt";
		callSites[721] = "rArraygindexgroup_nodesettings";
		callSites[722] = "glabel_baudrate";
		callSites[723] = "getAt";
		callSites[724] = "rArraygindexgroup_nodesettings";
		callSites[725] = "MF";
		callSites[726] = "value";
		callSites[727] = "gcheck_enablenode";
		callSites[728] = "getAt";
		callSites[729] = "rArraygindexgroup_nodesettings";
		callSites[730] = "ginteger_baudrate";
		callSites[731] = "getAt";
		callSites[732] = "rArraygindexgroup_nodesettings";
		callSites[733] = "MF";
		callSites[734] = "value";
		callSites[735] = "gcheck_enablenode";
		callSites[736] = "getAt";
		callSites[737] = "rArraygindexgroup_nodesettings";
		callSites[738] = "gcheck_enable_analyzer_mode";
		callSites[739] = "getAt";
		callSites[740] = "rArraygindexgroup_nodesettings";
		callSites[741] = "MF";
		callSites[742] = "value";
		callSites[743] = "gcheck_enablenode";
		callSites[744] = "getAt";
		callSites[745] = "rArraygindexgroup_nodesettings";
		callSites[746] = "gcheck_loopback_mode";
		callSites[747] = "getAt";
		callSites[748] = "rArraygindexgroup_nodesettings";
		callSites[749] = "MF";
		callSites[750] = "value";
		callSites[751] = "gcheck_enablenode";
		callSites[752] = "getAt";
		callSites[753] = "rArraygindexgroup_nodesettings";
		callSites[754] = "ggroup_bit_timing";
		callSites[755] = "getAt";
		callSites[756] = "rArraygindexgroup_nodesettings";
		callSites[757] = "MF";
		callSites[758] = "value";
		callSites[759] = "gcheck_enablenode";
		callSites[760] = "getAt";
		callSites[761] = "rArraygindexgroup_nodesettings";
		callSites[762] = "ggroup_frame_counter";
		callSites[763] = "getAt";
		callSites[764] = "rArraygindexgroup_nodesettings";
		callSites[765] = "MF";
		// Blocks at 773 and 829 follow one another with no "plus" entries between them, so each
		// starts exactly 56 slots after the last (773 + 56 = 829). The same holds for 887, 943 and
		// 999.
		callSites[766] = "value";
		callSites[767] = "gcheck_enablenode";
		callSites[768] = "getAt";
		callSites[769] = "rArraygindexgroup_nodesettings";
		callSites[770] = "ggroup_events";
		callSites[771] = "getAt";
		callSites[772] = "rArraygindexgroup_nodesettings";
		callSites[773] = "MF";
		callSites[774] = "value";
		callSites[775] = "gcheck_enablenode";
		callSites[776] = "getAt";
		callSites[777] = "rArraygindexgroup_nodesettings";
		callSites[778] = "glabel_baudrate";
		callSites[779] = "getAt";
		callSites[780] = "rArraygindexgroup_nodesettings";
		callSites[781] = "MF";
		callSites[782] = "value";
		callSites[783] = "gcheck_enablenode";
		callSites[784] = "getAt";
		callSites[785] = "rArraygindexgroup_nodesettings";
		callSites[786] = "ginteger_baudrate";
		callSites[787] = "getAt";
		callSites[788] = "rArraygindexgroup_nodesettings";
		callSites[789] = "MF";
		callSites[790] = "value";
		callSites[791] = "gcheck_enablenode";
		callSites[792] = "getAt";
		callSites[793] = "rArraygindexgroup_nodesettings";
		callSites[794] = "gcheck_enable_analyzer_mode";
		callSites[795] = "getAt";
		callSites[796] = "rArraygindexgroup_nodesettings";
		callSites[797] = "MF";
		callSites[798] = "value";
		callSites[799] = "gcheck_enablenode";
		callSites[800] = "getAt";
		callSites[801] = "rArraygindexgroup_nodesettings";
		callSites[802] = "gcheck_loopback_mode";
		callSites[803] = "getAt";
		callSites[804] = "rArraygindexgroup_nodesettings";
		callSites[805] = "MF";
		callSites[806] = "value";
		callSites[807] = "gcheck_enablenode";
		callSites[808] = "getAt";
		callSites[809] = "rArraygindexgroup_nodesettings";
		callSites[810] = "ggroup_bit_timing";
		callSites[811] = "getAt";
		callSites[812] = "rArraygindexgroup_nodesettings";
		callSites[813] = "MF";
		callSites[814] = "value";
		callSites[815] = "gcheck_enablenode";
		callSites[816] = "getAt";
		callSites[817] = "rArraygindexgroup_nodesettings";
		callSites[818] = "ggroup_frame_counter";
		callSites[819] = "getAt";
		callSites[820] = "rArraygindexgroup_nodesettings";
		callSites[821] = "MF";
		callSites[822] = "value";
		callSites[823] = "gcheck_enablenode";
		callSites[824] = "getAt";
		callSites[825] = "rArraygindexgroup_nodesettings";
		callSites[826] = "ggroup_events";
		callSites[827] = "getAt";
		callSites[828] = "rArraygindexgroup_nodesettings";
		callSites[829] = "MF";
		callSites[830] = "value";
		callSites[831] = "gcheck_enablenode";
		callSites[832] = "getAt";
		callSites[833] = "rArraygindexgroup_nodesettings";
		callSites[834] = "glabel_baudrate";
		callSites[835] = "getAt";
		callSites[836] = "rArraygindexgroup_nodesettings";
		callSites[837] = "MF";
		callSites[838] = "value";
		callSites[839] = "gcheck_enablenode";
		callSites[840] = "getAt";
		callSites[841] = "rArraygindexgroup_nodesettings";
		callSites[842] = "ginteger_baudrate";
		callSites[843] = "getAt";
		callSites[844] = "rArraygindexgroup_nodesettings";
		callSites[845] = "MF";
		callSites[846] = "value";
		callSites[847] = "gcheck_enablenode";
		callSites[848] = "getAt";
		callSites[849] = "rArraygindexgroup_nodesettings";
		callSites[850] = "gcheck_enable_analyzer_mode";
		callSites[851] = "getAt";
		callSites[852] = "rArraygindexgroup_nodesettings";
		callSites[853] = "MF";
		callSites[854] = "value";
		callSites[855] = "gcheck_enablenode";
		callSites[856] = "getAt";
		callSites[857] = "rArraygindexgroup_nodesettings";
		callSites[858] = "gcheck_loopback_mode";
		callSites[859] = "getAt";
		callSites[860] = "rArraygindexgroup_nodesettings";
		callSites[861] = "MF";
		callSites[862] = "value";
		callSites[863] = "gcheck_enablenode";
		callSites[864] = "getAt";
		callSites[865] = "rArraygindexgroup_nodesettings";
		callSites[866] = "ggroup_bit_timing";
		callSites[867] = "getAt";
		callSites[868] = "rArraygindexgroup_nodesettings";
		callSites[869] = "MF";
		callSites[870] = "value";
		callSites[871] = "gcheck_enablenode";
		callSites[872] = "getAt";
		callSites[873] = "rArraygindexgroup_nodesettings";
		callSites[874] = "ggroup_frame_counter";
		callSites[875] = "getAt";
		callSites[876] = "rArraygindexgroup_nodesettings";
		callSites[877] = "MF";
		callSites[878] = "value";
		callSites[879] = "gcheck_enablenode";
		callSites[880] = "getAt";
		callSites[881] = "rArraygindexgroup_nodesettings";
		callSites[882] = "ggroup_events";
		callSites[883] = "getAt";
		callSites[884] = "rArraygindexgroup_nodesettings";
		callSites[885] = "plus";
		callSites[886] = "plus";
		callSites[887] = "MF";
		callSites[888] = "value";
		callSites[889] = "gcheck_enablenode";
		callSites[890] = "getAt";
		callSites[891] = "rArraygindexgroup_nodesettings";
		callSites[892] = "glabel_baudrate";
		callSites[893] = "getAt";
		callSites[894] = "rArraygindexgroup_nodesettings";
		callSites[895] = "MF";
		callSites[896] = "value";
		callSites[897] = "gcheck_enablenode";
		callSites[898] = "getAt";
		callSites[899] = "rArraygindexgroup_nodesettings";
		callSites[900] = "ginteger_baudrate";
		callSites[901] = "getAt";
		callSites[902] = "rArraygindexgroup_nodesettings";
		callSites[903] = "MF";
		callSites[904] = "value";
		callSites[905] = "gcheck_enablenode";
		callSites[906] = "getAt";
		callSites[907] = "rArraygindexgroup_nodesettings";
		callSites[908] = "gcheck_enable_analyzer_mode";
		callSites[909] = "getAt";
		callSites[910] = "rArraygindexgroup_nodesettings";
		callSites[911] = "MF";
		callSites[912] = "value";
		callSites[913] = "gcheck_enablenode";
		callSites[914] = "getAt";
		callSites[915] = "rArraygindexgroup_nodesettings";
		callSites[916] = "gcheck_loopback_mode";
		callSites[917] = "getAt";
		callSites[918] = "rArraygindexgroup_nodesettings";
		callSites[919] = "MF";
		callSites[920] = "value";
		callSites[921] = "gcheck_enablenode";
		callSites[922] = "getAt";
		callSites[923] = "rArraygindexgroup_nodesettings";
		callSites[924] = "ggroup_bit_timing";
		callSites[925] = "getAt";
		callSites[926] = "rArraygindexgroup_nodesettings";
		callSites[927] = "MF";
		callSites[928] = "value";
		callSites[929] = "gcheck_enablenode";
		callSites[930] = "getAt";
		callSites[931] = "rArraygindexgroup_nodesettings";
		callSites[932] = "ggroup_frame_counter";
		callSites[933] = "getAt";
		callSites[934] = "rArraygindexgroup_nodesettings";
		callSites[935] = "MF";
		callSites[936] = "value";
		callSites[937] = "gcheck_enablenode";
		callSites[938] = "getAt";
		callSites[939] = "rArraygindexgroup_nodesettings";
		callSites[940] = "ggroup_events";
		callSites[941] = "getAt";
		callSites[942] = "rArraygindexgroup_nodesettings";
		callSites[943] = "MF";
		callSites[944] = "value";
		callSites[945] = "gcheck_enablenode";
		callSites[946] = "getAt";
		callSites[947] = "rArraygindexgroup_nodesettings";
		callSites[948] = "glabel_baudrate";
		callSites[949] = "getAt";
		callSites[950] = "rArraygindexgroup_nodesettings";
		callSites[951] = "MF";
		callSites[952] = "value";
		callSites[953] = "gcheck_enablenode";
		callSites[954] = "getAt";
		callSites[955] = "rArraygindexgroup_nodesettings";
		callSites[956] = "ginteger_baudrate";
		callSites[957] = "getAt";
		callSites[958] = "rArraygindexgroup_nodesettings";
		callSites[959] = "MF";
		callSites[960] = "value";
		callSites[961] = "gcheck_enablenode";
		callSites[962] = "getAt";
		callSites[963] = "rArraygindexgroup_nodesettings";
		callSites[964] = "gcheck_enable_analyzer_mode";
		callSites[965] = "getAt";
		callSites[966] = "rArraygindexgroup_nodesettings";
		callSites[967] = "MF";
		callSites[968] = "value";
		callSites[969] = "gcheck_enablenode";
		callSites[970] = "getAt";
		callSites[971] = "rArraygindexgroup_nodesettings";
		callSites[972] = "gcheck_loopback_mode";
		callSites[973] = "getAt";
		callSites[974] = "rArraygindexgroup_nodesettings";
		callSites[975] = "MF";
		callSites[976] = "value";
		callSites[977] = "gcheck_enablenode";
		callSites[978] = "getAt";
		callSites[979] = "rArraygindexgroup_nodesettings";
		callSites[980] = "ggroup_bit_timing";
		callSites[981] = "getAt";
		callSites[982] = "rArraygindexgroup_nodesettings";
		callSites[983] = "MF";
		callSites[984] = "value";
		callSites[985] = "gcheck_enablenode";
		callSites[986] = "getAt";
		callSites[987] = "rArraygindexgroup_nodesettings";
		callSites[988] = "ggroup_frame_counter";
		callSites[989] = "getAt";
		callSites[990] = "rArraygindexgroup_nodesettings";
		callSites[991] = "MF";
		// This is the last of the ten blocks. It ends at 1054, and the next slot begins the
		// closing entries.
		callSites[992] = "value";
		callSites[993] = "gcheck_enablenode";
		callSites[994] = "getAt";
		callSites[995] = "rArraygindexgroup_nodesettings";
		callSites[996] = "ggroup_events";
		callSites[997] = "getAt";
		callSites[998] = "rArraygindexgroup_nodesettings";
		callSites[999] = "MF";
		callSites[1000] = "value";
		callSites[1001] = "gcheck_enablenode";
		callSites[1002] = "getAt";
		callSites[1003] = "rArraygindexgroup_nodesettings";
		callSites[1004] = "glabel_baudrate";
		callSites[1005] = "getAt";
		callSites[1006] = "rArraygindexgroup_nodesettings";
		callSites[1007] = "MF";
		callSites[1008] = "value";
		callSites[1009] = "gcheck_enablenode";
		callSites[1010] = "getAt";
		callSites[1011] = "rArraygindexgroup_nodesettings";
		callSites[1012] = "ginteger_baudrate";
		callSites[1013] = "getAt";
		callSites[1014] = "rArraygindexgroup_nodesettings";
		callSites[1015] = "MF";
		callSites[1016] = "value";
		callSites[1017] = "gcheck_enablenode";
		callSites[1018] = "getAt";
		callSites[1019] = "rArraygindexgroup_nodesettings";
		callSites[1020] = "gcheck_enable_analyzer_mode";
		callSites[1021] = "getAt";
		callSites[1022] = "rArraygindexgroup_nodesettings";
		callSites[1023] = "MF";
		callSites[1024] = "value";
		callSites[1025] = "gcheck_enablenode";
		callSites[1026] = "getAt";
		callSites[1027] = "rArraygindexgroup_nodesettings";
		callSites[1028] = "gcheck_loopback_mode";
		callSites[1029] = "getAt";
		callSites[1030] = "rArraygindexgroup_nodesettings";
		callSites[1031] = "MF";
		callSites[1032] = "value";
		callSites[1033] = "gcheck_enablenode";
		callSites[1034] = "getAt";
		callSites[1035] = "rArraygindexgroup_nodesettings";
		callSites[1036] = "ggroup_bit_timing";
		callSites[1037] = "getAt";
		callSites[1038] = "rArraygindexgroup_nodesettings";
		callSites[1039] = "MF";
		callSites[1040] = "value";
		callSites[1041] = "gcheck_enablenode";
		callSites[1042] = "getAt";
		callSites[1043] = "rArraygindexgroup_nodesettings";
		callSites[1044] = "ggroup_frame_counter";
		callSites[1045] = "getAt";
		callSites[1046] = "rArraygindexgroup_nodesettings";
		callSites[1047] = "MF";
		// The two "copy" entries at 1055 and 1056 and the three "generate" entries at 1057 to 1059
		// end the table. Index 1059 is what sets the minimum array length of 1060. Appending a
		// name here raises that minimum by one, while inserting one anywhere earlier renumbers
		// every entry after it.
		callSites[1048] = "value";
		callSites[1049] = "gcheck_enablenode";
		callSites[1050] = "getAt";
		callSites[1051] = "rArraygindexgroup_nodesettings";
		callSites[1052] = "ggroup_events";
		callSites[1053] = "getAt";
		callSites[1054] = "rArraygindexgroup_nodesettings";
		callSites[1055] = "copy";
		callSites[1056] = "copy";
		callSites[1057] = "generate";
		callSites[1058] = "generate";
		callSites[1059] = "generate";
	}

    private static CallSiteArray $createCallSiteArray() {
        // The array must be long enough for every site index the class uses. A smaller size would
        // give an ArrayIndexOutOfBoundsException when the names are filled in.
        String[] ss = new String[1060];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(MULTICAN_CONFIG.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache is held softly, so the garbage collector may drop it under memory pressure. It
        // is then rebuilt here on the next call, which keeps this null check necessary.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Two threads can both rebuild at once. Each ends up with a complete array, so the
            // extra build only costs work.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A missing class is turned into NoClassDefFoundError, an Error, so callers need no checked
     * exception handling.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
     * declare it. The declared RuntimeException return type only lets callers write throw
     * rethrow$(e), because this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Reads the desired CAN frequency from the global CAN app
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Static initialisation leaves the cache cleared, and the first real use builds it
            // again.
            __$swapInit();
        }

        /**
         * Constructing the closure fills the call-site cache, so the first doCall does not pay for
         * building it.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument it is ignored, and the result comes from the getVal call on app_global_can.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The list gives the path gfloat_desired_can_freq then value, and its order matters to
            // getVal.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gfloat_desired_can_freq", "value"}));
        }

        /**
         * The no-argument form makes the closure callable with no parameters, and it behaves the
         * same as passing null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass does not use this class's cached ClassInfo and gets its own meta class
            // instead.
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // A plain static read can race with another thread, and at worst both threads look up
            // the ClassInfo.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array was just built and is dropped at once, so callers must always go through
            // $getCallSiteArray and never read the field directly.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Site indices 0 and 1 are hard-wired in doCall, so these names must keep their
            // positions.
            ss[0] = "getVal";
            ss[1] = "app_global_can";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Whether node 0 is enabled
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Unlike _closure4 to _closure7, this returns the raw value of gcheck_enablenode rather than a
         * Boolean, so callers get whatever type that field holds.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The element at index 0 of rArraygindexgroup_nodesettings must exist and carry
            // gcheck_enablenode. Changing the index selects a different node's settings.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices 0 to 3 are used in doCall as value, gcheck_enablenode, getAt and
         * rArraygindexgroup_nodesettings. Reordering them breaks the lookup chain.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Whether node 1 is enabled
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same as _closure2 but for the element at index 1. The value is also returned as is,
         * without any boolean conversion.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Node 2 is enabled and the device is an XMC48, XMC47 or XMC45
    class _closure4 extends Closure implements GeneratedClosure {
        /**
         * These are shared holders, so each doCall reads their current contents rather than a copy
         * taken at construction.
         */
        private Reference series;
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * series and family are passed in as References so this closure sees later assignments to
         * the same variables.
         */
        public _closure4(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Two branches compute the same result. This one runs only while Groovy's default
            // method dispatch is in force and uses sites 7 to 13; the other uses sites 0 to 6.
            // Both must be changed together, or behaviour will depend on the runtime mode.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The node's gcheck_enablenode.value is read with Groovy truth, so null, false,
                // zero or empty count as disabled. Because of the && short circuit, family and
                // series are only joined when the node is enabled.
                return DefaultTypeTransformation.booleanUnbox(sites[7]
                        .callGetProperty(sites[8]
                        .callGetProperty(sites[9].call(sites[10].callGroovyObjectGetProperty(this), Integer.valueOf(2)))))
                        && ((!ScriptBytecodeAdapter.compareEqual(sites[11].call(family.get(), series.get()), "XMC48")
                        && !ScriptBytecodeAdapter.compareEqual(sites[12].call(family.get(), series.get()), "XMC47") ? 0
                        : 1) == 0
                        && !ScriptBytecodeAdapter.compareEqual(sites[13].call(family.get(), series.get()), "XMC45") ? 0
                        : 1) != 0;
            }
            // Fallback for a non-default dispatch mode. The logic matches the branch above, but
            // the site indices are offset by seven.
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2)))))
                    && ((!ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC48")
                    && !ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC47") ? 0 : 1)
                    == 0 && !ScriptBytecodeAdapter.compareEqual(sites[6].call(family.get(), series.get()), "XMC45") ? 0
                    : 1) != 0;
        }

        public String getSeries() {
            $getCallSiteArray();
            // castToString returns null for null, and for a non-String value it returns the
            // value's toString.
            return ShortTypeHandling.castToString(series.get());
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 6 serve the fallback branch and slots 7 to 13 serve the default-dispatch
         * branch. The name at each slot must match its use in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "plus";
            ss[5] = "plus";
            ss[6] = "plus";
            ss[7] = "value";
            ss[8] = "gcheck_enablenode";
            ss[9] = "getAt";
            ss[10] = "rArraygindexgroup_nodesettings";
            ss[11] = "plus";
            ss[12] = "plus";
            ss[13] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest site index used in doCall, which is 13.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Node 3 is enabled and the device is an XMC48 or XMC47
    class _closure5 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same two-branch layout as in _closure4. This branch uses sites 6 to 11 and the
            // fallback below uses sites 0 to 5.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The result is true only when the node is enabled and family plus series is
                // exactly "XMC48" or "XMC47". For example, "XMC4" and "5" join to "XMC45", which
                // fails here even though _closure4 accepts it.
                return DefaultTypeTransformation.booleanUnbox(sites[6]
                        .callGetProperty(sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(3)))))
                        && (!ScriptBytecodeAdapter.compareEqual(sites[10].call(family.get(), series.get()), "XMC48")
                        && !ScriptBytecodeAdapter.compareEqual(sites[11].call(family.get(), series.get()), "XMC47") ? 0
                        : 1) != 0;
            }
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3)))))
                    && (!ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC48")
                    && !ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC47") ? 0 : 1)
                    != 0;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "plus";
            ss[5] = "plus";
            ss[6] = "value";
            ss[7] = "gcheck_enablenode";
            ss[8] = "getAt";
            ss[9] = "rArraygindexgroup_nodesettings";
            ss[10] = "plus";
            ss[11] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover site index 11, the highest used by either branch.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Node 4 is enabled and the device is an XMC48 or XMC47
    class _closure6 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same layout as _closure5, but the node index is 4. This branch uses sites 6 to 11
            // and the fallback uses sites 0 to 5.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return DefaultTypeTransformation.booleanUnbox(sites[6]
                        .callGetProperty(sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(4)))))
                        && (!ScriptBytecodeAdapter.compareEqual(sites[10].call(family.get(), series.get()), "XMC48")
                        && !ScriptBytecodeAdapter.compareEqual(sites[11].call(family.get(), series.get()), "XMC47") ? 0
                        : 1) != 0;
            }
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4)))))
                    && (!ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC48")
                    && !ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC47") ? 0 : 1)
                    != 0;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "plus";
            ss[5] = "plus";
            ss[6] = "value";
            ss[7] = "gcheck_enablenode";
            ss[8] = "getAt";
            ss[9] = "rArraygindexgroup_nodesettings";
            ss[10] = "plus";
            ss[11] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when node 5 is enabled and the device is an XMC48 or XMC47
    class _closure7 extends Closure implements GeneratedClosure {
        /**
         * Shared with the enclosing scope through a Reference, so each call reads the current
         * family and series rather than the values present when the closure was built.
         */
        private Reference series;
        private Reference family;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the fast branch and takes the generic one.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Builds the call-site cache up front so the first doCall does not have to.
         */
        public _closure7(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result. The first is taken only while the standard
            // metaclass is in force and unreplaced, and it uses its own call-site slots 6 to 11. A
            // change to the condition must go into both branches, or results will depend on the
            // runtime metaclass state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // booleanUnbox applies Groovy truth, so a null enable value counts as false.
                // Because of the short-circuit, family and series are read only when node 5 is
                // enabled.
                return DefaultTypeTransformation.booleanUnbox(sites[6]
                        .callGetProperty(sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(5)))))
                        && (ScriptBytecodeAdapter.compareEqual(sites[10].call(family.get(), series.get()), "XMC48")
                        || ScriptBytecodeAdapter.compareEqual(sites[11].call(family.get(), series.get()), "XMC47"));
            }
            // Generic branch, used once the metaclass has changed. Slots 0 to 5 here mirror slots
            // 6 to 11 above.
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5)))))
                    && (ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC48")
                    || ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC47"));
        }

        /**
         * Reads the referenced value at call time, so later assignments in the enclosing scope
         * show up here. A null value gives null.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        /**
         * doCall(Object) ignores its argument, so a call with no arguments passes null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their metaclass built per instance. Only the exact closure class uses
            // the cached ClassInfo.
            if (getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Filled on first use; later calls reuse the same ClassInfo.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Runs from the static initializer and drops any cached call sites, so the next access
         * builds them again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the indices used in doCall: 0 to 5 for the generic branch and 6 to
         * 11 for the fast one.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "plus";
            ss[5] = "plus";
            ss[6] = "value";
            ss[7] = "gcheck_enablenode";
            ss[8] = "getAt";
            ss[9] = "rArraygindexgroup_nodesettings";
            ss[10] = "plus";
            ss[11] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest slot index used, which is 11.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds both when nothing was cached yet and when the garbage collector has cleared
            // the soft reference under memory pressure.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an Error so callers need no throws clause.
         * The original message is kept.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Loopback mode of node 0
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the raw value without Groovy-truth conversion, so callers may receive null
            // or a non-Boolean.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same slot layout as the other loopback closures. Only the index passed to getAt differs
         * between them.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_loopback_mode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Loopback mode of node 1
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the node 0 closure, with index 1.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_loopback_mode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Loopback mode of node 2
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the node 0 closure, with index 2.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_loopback_mode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Loopback mode of node 3
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the node 0 closure, with index 3.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_loopback_mode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Loopback mode of node 4
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the node 0 closure, with index 4.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_loopback_mode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Loopback mode of node 5
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the node 0 closure, with index 5.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_loopback_mode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when node 0 has loopback mode off and is enabled
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the fast branch and takes the generic one.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // compareEqual is strict here. A null loopback value does not match false, and a
                // null or non-Boolean enable value does not match true. This differs from the
                // Groovy truth _closure7 uses for node 5. The enable value is read only when
                // loopback equals false.
                return ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGetProperty(sites[9]
                        .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                        false) && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGetProperty(sites[13]
                        .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                        true);
            }
            // Generic branch. Slots 0 to 7 mirror the fast-branch slots 8 to 15, and both branches
            // must stay in step.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    false) && ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each comparison needs four slots (value, check name, getAt, group). The generic branch
         * uses 0 to 7 and the fast branch 8 to 15.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_loopback_mode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "value";
            ss[5] = "gcheck_enablenode";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_nodesettings";
            ss[8] = "value";
            ss[9] = "gcheck_loopback_mode";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_nodesettings";
            ss[12] = "value";
            ss[13] = "gcheck_enablenode";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 16 slots: two comparisons of four lookups each, doubled for the two branches.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/*
 * Nested closures of the MULTICAN_CONFIG class that test node settings
 * (loopback mode and node enablement), partly depending on the device family
 * built from the given family and series.
 */
  // True when node 1 is enabled and its loopback mode is off.
  class _closure15                      extends Closure
                                        implements GeneratedClosure
  {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
          __$swapInit();
      }
      public _closure15(Object _outerInstance, Object _thisObject) {
          super(_outerInstance, _thisObject);
          // Ensures the call-site table exists before the first evaluation.
          $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
        CallSite[] cs = $getCallSiteArray();
        // Both branches run the same test and differ only in call-site slots: 8 to 15 here, 0 to 7
        // below. The first branch runs only while the runtime reports standard behaviour and
        // __$stMC is false. Any change to the test must be made in both branches and in the name
        // table.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The loopback check runs first and && stops early, so the enable lookup is skipped
            // unless loopback mode equals false. compareEqual treats null as equal to neither true
            // nor false, so a missing value makes the result false.
            return ScriptBytecodeAdapter.compareEqual(
                            cs[8].callGetProperty(
                                cs[9].callGetProperty(
                                    cs[10].call(cs[11].callGroovyObjectGetProperty(this),
                                        1))
                            ),
                            false
                        ) &&
                    ScriptBytecodeAdapter.compareEqual(
                            cs[12].callGetProperty(
                                cs[13].callGetProperty(
                                    cs[14].call(cs[15].callGroovyObjectGetProperty(this),
                                        1))
                            ),
                            true
                        );

        } else {
            return ScriptBytecodeAdapter.compareEqual(
                            cs[0].callGetProperty(
                                cs[1].callGetProperty(
                                    cs[2].call(cs[3].callGroovyObjectGetProperty(this),
                                        1))
                            ),
                            false
                        ) &&
                    ScriptBytecodeAdapter.compareEqual(
                            cs[4].callGetProperty(
                                cs[5].callGetProperty(
                                    cs[6].call(cs[7].callGroovyObjectGetProperty(this),
                                        1))
                            ),
                            true
                        );
        }
      }

      /**
       * The argument is never read, so a call without one gives the same result as a call with
       * null.
       */
      public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);

      }
      /**
       * A subclass gets its own metaclass through initMetaClass. Only the exact class uses the
       * ClassInfo cached in the static field, which is filled on first use.
       */
      protected MetaClass $getStaticMetaClass()
      {
          if (getClass() != _closure15.class) {
              return ScriptBytecodeAdapter.initMetaClass(this);
          } else {
              ClassInfo localClassInfo = $staticClassInfo;
              if (localClassInfo == null) {
                  localClassInfo = ClassInfo.getClassInfo(getClass());
                  $staticClassInfo = localClassInfo;
              }

              return localClassInfo.getMetaClass();
          }
      }

      /**
       * Builds the array and then drops the reference, so the first real call builds a fresh one.
       * It runs from the static initializer.
       */
      public static void __$swapInit()
      {
          $getCallSiteArray();
          $callSiteArray = null;
      }
      /**
       * Entry i names the property or method that cs[i] performs. Slots 0 to 7 serve the second
       * branch and 8 to 15 the first, so reordering entries silently changes which lookup each
       * expression does.
       */
      private static void $createCallSiteArray_1(String[] ss) {
          ss[0] = "value";
          ss[1] = "gcheck_loopback_mode";
          ss[2] = "getAt";
          ss[3] = "rArraygindexgroup_nodesettings";
          ss[4] = "value";
          ss[5] = "gcheck_enablenode";
          ss[6] = "getAt";
          ss[7] = "rArraygindexgroup_nodesettings";
          ss[8] = "value";
          ss[9] = "gcheck_loopback_mode";
          ss[10] = "getAt";
          ss[11] = "rArraygindexgroup_nodesettings";
          ss[12] = "value";
          ss[13] = "gcheck_enablenode";
          ss[14] = "getAt";
          ss[15] = "rArraygindexgroup_nodesettings";
      }

      private static CallSiteArray $createCallSiteArray() {
          // The length must be one more than the highest slot used, which is 15 here. A shorter
          // array fails with an index error while the table is being filled.
          String[] ss = new String[16];
          $createCallSiteArray_1(ss);
          return new CallSiteArray(_closure15.class, ss);
      }
      /**
       * The array is held through a SoftReference, so the collector may clear it under memory
       * pressure. It is then rebuilt from the name table on the next call, and each evaluation
       * uses only the array returned here.
       */
      private static CallSite[] $getCallSiteArray()
      {
          CallSiteArray array;
          if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
          {
              array = $createCallSiteArray();
              $callSiteArray = new SoftReference(array);
          }
          return array.array;
      }
      /**
       * Turns a missing class into an unchecked error that carries the lookup message.
       */
      static Class class$(String s) {
          try {
              return Class.forName(s);
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          } }
  }
  // True when node 2 is enabled, the device is an XMC48, XMC47 or XMC45 and loopback mode is off.
  class _closure16                      extends Closure
                                        implements GeneratedClosure
  {
      private Reference series;
      private Reference family;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
          __$swapInit();
      }
      /**
       * series and family are shared Reference holders read on every call. A value stored into
       * them after construction is what the test sees.
       */
      public _closure16(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
          super(_outerInstance, _thisObject);
          $getCallSiteArray();
          this.series = series;
          this.family = family;
      }

      public Object doCall(Object it) throws Throwable {
          CallSite[] cs = $getCallSiteArray();
          if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
          // Node 2's enable flag is tested first. The device test joins family and series with
          // plus, so family "XMC4" with series "5" gives "XMC45" and matches. The join is redone
          // for each of the three names until one matches.
          if (ScriptBytecodeAdapter.compareEqual(
                          cs[11].callGetProperty(cs[12]
                          .callGetProperty(
                              cs[13].call(cs[14].callGroovyObjectGetProperty(this),2))
                          ), true )
              &&
                  (ScriptBytecodeAdapter.compareEqual(cs[15].call(family.get(),series.get()),"XMC48") || ScriptBytecodeAdapter.compareEqual(cs[16].call(family.get(),series.get()),"XMC47") || ScriptBytecodeAdapter.compareEqual(cs[17].call(family.get(),series.get()),"XMC45"))
              &&
                  ScriptBytecodeAdapter.compareEqual(
                          cs[18].callGetProperty(
                              cs[19].callGetProperty(
                                  cs[20].call(cs[21].callGroovyObjectGetProperty(this),2))
                          ),false ))
              return true;

          else
              return false;
          } else {
          // Same test as the first branch, but on slots 0 to 10 instead of 11 to 21. Keep the two
          // branches in step with each other and with the name table.
          if (ScriptBytecodeAdapter.compareEqual(
                          cs[0].callGetProperty(cs[1]
                          .callGetProperty(
                              cs[2].call(cs[3].callGroovyObjectGetProperty(this),2))
                          ), true )
              &&
                  (ScriptBytecodeAdapter.compareEqual(cs[4].call(family.get(),series.get()),"XMC48") || ScriptBytecodeAdapter.compareEqual(cs[5].call(family.get(),series.get()),"XMC47") || ScriptBytecodeAdapter.compareEqual(cs[6].call(family.get(),series.get()),"XMC45"))
              &&
                  ScriptBytecodeAdapter.compareEqual(
                          cs[7].callGetProperty(
                              cs[8].callGetProperty(
                                  cs[9].call(cs[10].callGroovyObjectGetProperty(this),2))
                          ),false ))
              return true;

          else
              return false;
          }
      }

      /**
       * castToString leaves null as null and converts any other value with toString, so a
       * non-String series still comes back as text.
       */
      public String getSeries()
      {
          $getCallSiteArray();
          return ShortTypeHandling.castToString(series.get());
      }

      /**
       * Reads the holder each time, so it reflects the current family rather than the value at
       * construction.
       */
      public String getFamily()
      {
          $getCallSiteArray();
          return ShortTypeHandling.castToString(family.get());
      }

      public Object doCall() throws Throwable {
          $getCallSiteArray();

          return doCall(null);

      }

      protected MetaClass $getStaticMetaClass()
      {
          if (getClass() != _closure16.class) {
              return ScriptBytecodeAdapter.initMetaClass(this);
          } else {
              ClassInfo localClassInfo = $staticClassInfo;
              if (localClassInfo == null) {
                  localClassInfo = ClassInfo.getClassInfo(getClass());
                  $staticClassInfo = localClassInfo;
              }

              return localClassInfo.getMetaClass();
          }
      }

      public static void __$swapInit()
      {
          $getCallSiteArray();
          $callSiteArray = null;
      }
      /**
       * Slots 0 to 10 serve the second branch and 11 to 21 the first. Each "plus" entry is one
       * family-plus-series join, so adding a device name adds one slot to each branch.
       */
      private static void $createCallSiteArray_1(String[] ss) {
          ss[0] = "value";
          ss[1] = "gcheck_enablenode";
          ss[2] = "getAt";
          ss[3] = "rArraygindexgroup_nodesettings";
          ss[4] = "plus";
          ss[5] = "plus";
          ss[6] = "plus";
          ss[7] = "value";
          ss[8] = "gcheck_loopback_mode";
          ss[9] = "getAt";
          ss[10] = "rArraygindexgroup_nodesettings";
          ss[11] = "value";
          ss[12] = "gcheck_enablenode";
          ss[13] = "getAt";
          ss[14] = "rArraygindexgroup_nodesettings";
          ss[15] = "plus";
          ss[16] = "plus";
          ss[17] = "plus";
          ss[18] = "value";
          ss[19] = "gcheck_loopback_mode";
          ss[20] = "getAt";
          ss[21] = "rArraygindexgroup_nodesettings";
      }

      private static CallSiteArray $createCallSiteArray() {
          // 22 is the highest slot, 21, plus one.
          String[] ss = new String[22];
          $createCallSiteArray_1(ss);
          return new CallSiteArray(_closure16.class, ss);
      }
      private static CallSite[] $getCallSiteArray()
      {
          CallSiteArray array;
          if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
          {
              array = $createCallSiteArray();
              $callSiteArray = new SoftReference(array);
          }
          return array.array;
      }
      static Class class$(String s) {
          try {
              return Class.forName(s);
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          } }

  }
  // True when node 3 is enabled, the device is an XMC48 or XMC47 and loopback mode is off.
  class _closure17                      extends Closure
                                        implements GeneratedClosure
  {
      private Reference series;
      private Reference family;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
          __$swapInit();
      }
      public _closure17(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
          super(_outerInstance, _thisObject);
          $getCallSiteArray();
          this.series = series;
          this.family = family;
      }

      public Object doCall(Object it) throws Throwable {
          CallSite[] cs = $getCallSiteArray();
          if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
          // Nodes 3 and 4 accept only XMC48 and XMC47, one name fewer than node 2. That leaves two
          // "plus" slots per branch, and the table holds 20 entries.
          if (ScriptBytecodeAdapter.compareEqual(
                          cs[10].callGetProperty(cs[11]
                          .callGetProperty(
                              cs[12].call(cs[13].callGroovyObjectGetProperty(this),3))
                          ), true )
              &&
                  (ScriptBytecodeAdapter.compareEqual(cs[14].call(family.get(),series.get()),"XMC48") || ScriptBytecodeAdapter.compareEqual(cs[15].call(family.get(),series.get()),"XMC47"))
              &&
                  ScriptBytecodeAdapter.compareEqual(
                          cs[16].callGetProperty(
                              cs[17].callGetProperty(
                                  cs[18].call(cs[19].callGroovyObjectGetProperty(this),3))
                          ),false ))
              return true;

          else
              return false;
          } else {
          // Mirrors the first branch on slots 0 to 9. The node index 3 appears in both getAt calls
          // of each branch, so all four must change together.
          if (ScriptBytecodeAdapter.compareEqual(
                          cs[0].callGetProperty(cs[1]
                          .callGetProperty(
                              cs[2].call(cs[3].callGroovyObjectGetProperty(this),3))
                          ), true )
              &&
                  (ScriptBytecodeAdapter.compareEqual(cs[4].call(family.get(),series.get()),"XMC48") || ScriptBytecodeAdapter.compareEqual(cs[5].call(family.get(),series.get()),"XMC47"))
              &&
                  ScriptBytecodeAdapter.compareEqual(
                          cs[6].callGetProperty(
                              cs[7].callGetProperty(
                                  cs[8].call(cs[9].callGroovyObjectGetProperty(this),3))
                          ),false ))
              return true;

          else
              return false;
          }
      }

      public String getSeries()
      {
          $getCallSiteArray();
          return ShortTypeHandling.castToString(series.get());
      }

      public String getFamily()
      {
          $getCallSiteArray();
          return ShortTypeHandling.castToString(family.get());
      }

      public Object doCall() throws Throwable {
          $getCallSiteArray();

          return doCall(null);

      }

      protected MetaClass $getStaticMetaClass()
      {
          if (getClass() != _closure17.class) {
              return ScriptBytecodeAdapter.initMetaClass(this);
          } else {
              ClassInfo localClassInfo = $staticClassInfo;
              if (localClassInfo == null) {
                  localClassInfo = ClassInfo.getClassInfo(getClass());
                  $staticClassInfo = localClassInfo;
              }

              return localClassInfo.getMetaClass();
          }
      }

      public static void __$swapInit()
      {
          $getCallSiteArray();
          $callSiteArray = null;
      }
      private static void $createCallSiteArray_1(String[] ss) {
          ss[0] = "value";
          ss[1] = "gcheck_enablenode";
          ss[2] = "getAt";
          ss[3] = "rArraygindexgroup_nodesettings";
          ss[4] = "plus";
          ss[5] = "plus";
          ss[6] = "value";
          ss[7] = "gcheck_loopback_mode";
          ss[8] = "getAt";
          ss[9] = "rArraygindexgroup_nodesettings";
          ss[10] = "value";
          ss[11] = "gcheck_enablenode";
          ss[12] = "getAt";
          ss[13] = "rArraygindexgroup_nodesettings";
          ss[14] = "plus";
          ss[15] = "plus";
          ss[16] = "value";
          ss[17] = "gcheck_loopback_mode";
          ss[18] = "getAt";
          ss[19] = "rArraygindexgroup_nodesettings";
      }

      private static CallSiteArray $createCallSiteArray() {
          // 20 is the highest slot, 19, plus one.
          String[] ss = new String[20];
          $createCallSiteArray_1(ss);
          return new CallSiteArray(_closure17.class, ss);
      }
      private static CallSite[] $getCallSiteArray()
      {
          CallSiteArray array;
          if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
          {
              array = $createCallSiteArray();
              $callSiteArray = new SoftReference(array);
          }
          return array.array;
      }
      static Class class$(String s) {
          try {
              return Class.forName(s);
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          } }

  }
  // True when node 4 is enabled, the device is an XMC48 or XMC47 and loopback mode is off.
  class _closure18                      extends Closure
                                        implements GeneratedClosure
  {
      private Reference series;
      private Reference family;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
          __$swapInit();
      }
      public _closure18(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
          super(_outerInstance, _thisObject);
          $getCallSiteArray();
          this.series = series;
          this.family = family;
      }

      public Object doCall(Object it) throws Throwable {
          CallSite[] cs = $getCallSiteArray();
          if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
          // Matches node 3 except for the index 4. Changing the device list for one of these nodes
          // does not carry over to the other.
          if (ScriptBytecodeAdapter.compareEqual(
                          cs[10].callGetProperty(cs[11]
                          .callGetProperty(
                              cs[12].call(cs[13].callGroovyObjectGetProperty(this),4))
                          ), true )
              &&
                  (ScriptBytecodeAdapter.compareEqual(cs[14].call(family.get(),series.get()),"XMC48") || ScriptBytecodeAdapter.compareEqual(cs[15].call(family.get(),series.get()),"XMC47"))
              &&
                  ScriptBytecodeAdapter.compareEqual(
                          cs[16].callGetProperty(
                              cs[17].callGetProperty(
                                  cs[18].call(cs[19].callGroovyObjectGetProperty(this),4))
                          ),false ))
              return true;

          else
              return false;
          } else {
          // Mirrors the first branch on slots 0 to 9, with index 4 in both getAt calls.
          if (ScriptBytecodeAdapter.compareEqual(
                          cs[0].callGetProperty(cs[1]
                          .callGetProperty(
                              cs[2].call(cs[3].callGroovyObjectGetProperty(this),4))
                          ), true )
              &&
                  (ScriptBytecodeAdapter.compareEqual(cs[4].call(family.get(),series.get()),"XMC48") || ScriptBytecodeAdapter.compareEqual(cs[5].call(family.get(),series.get()),"XMC47"))
              &&
                  ScriptBytecodeAdapter.compareEqual(
                          cs[6].callGetProperty(
                              cs[7].callGetProperty(
                                  cs[8].call(cs[9].callGroovyObjectGetProperty(this),4))
                          ),false ))
              return true;

          else
              return false;
          }
      }

      public String getSeries()
      {
          $getCallSiteArray();
          return ShortTypeHandling.castToString(series.get());
      }

      public String getFamily()
      {
          $getCallSiteArray();
          return ShortTypeHandling.castToString(family.get());
      }

      public Object doCall() throws Throwable {
          $getCallSiteArray();

          return doCall(null);

      }

      protected MetaClass $getStaticMetaClass()
      {
          if (getClass() != _closure18.class) {
              return ScriptBytecodeAdapter.initMetaClass(this);
          } else {
              ClassInfo localClassInfo = $staticClassInfo;
              if (localClassInfo == null) {
                  localClassInfo = ClassInfo.getClassInfo(getClass());
                  $staticClassInfo = localClassInfo;
              }

              return localClassInfo.getMetaClass();
          }
      }

      public static void __$swapInit()
      {
          $getCallSiteArray();
          $callSiteArray = null;
      }
      private static void $createCallSiteArray_1(String[] ss) {
          ss[0] = "value";
          ss[1] = "gcheck_enablenode";
          ss[2] = "getAt";
          ss[3] = "rArraygindexgroup_nodesettings";
          ss[4] = "plus";
          ss[5] = "plus";
          ss[6] = "value";
          ss[7] = "gcheck_loopback_mode";
          ss[8] = "getAt";
          ss[9] = "rArraygindexgroup_nodesettings";
          ss[10] = "value";
          ss[11] = "gcheck_enablenode";
          ss[12] = "getAt";
          ss[13] = "rArraygindexgroup_nodesettings";
          ss[14] = "plus";
          ss[15] = "plus";
          ss[16] = "value";
          ss[17] = "gcheck_loopback_mode";
          ss[18] = "getAt";
          ss[19] = "rArraygindexgroup_nodesettings";
      }

      private static CallSiteArray $createCallSiteArray() {
          String[] ss = new String[20];
          $createCallSiteArray_1(ss);
          return new CallSiteArray(_closure18.class, ss);
      }
      private static CallSite[] $getCallSiteArray()
      {
          CallSiteArray array;
          if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
          {
              array = $createCallSiteArray();
              $callSiteArray = new SoftReference(array);
          }
          return array.array;
      }
      static Class class$(String s) {
          try {
              return Class.forName(s);
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          } }
  }


    // True when node 5 is enabled, the device is an XMC48 or XMC47 and loopback mode is off.
    class _closure19 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGetProperty(sites[11]
                        .callGetProperty(sites[12].call(sites[13].callGroovyObjectGetProperty(this), 5))), true)
                        && (ScriptBytecodeAdapter.compareEqual(sites[14].call(family.get(), series.get()), "XMC48")
                        || ScriptBytecodeAdapter.compareEqual(sites[15].call(family.get(), series.get()), "XMC47"))
                        && ScriptBytecodeAdapter.compareEqual(sites[16]
                        .callGetProperty(sites[17]
                        .callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 5))), false);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 5))), true)
                    && (ScriptBytecodeAdapter.compareEqual(sites[4].call(family.get(), series.get()), "XMC48")
                    || ScriptBytecodeAdapter.compareEqual(sites[5].call(family.get(), series.get()), "XMC47"))
                    && ScriptBytecodeAdapter.compareEqual(sites[6]
                    .callGetProperty(sites[7]
                    .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 5))), false);
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "plus";
            ss[5] = "plus";
            ss[6] = "value";
            ss[7] = "gcheck_loopback_mode";
            ss[8] = "getAt";
            ss[9] = "rArraygindexgroup_nodesettings";
            ss[10] = "value";
            ss[11] = "gcheck_enablenode";
            ss[12] = "getAt";
            ss[13] = "rArraygindexgroup_nodesettings";
            ss[14] = "plus";
            ss[15] = "plus";
            ss[16] = "value";
            ss[17] = "gcheck_loopback_mode";
            ss[18] = "getAt";
            ss[19] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Number of message objects of the device: 32 on XMC14, 64 on XMC42 to XMC45, 256 on XMC47 and XMC48.
    class _closure20 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Object device = sites[0].call(family.get(), series.get());
            if (ScriptBytecodeAdapter.compareEqual(device, "XMC14")) {
                return 32;
            }
            if (ScriptBytecodeAdapter.compareEqual(device, "XMC42") || ScriptBytecodeAdapter.compareEqual(device, "XMC43")
                    || ScriptBytecodeAdapter.compareEqual(device, "XMC44") || ScriptBytecodeAdapter.compareEqual(device, "XMC45")) {
                return 64;
            }
            if (ScriptBytecodeAdapter.compareEqual(device, "XMC47") || ScriptBytecodeAdapter.compareEqual(device, "XMC48")) {
                return 256;
            }
            // A device that no rule matches has the single message object MO_0, as in the constructor.
            return 1;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[1];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True while this message object is below the number of message objects in use.
    class _closure21 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareLessThan(loop_count.get(),
                    sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_number_message_objects";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True while this message object is below the number of message objects in use.
    class _closure22 extends Closure implements GeneratedClosure {
        private Reference loop_count1;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference loop_count1) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count1 = loop_count1;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareLessThan(loop_count1.get(),
                    sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Integer getLoop_count1() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_number_message_objects";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Node index options, "0" up to the last node of the device.
    class _closure23 extends Closure implements GeneratedClosure {
        private Reference nodes;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject, Reference nodes) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.nodes = nodes;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List options = ScriptBytecodeAdapter.createList(new Object[0]);
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, nodes.get()); i++) {
                sites[0].call(options, sites[1].call(i));
            }
            return options;
        }

        public Integer getNodes() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(nodes.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "leftShift";
            ss[1] = "toString";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Logical message objects in use, LMO_0 up to the number of message objects less one.
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List options = ScriptBytecodeAdapter.createList(new Object[0]);
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this))); i++) {
                sites[2].call(options, sites[3].call(new GStringImpl(new Object[]{i}, new String[]{"LMO_", ""})));
            }
            return options;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_number_message_objects";
            ss[2] = "leftShift";
            ss[3] = "toString";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // List options: list 0 for unallocated objects and the list of each enabled node 0, 1.
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List options = ScriptBytecodeAdapter.createList(new Object[]{"List 0(unallocated objects)"});
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                        .callGetProperty(sites[1]
                        .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0)))))) {
                sites[4].call(options, "List 1(Node 0)");
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[5]
                        .callGetProperty(sites[6]
                        .callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), Integer.valueOf(1)))))) {
                sites[9].call(options, "List 2(Node 1)");
            }
            return options;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "leftShift";
            ss[5] = "value";
            ss[6] = "gcheck_enablenode";
            ss[7] = "getAt";
            ss[8] = "rArraygindexgroup_nodesettings";
            ss[9] = "leftShift";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // List options: list 0 for unallocated objects and the list of each enabled node 0, 1, 2.
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List options = ScriptBytecodeAdapter.createList(new Object[]{"List 0(unallocated objects)"});
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                        .callGetProperty(sites[1]
                        .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0)))))) {
                sites[4].call(options, "List 1(Node 0)");
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[5]
                        .callGetProperty(sites[6]
                        .callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), Integer.valueOf(1)))))) {
                sites[9].call(options, "List 2(Node 1)");
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[10]
                        .callGetProperty(sites[11]
                        .callGetProperty(sites[12].call(sites[13].callGroovyObjectGetProperty(this), Integer.valueOf(2)))))) {
                sites[14].call(options, "List 3(Node 2)");
            }
            return options;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "leftShift";
            ss[5] = "value";
            ss[6] = "gcheck_enablenode";
            ss[7] = "getAt";
            ss[8] = "rArraygindexgroup_nodesettings";
            ss[9] = "leftShift";
            ss[10] = "value";
            ss[11] = "gcheck_enablenode";
            ss[12] = "getAt";
            ss[13] = "rArraygindexgroup_nodesettings";
            ss[14] = "leftShift";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[15];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // List options: list 0 for unallocated objects and the list of each enabled node 0, 1, 2, 3, 4, 5.
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List options = ScriptBytecodeAdapter.createList(new Object[]{"List 0(unallocated objects)"});
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                        .callGetProperty(sites[1]
                        .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0)))))) {
                sites[4].call(options, "List 1(Node 0)");
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[5]
                        .callGetProperty(sites[6]
                        .callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), Integer.valueOf(1)))))) {
                sites[9].call(options, "List 2(Node 1)");
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[10]
                        .callGetProperty(sites[11]
                        .callGetProperty(sites[12].call(sites[13].callGroovyObjectGetProperty(this), Integer.valueOf(2)))))) {
                sites[14].call(options, "List 3(Node 2)");
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[15]
                        .callGetProperty(sites[16]
                        .callGetProperty(sites[17].call(sites[18].callGroovyObjectGetProperty(this), Integer.valueOf(3)))))) {
                sites[19].call(options, "List 4(Node 3)");
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[20]
                        .callGetProperty(sites[21]
                        .callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), Integer.valueOf(4)))))) {
                sites[24].call(options, "List 5(Node 4)");
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[25]
                        .callGetProperty(sites[26]
                        .callGetProperty(sites[27].call(sites[28].callGroovyObjectGetProperty(this), Integer.valueOf(5)))))) {
                sites[29].call(options, "List 6(Node 5)");
            }
            return options;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
            ss[4] = "leftShift";
            ss[5] = "value";
            ss[6] = "gcheck_enablenode";
            ss[7] = "getAt";
            ss[8] = "rArraygindexgroup_nodesettings";
            ss[9] = "leftShift";
            ss[10] = "value";
            ss[11] = "gcheck_enablenode";
            ss[12] = "getAt";
            ss[13] = "rArraygindexgroup_nodesettings";
            ss[14] = "leftShift";
            ss[15] = "value";
            ss[16] = "gcheck_enablenode";
            ss[17] = "getAt";
            ss[18] = "rArraygindexgroup_nodesettings";
            ss[19] = "leftShift";
            ss[20] = "value";
            ss[21] = "gcheck_enablenode";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_nodesettings";
            ss[24] = "leftShift";
            ss[25] = "value";
            ss[26] = "gcheck_enablenode";
            ss[27] = "getAt";
            ss[28] = "rArraygindexgroup_nodesettings";
            ss[29] = "leftShift";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[30];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when this message object transmits (data length enabled).
    class _closure28 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_msgtype";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Data byte 0: TX only with data length above 0.
    class _closure29 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareGreaterThan(sites[8]
                        .callGetProperty(sites[9]
                        .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))), 0)
            && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGetProperty(sites[13]
                        .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), index.get()))), "Tx");
            }
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), 0)
        && ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_data_length";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_mo";
            ss[4] = "value";
            ss[5] = "gcombo_msgtype";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_mo";
            ss[8] = "value";
            ss[9] = "ginteger_data_length";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_mo";
            ss[12] = "value";
            ss[13] = "gcombo_msgtype";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Data byte 1: TX only with data length above 1.
    class _closure30 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareGreaterThan(sites[8]
                        .callGetProperty(sites[9]
                        .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))), 1)
            && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGetProperty(sites[13]
                        .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), index.get()))), "Tx");
            }
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), 1)
        && ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_data_length";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_mo";
            ss[4] = "value";
            ss[5] = "gcombo_msgtype";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_mo";
            ss[8] = "value";
            ss[9] = "ginteger_data_length";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_mo";
            ss[12] = "value";
            ss[13] = "gcombo_msgtype";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Data byte 2: TX only with data length above 2.
    class _closure31 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareGreaterThan(sites[8]
                        .callGetProperty(sites[9]
                        .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))), 2)
            && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGetProperty(sites[13]
                        .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), index.get()))), "Tx");
            }
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), 2)
        && ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_data_length";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_mo";
            ss[4] = "value";
            ss[5] = "gcombo_msgtype";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_mo";
            ss[8] = "value";
            ss[9] = "ginteger_data_length";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_mo";
            ss[12] = "value";
            ss[13] = "gcombo_msgtype";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Data byte 3: TX only with data length above 3.
    class _closure32 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareGreaterThan(sites[8]
                        .callGetProperty(sites[9]
                        .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))), 3)
            && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGetProperty(sites[13]
                        .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), index.get()))), "Tx");
            }
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), 3)
        && ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_data_length";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_mo";
            ss[4] = "value";
            ss[5] = "gcombo_msgtype";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_mo";
            ss[8] = "value";
            ss[9] = "ginteger_data_length";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_mo";
            ss[12] = "value";
            ss[13] = "gcombo_msgtype";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Data byte 4: TX only with data length above 4.
    class _closure33 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareGreaterThan(sites[8]
                        .callGetProperty(sites[9]
                        .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))), 4)
            && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGetProperty(sites[13]
                        .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), index.get()))), "Tx");
            }
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), 4)
        && ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_data_length";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_mo";
            ss[4] = "value";
            ss[5] = "gcombo_msgtype";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_mo";
            ss[8] = "value";
            ss[9] = "ginteger_data_length";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_mo";
            ss[12] = "value";
            ss[13] = "gcombo_msgtype";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Data byte 5: TX only with data length above 5.
    class _closure34 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareGreaterThan(sites[8]
                        .callGetProperty(sites[9]
                        .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))), 5)
            && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGetProperty(sites[13]
                        .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), index.get()))), "Tx");
            }
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), 5)
        && ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_data_length";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_mo";
            ss[4] = "value";
            ss[5] = "gcombo_msgtype";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_mo";
            ss[8] = "value";
            ss[9] = "ginteger_data_length";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_mo";
            ss[12] = "value";
            ss[13] = "gcombo_msgtype";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Data byte 6: TX only with data length above 6.
    class _closure35 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareGreaterThan(sites[8]
                        .callGetProperty(sites[9]
                        .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))), 6)
            && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGetProperty(sites[13]
                        .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), index.get()))), "Tx");
            }
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), 6)
        && ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_data_length";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_mo";
            ss[4] = "value";
            ss[5] = "gcombo_msgtype";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_mo";
            ss[8] = "value";
            ss[9] = "ginteger_data_length";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_mo";
            ss[12] = "value";
            ss[13] = "gcombo_msgtype";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * The inner closures test fields of the rArraygindexgroup_mo entry chosen by a shared index, or
 * return the fixed text "n.a.".
 */

    // ***** TX ONLY WITH DATA LENGTH ABOVE 7 ******
    class _closure36 extends Closure implements GeneratedClosure
    {
        /**
         * This is a shared holder of the group index. Its value is read on every call, not at
         * construction, so a later change through the same Reference changes which entry is
         * tested.
         */
        private Reference index;

        /**
         * The outer instance becomes the closure owner. Names the closure does not define itself,
         * such as rArraygindexgroup_mo, are resolved through it.
         */
        public _closure36(Object _outerInstance,
                          Object _thisObject,
                          Reference index) {

            super(_outerInstance, _thisObject);
            this.index = index;
        }

        /**
         * The argument is ignored, so the result depends only on the shared index and the entry it
         * selects.
         */
        public Object doCall(Object it) throws Throwable {

            // The array is held in a local so the softly referenced cache cannot be cleared while
            // this call still uses its call sites.
            CallSite[] __$callSiteArray = $getCallSiteArray();

            // Two call site sets for the optimized and the non-optimized path
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {

                // This path uses call sites 8 to 15, which repeat the chain at 0 to 7. It reads
                // the entry at the current index and tests ginteger_data_length value against 7,
                // then gcombo_msgtype value against "Tx". Because && stops early, the message type
                // is never read when the length is 7 or less.
                return ScriptBytecodeAdapter.compareGreaterThan(__$callSiteArray[8].callGetProperty(__$callSiteArray[9].callGetProperty
                                                           (__$callSiteArray[10].call
                                                           (__$callSiteArray[11].callGroovyObjectGetProperty(this), index.get()))), 7)
                                                           &&
                       ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGetProperty(__$callSiteArray[13].callGetProperty
                                                           (__$callSiteArray[14].call
                                                           (__$callSiteArray[15].callGroovyObjectGetProperty(this), index.get()))), "Tx");
            }

            // This fallback runs when __$stMC is set or when integer, boolean or standard meta
            // class behaviour has been changed. Any edit to the predicate must be made here and in
            // the branch above alike, or the result will depend on runtime state.
            return ScriptBytecodeAdapter.compareGreaterThan(__$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty
                                                       (__$callSiteArray[2].call
                                                       (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), 7)
                                                       &&
                   ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGetProperty(__$callSiteArray[5].callGetProperty
                                                       (__$callSiteArray[6].call
                                                       (__$callSiteArray[7].callGroovyObjectGetProperty(this), index.get()))), "Tx");
        }

        /**
         * This returns the current shared index as an Integer. A null value stays null, and a
         * value Groovy cannot convert makes the cast fail.
         */
        public Integer getIndex() throws Throwable {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        /**
         * This lets the closure be called with no argument, and it behaves exactly like a call
         * with null.
         */
        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        /**
         * Classes derived from this closure get a meta class built per instance. Only the exact
         * class uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {

            Class this_class = this.getClass();

            if (this_class != _closure36.class) {

                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {

                // The field is copied to a local first, so the null test and the use see the same
                // reference even if another thread writes the field in between.
                ClassInfo cachedClassInfo = $staticClassInfo;

                if (cachedClassInfo == null) {

                    $staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this_class);
                }

                return cachedClassInfo.getMetaClass();
            }
        }

        /**
         * This builds the call site array once and then drops it, so the next use creates a fresh
         * one.
         */
        public static void __$swapInit() {

            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {

            // This runs at class load, before any instance can reach doCall.
            __$swapInit();
        }

        /**
         * Each index names the property or method its call site performs, and doCall relies on
         * this exact order. Indices 3 down to 0 form one chain read from the inside out:
         * rArraygindexgroup_mo, getAt(index), ginteger_data_length, value. The same shape repeats
         * for gcombo_msgtype at 7 to 4, and for both tests again at 8 to 15.
         */
        private static void $createCallSiteArray_1(String[] names) {

            names[0] = "value";
            names[1] = "ginteger_data_length";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_mo";
            names[4] = "value";
            names[5] = "gcombo_msgtype";
            names[6] = "getAt";
            names[7] = "rArraygindexgroup_mo";
            names[8] = "value";
            names[9] = "ginteger_data_length";
            names[10] = "getAt";
            names[11] = "rArraygindexgroup_mo";
            names[12] = "value";
            names[13] = "gcombo_msgtype";
            names[14] = "getAt";
            names[15] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {

            // A size of 16 covers the highest index, 15, used in doCall. A new call site needs
            // both a larger array and a new name at the matching index.
            String[] names = new String[16];
            $createCallSiteArray_1(names);

            return new CallSiteArray(_closure36.class, names);
        }

        /**
         * The array is rebuilt whenever the soft reference is missing or the garbage collector has
         * cleared it under memory pressure. Concurrent callers may each build their own array, and
         * the last one written is kept.
         */
        private static CallSite[] $getCallSiteArray() {

            CallSiteArray ref;

            if (($callSiteArray == null) || ((ref = (CallSiteArray) ($callSiteArray).get()) == null))
            {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }

            return ref.array;
        }

        private static SoftReference $callSiteArray;

        /**
         * This turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need
         * no checked handling. Only the message is kept.
         */
        static Class class$(String className)
        {
            Class ret;

            try {

                ret = Class.forName(className);
            }
            catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
            }

            return ret;
        }

        private static ClassInfo $staticClassInfo;

        /**
         * When this is set, doCall always takes the fallback path.
         */
        public static transient boolean __$stMC;
    }


    // *******************************
    // ***** GATEWAY SOURCE MESSAGE OBJECT EQUALS
    // *******************************
    class _closure37 extends Closure implements GeneratedClosure
    {
        /**
         * The shared-index rule is the same as in _closure36: the value is read at call time, not
         * captured at construction.
         */
        private Reference index;

        public _closure37(Object _outerInstance,
                          Object _thisObject,
                          Reference index) {

            super(_outerInstance, _thisObject);
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is true only when gcombo_message_object_mode_control value of the entry at the
            // current index equals "Gateway source object". Groovy equality is used, so a null
            // value gives false rather than an exception.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() throws Throwable {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {

            Class this_class = this.getClass();

            if (this_class != _closure37.class) {

                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {

                ClassInfo cachedClassInfo = $staticClassInfo;

                if (cachedClassInfo == null) {

                    $staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this_class);
                }

                return cachedClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {

            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {

            __$swapInit();
        }

        /**
         * The chain is read from index 3 down to 0: rArraygindexgroup_mo, getAt(index),
         * gcombo_message_object_mode_control, value.
         */
        private static void $createCallSiteArray_1(String[] names) {

            names[0] = "value";
            names[1] = "gcombo_message_object_mode_control";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {

            // A size of 4 matches indices 0 to 3 used in doCall.
            String[] names = new String[4];
            $createCallSiteArray_1(names);

            return new CallSiteArray(_closure37.class, names);
        }

        private static CallSite[] $getCallSiteArray() {

            CallSiteArray ref;

            if (($callSiteArray == null) || ((ref = (CallSiteArray) ($callSiteArray).get()) == null))
            {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }

            return ref.array;
        }

        private static SoftReference $callSiteArray;

        static Class class$(String className)
        {
            Class ret;

            try {

                ret = Class.forName(className);
            }
            catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
            }

            return ret;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;
    }


    // *******************************
    // ***** GATEWAY SOURCE MESSAGE OBJECT EQUALS
    // *******************************
    class _closure38 extends Closure implements GeneratedClosure
    {
        /**
         * This closure holds its own reference to the shared index, read only when doCall runs.
         */
        private Reference index;

        public _closure38(Object _outerInstance,
                          Object _thisObject,
                          Reference index) {

            super(_outerInstance, _thisObject);
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is the same test as _closure37. Each closure class keeps its own call site
            // cache and its own copy of the predicate, so a change has to be repeated in every
            // copy.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() throws Throwable {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {

            Class this_class = this.getClass();

            if (this_class != _closure38.class) {

                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {

                ClassInfo cachedClassInfo = $staticClassInfo;

                if (cachedClassInfo == null) {

                    $staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this_class);
                }

                return cachedClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {

            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {

            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {

            // The order must match doCall: index 3 reads the array, 2 selects the entry, 1 the
            // mode control, 0 its value.
            names[0] = "value";
            names[1] = "gcombo_message_object_mode_control";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {

            String[] names = new String[4];
            $createCallSiteArray_1(names);

            return new CallSiteArray(_closure38.class, names);
        }

        private static CallSite[] $getCallSiteArray() {

            CallSiteArray ref;

            if (($callSiteArray == null) || ((ref = (CallSiteArray) ($callSiteArray).get()) == null))
            {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }

            return ref.array;
        }

        private static SoftReference $callSiteArray;

        static Class class$(String className)
        {
            Class ret;

            try {

                ret = Class.forName(className);
            }
            catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
            }

            return ret;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;
    }


    // *******************************
    // ***** GATEWAY SOURCE MESSAGE OBJECT EQUALS
    // *******************************
    class _closure39 extends Closure implements GeneratedClosure
    {
        private Reference index;

        public _closure39(Object _outerInstance,
                          Object _thisObject,
                          Reference index) {

            super(_outerInstance, _thisObject);
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is the same test as _closure37 and _closure38. It is true only for "Gateway
            // source object", and a null mode value gives false.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() throws Throwable {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {

            Class this_class = this.getClass();

            if (this_class != _closure39.class) {

                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {

                ClassInfo cachedClassInfo = $staticClassInfo;

                if (cachedClassInfo == null) {

                    $staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this_class);
                }

                return cachedClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {

            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {

            __$swapInit();
        }


        private static void $createCallSiteArray_1(String[] names) {

            // The names and their order are the same as in _closure37. The indices used in doCall
            // depend on them.
            names[0] = "value";
            names[1] = "gcombo_message_object_mode_control";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {

            String[] names = new String[4];
            $createCallSiteArray_1(names);

            return new CallSiteArray(_closure39.class, names);
        }

        private static CallSite[] $getCallSiteArray() {

            CallSiteArray ref;

            if (($callSiteArray == null) || ((ref = (CallSiteArray) ($callSiteArray).get()) == null))
            {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }

            return ref.array;
        }

        private static SoftReference $callSiteArray;

        static Class class$(String className)
        {
            Class ret;

            try {

                ret = Class.forName(className);
            }
            catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
            }

            return ret;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;
    }


    // *******************************
    // ***** GATEWAY SOURCE MESSAGE OBJECT EQUALS
    // *******************************
    class _closure40 extends Closure implements GeneratedClosure
    {
        private Reference index;

        public _closure40(Object _outerInstance,
                          Object _thisObject,
                          Reference index) {

            super(_outerInstance, _thisObject);
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is the same test as _closure37 to _closure39. Editing one copy leaves the
            // others unchanged.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() throws Throwable {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {

            Class this_class = this.getClass();

            if (this_class != _closure40.class) {

                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {

                ClassInfo cachedClassInfo = $staticClassInfo;

                if (cachedClassInfo == null) {

                    $staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this_class);
                }

                return cachedClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {

            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {

            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {

            names[0] = "value";
            names[1] = "gcombo_message_object_mode_control";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {

            String[] names = new String[4];
            $createCallSiteArray_1(names);

            return new CallSiteArray(_closure40.class, names);
        }

        private static CallSite[] $getCallSiteArray() {

            CallSiteArray ref;

            if (($callSiteArray == null) || ((ref = (CallSiteArray) ($callSiteArray).get()) == null))
            {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }

            return ref.array;
        }

        private static SoftReference $callSiteArray;

        static Class class$(String className)
        {
            Class ret;

            try {

                ret = Class.forName(className);
            }
            catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
            }

            return ret;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;
    }


    // *******************************
    // ***** STANDARD MESSAGE OBJECT NOT EQUALS
    // *******************************
    class _closure41 extends Closure implements GeneratedClosure
    {
        /**
         * The shared index is read at call time, so this closure follows the currently selected
         * entry.
         */
        private Reference index;

        public _closure41(Object _outerInstance,
                          Object _thisObject,
                          Reference index) {

            super(_outerInstance, _thisObject);
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is the inverse test against "Standard message object". A null mode value, or
            // any other text, gives true.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Standard message object");
        }

        public Integer getIndex() throws Throwable {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {

            Class this_class = this.getClass();

            if (this_class != _closure41.class) {

                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {

                ClassInfo cachedClassInfo = $staticClassInfo;

                if (cachedClassInfo == null) {

                    $staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this_class);
                }

                return cachedClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {

            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {

            // The chain is the same as in the equality closures: index 3 reads the array, 2
            // selects the entry, 1 the mode control, 0 its value.
            names[0] = "value";
            names[1] = "gcombo_message_object_mode_control";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {

            String[] names = new String[4];
            $createCallSiteArray_1(names);

            return new CallSiteArray(_closure41.class, names);
        }

        private static CallSite[] $getCallSiteArray() {

            CallSiteArray ref;

            if (($callSiteArray == null) || ((ref = (CallSiteArray) ($callSiteArray).get()) == null)) {

                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }

            return ref.array;
        }

        private static SoftReference $callSiteArray;

        static Class class$(String className) {

            Class ret;

            try {

                ret = Class.forName(className);
            }
            catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
            }

            return ret;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;
    }


    // *******************************
    // ***** GATEWAY SOURCE MESSAGE OBJECT NOT EQUALS
    // *******************************
    class _closure42 extends Closure implements GeneratedClosure
    {
        private Reference index;

        public _closure42(Object _outerInstance,
                          Object _thisObject,
                          Reference index) {

            super(_outerInstance, _thisObject);
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is true for every mode except "Gateway source object", including a null value.
            // It is the exact negation of the test in _closure37 to _closure40.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() throws Throwable {

            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {

            Class this_class = this.getClass();

            if (this_class != _closure42.class) {

                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {

                ClassInfo cachedClassInfo = $staticClassInfo;

                if (cachedClassInfo == null) {

                    $staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this_class);
                }

                return cachedClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {

            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {

            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] names) {

            // The names must stay in this order, because doCall reads them through call sites 3
            // down to 0.
            names[0] = "value";
            names[1] = "gcombo_message_object_mode_control";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {

            String[] names = new String[4];
            $createCallSiteArray_1(names);

            return new CallSiteArray(_closure42.class, names);
        }

        private static CallSite[] $getCallSiteArray() {

            CallSiteArray ref;

            if (($callSiteArray == null) || ((ref = (CallSiteArray) ($callSiteArray).get()) == null))
            {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }

            return ref.array;
        }

        private static SoftReference $callSiteArray;

        static Class class$(String className)
        {
            Class ret;

            try {

                ret = Class.forName(className);
            }
            catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
            }

            return ret;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;
    }


    // *******************************
    // ***** NOT AVAILABLE INDICATOR ******
    // *******************************
    class _closure43 extends Closure implements GeneratedClosure
    {
        /**
         * Unlike the other closures here, this one captures no index, so the result never depends
         * on the selected entry.
         */
        public _closure43(Object _outerInstance,
                          Object _thisObject) {

            super(_outerInstance, _thisObject);
        }

        /**
         * This always yields the text "n.a." by calling toString on it dynamically. The argument
         * is ignored.
         */
        public Object doCall(Object it) throws Throwable { return $getCallSiteArray()[0].call("n.a."); }

        public Object doCall() throws Throwable { return doCall(null); }

        protected MetaClass $getStaticMetaClass() {

            Class this_class = this.getClass();

            if (this_class != _closure43.class) {

                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {

                ClassInfo cachedClassInfo = $staticClassInfo;

                if (cachedClassInfo == null) {

                    $staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this_class);
                }

                return cachedClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {

            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {

            __$swapInit();
        }


        /**
         * There is one call site only, used to invoke toString on the fixed text.
         */
        private static void $createCallSiteArray_1(String[] names) { names[0] = "toString"; }

        private static CallSiteArray $createCallSiteArray() {

            // A size of 1 matches the single index used in doCall.
            String[] names = new String[1];
            $createCallSiteArray_1(names);

            return new CallSiteArray(_closure43.class, names);
        }

        private static CallSite[] $getCallSiteArray() {

            CallSiteArray ref;

            if (($callSiteArray == null) || ((ref = (CallSiteArray) ($callSiteArray).get()) == null) )
            {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }

            return ref.array;
        }

        private static SoftReference $callSiteArray;

        static Class class$(String className)
        {
            Class ret;

            try {

                ret = Class.forName(className);
            }
            catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
            }

            return ret;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;
    }


    // *******************************
    // ***** NOT AVAILABLE INDICATOR ******
    // *******************************
    class _closure44 extends Closure implements GeneratedClosure
    {
        /**
         * No index is captured here either, so every call gives the same text.
         */
        public _closure44(Object _outerInstance,
                          Object _thisObject) {

            super(_outerInstance, _thisObject);
        }

        /**
         * The result is the same as in _closure43: always "n.a.", whatever the argument.
         */
        public Object doCall(Object it) throws Throwable {  return $getCallSiteArray()[0].call("n.a."); }

        public Object doCall() throws Throwable { return doCall(null); }

        protected MetaClass $getStaticMetaClass() {

            Class this_class = this.getClass();

            if (this_class != _closure44.class) {

                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {

                ClassInfo cachedClassInfo = $staticClassInfo;

                if (cachedClassInfo == null) {

                    $staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this_class);
                }

                return cachedClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {

            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {

            __$swapInit();
        }

        /**
         * The single name must stay "toString", or doCall would invoke a different method on the
         * fixed text.
         */
        private static void $createCallSiteArray_1(String[] names) {  names[0] = "toString"; }

        private static CallSiteArray $createCallSiteArray() {

            String[] names = new String[1];
            $createCallSiteArray_1(names);

            return new CallSiteArray(_closure44.class, names);
        }

        private static CallSite[] $getCallSiteArray() {

            CallSiteArray ref;

            if (($callSiteArray == null) || ((ref = (CallSiteArray) ($callSiteArray).get()) == null) )
            {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }

            return ref.array;
        }

        private static SoftReference $callSiteArray;

        static Class class$(String className)
        {
            Class ret;

            try {

                ret = Class.forName(className);
            }
            catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
            }

            return ret;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;
    }


    // Bottom pointer options: the logical message objects in use.
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List options = ScriptBytecodeAdapter.createList(new Object[0]);
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this))); i++) {
                sites[2].call(options, sites[3].call(new GStringImpl(new Object[]{i}, new String[]{"LMO_", ""})));
            }
            return options;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_number_message_objects";
            ss[2] = "leftShift";
            ss[3] = "toString";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Top pointer options: the logical message objects in use.
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List options = ScriptBytecodeAdapter.createList(new Object[0]);
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this))); i++) {
                sites[2].call(options, sites[3].call(new GStringImpl(new Object[]{i}, new String[]{"LMO_", ""})));
            }
            return options;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_number_message_objects";
            ss[2] = "leftShift";
            ss[3] = "toString";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Bottom pointer enabled for the FIFO base and gateway source modes.
    class _closure47 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), "Receive FIFO base object")
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))), "Transmit FIFO base object")
                    || ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGetProperty(sites[9]
                    .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_message_object_mode_control";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_mo";
            ss[4] = "value";
            ss[5] = "gcombo_message_object_mode_control";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_mo";
            ss[8] = "value";
            ss[9] = "gcombo_message_object_mode_control";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Top pointer enabled for the FIFO base and gateway source modes.
    class _closure48 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get()))), "Receive FIFO base object")
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), index.get()))), "Transmit FIFO base object")
                    || ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGetProperty(sites[9]
                    .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_message_object_mode_control";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_mo";
            ss[4] = "value";
            ss[5] = "gcombo_message_object_mode_control";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_mo";
            ss[8] = "value";
            ss[9] = "gcombo_message_object_mode_control";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_mo";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 0
    class _closure49 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 0
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 0
    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 0
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 0
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 0
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 0
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 1
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 1
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 1
    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 1
    class _closure59 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure59.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 1
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure60.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Holds the closures that each read one entry's enable flag from the node-settings array for the
 * MULTICAN_CONFIG_GUI it extends. The closures differ only in the index they pass to getAt.
 */
    /**
     * Reads the enable-node value of the entry at index 1. These are inner classes, so each needs
     * an enclosing MULTICAN_CONFIG instance.
     */
    class _closure61 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure61(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            // Fills the per-class call-site cache once the Closure base is set up, so doCall
            // never finds it empty.
            $getCallSiteArray();
        }
        /**
         * Resolves the chain from the inside out: rArraygindexgroup_nodesettings on this closure,
         * getAt(1), then gcheck_enablenode, then value. The argument is never read. getAt counts
         * from zero, so 1 picks the second entry. A null link in the chain makes the next property
         * read throw.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             // Slots 3, 2, 1 and 0 are bound to the names set in $createCallSiteArray_1.
             // Reordering either side makes a slot call the wrong name.
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }
        /**
         * The no-argument call passes null for the argument that doCall(Object) ignores, so both
         * forms return the same value.
         */
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // A subclass resolves its own metaclass. Only the exact class uses the static
            // ClassInfo cache below.
            if(getClass()!=_closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                // Copies the field into a local so the null check and the use see the same
                // reference. Two racing first calls may both fill it, but both look up the same
                // class.
                ClassInfo $localStaticClassInfo = $staticClassInfo;
                if ($localStaticClassInfo == null)  {
                    $localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return $localStaticClassInfo.getMetaClass();
            }
        }

        /**
         * Fills the cache and then drops it, so the next $getCallSiteArray rebuilds it from the
         * name table.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index i here is slot i in doCall. Adding a name means growing the array in
         * $createCallSiteArray too.
         */
        private static void $createCallSiteArray_1(String as[])
        {
            as[0] = "value";
            as[1] = "gcheck_enablenode";
            as[2] = "getAt";
            as[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The length must equal the highest index written in $createCallSiteArray_1 plus one
            // (3 + 1 = 4), or that method throws ArrayIndexOutOfBoundsException.
            String as[] = new String[4];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure61.class, as);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray $localCsa;
            // The SoftReference lets the collector drop the cache under memory pressure. The get()
            // result is held in a local, so a clear between the check and the return cannot yield
            // null.
            if ($callSiteArray == null || ($localCsa = (CallSiteArray)$callSiteArray.get()) == null) {
                $localCsa = $createCallSiteArray();
                $callSiteArray = new SoftReference($localCsa);
            }
            return $localCsa.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
         * callers declare nothing.
         */
        static Class class$(String str)
        {
            Class cls;
            try
            {
                cls = Class.forName(str);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return cls;
        }


        /**
         * Runs at class initialisation, so every copy starts with an empty call-site cache.
         */
        static
        {
             __$swapInit();
        }
    }


    /**
     * Same read as _closure61, at index 1 (the second entry).
     */
    class _closure62 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure62(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        /**
         * Same chain as _closure61: rArraygindexgroup_nodesettings, getAt(1), gcheck_enablenode,
         * value. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

    protected MetaClass $getStaticMetaClass()
        {
            if(getClass()!=_closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $localStaticClassInfo = $staticClassInfo;
                if ($localStaticClassInfo == null)  {
                    $localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return $localStaticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the indices used in doCall.
         */
        private static void $createCallSiteArray_1(String as[])
        {
            as[0] = "value";
            as[1] = "gcheck_enablenode";
            as[2] = "getAt";
            as[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String as[] = new String[4];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure62.class, as);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray $localCsa;
            if ($callSiteArray == null || ($localCsa = (CallSiteArray)$callSiteArray.get()) == null) {
                $localCsa = $createCallSiteArray();
                $callSiteArray = new SoftReference($localCsa);
            }
            return $localCsa.array;
        }

        static Class class$(String str)
        {
            Class cls;
            try
            {
                cls = Class.forName(str);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return cls;
        }


        static
        {
             __$swapInit();
        }
    }


    /**
     * Reads the enable-node value of the entry at index 2, the third entry.
     */
    class _closure63 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure63(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        /**
         * The chain is rArraygindexgroup_nodesettings, getAt(2), gcheck_enablenode, value. If the
         * array holds fewer than three entries, the read fails or yields null, depending on its
         * type.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

    protected MetaClass $getStaticMetaClass()
        {
            if(getClass()!=_closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $localStaticClassInfo = $staticClassInfo;
                if ($localStaticClassInfo == null)  {
                    $localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return $localStaticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the indices used in doCall.
         */
        private static void $createCallSiteArray_1(String as[])
        {
            as[0] = "value";
            as[1] = "gcheck_enablenode";
            as[2] = "getAt";
            as[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String as[] = new String[4];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure63.class, as);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray $localCsa;
            if ($callSiteArray == null || ($localCsa = (CallSiteArray)$callSiteArray.get()) == null) {
                $localCsa = $createCallSiteArray();
                $callSiteArray = new SoftReference($localCsa);
            }
            return $localCsa.array;
        }

        static Class class$(String str)
        {
            Class cls;
            try
            {
                cls = Class.forName(str);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return cls;
        }


        static
        {
             __$swapInit();
        }
    }


    /**
     * Same read as _closure63, at index 2.
     */
    class _closure64 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure64(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

    protected MetaClass $getStaticMetaClass()
        {
            if(getClass()!=_closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $localStaticClassInfo = $staticClassInfo;
                if ($localStaticClassInfo == null)  {
                    $localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return $localStaticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String as[])
        {
            as[0] = "value";
            as[1] = "gcheck_enablenode";
            as[2] = "getAt";
            as[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String as[] = new String[4];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure64.class, as);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray $localCsa;
            if ($callSiteArray == null || ($localCsa = (CallSiteArray)$callSiteArray.get()) == null) {
                $localCsa = $createCallSiteArray();
                $callSiteArray = new SoftReference($localCsa);
            }
            return $localCsa.array;
        }

        static Class class$(String str)
        {
            Class cls;
            try
            {
                cls = Class.forName(str);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return cls;
        }


        static
        {
             __$swapInit();
        }
    }


    /**
     * Same read as _closure63, at index 2.
     */
    class _closure65 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure65(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

    protected MetaClass $getStaticMetaClass()
        {
            if(getClass()!=_closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $localStaticClassInfo = $staticClassInfo;
                if ($localStaticClassInfo == null)  {
                    $localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return $localStaticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String as[])
        {
            as[0] = "value";
            as[1] = "gcheck_enablenode";
            as[2] = "getAt";
            as[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String as[] = new String[4];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure65.class, as);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray $localCsa;
            if ($callSiteArray == null || ($localCsa = (CallSiteArray)$callSiteArray.get()) == null) {
                $localCsa = $createCallSiteArray();
                $callSiteArray = new SoftReference($localCsa);
            }
            return $localCsa.array;
        }

        static Class class$(String str)
        {
            Class cls;
            try
            {
                cls = Class.forName(str);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return cls;
        }


        static
        {
             __$swapInit();
        }
    }


    /**
     * Same read as _closure63, at index 2.
     */
    class _closure66 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure66(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

    protected MetaClass $getStaticMetaClass()
        {
            if(getClass()!=_closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $localStaticClassInfo = $staticClassInfo;
                if ($localStaticClassInfo == null)  {
                    $localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return $localStaticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String as[])
        {
            as[0] = "value";
            as[1] = "gcheck_enablenode";
            as[2] = "getAt";
            as[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String as[] = new String[4];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure66.class, as);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray $localCsa;
            if ($callSiteArray == null || ($localCsa = (CallSiteArray)$callSiteArray.get()) == null) {
                $localCsa = $createCallSiteArray();
                $callSiteArray = new SoftReference($localCsa);
            }
            return $localCsa.array;
        }

        static Class class$(String str)
        {
            Class cls;
            try
            {
                cls = Class.forName(str);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return cls;
        }


        static
        {
             __$swapInit();
        }
    }


    /**
     * Same read as _closure63, at index 2.
     */
    class _closure67 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure67(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

    protected MetaClass $getStaticMetaClass()
        {
            if(getClass()!=_closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $localStaticClassInfo = $staticClassInfo;
                if ($localStaticClassInfo == null)  {
                    $localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return $localStaticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String as[])
        {
            as[0] = "value";
            as[1] = "gcheck_enablenode";
            as[2] = "getAt";
            as[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String as[] = new String[4];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure67.class, as);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray $localCsa;
            if ($callSiteArray == null || ($localCsa = (CallSiteArray)$callSiteArray.get()) == null) {
                $localCsa = $createCallSiteArray();
                $callSiteArray = new SoftReference($localCsa);
            }
            return $localCsa.array;
        }

        static Class class$(String str)
        {
            Class cls;
            try
            {
                cls = Class.forName(str);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return cls;
        }


        static
        {
             __$swapInit();
        }
    }


    /**
     * Same read as _closure63, at index 2.
     */
    class _closure68 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure68(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

    protected MetaClass $getStaticMetaClass()
        {
            if(getClass()!=_closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $localStaticClassInfo = $staticClassInfo;
                if ($localStaticClassInfo == null)  {
                    $localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return $localStaticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String as[])
        {
            as[0] = "value";
            as[1] = "gcheck_enablenode";
            as[2] = "getAt";
            as[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String as[] = new String[4];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure68.class, as);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray $localCsa;
            if ($callSiteArray == null || ($localCsa = (CallSiteArray)$callSiteArray.get()) == null) {
                $localCsa = $createCallSiteArray();
                $callSiteArray = new SoftReference($localCsa);
            }
            return $localCsa.array;
        }

        static Class class$(String str)
        {
            Class cls;
            try
            {
                cls = Class.forName(str);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return cls;
        }


        static
        {
             __$swapInit();
        }
    }


    /**
     * Same read as _closure63, at index 2.
     */
    class _closure69 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure69(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

    protected MetaClass $getStaticMetaClass()
        {
            if(getClass()!=_closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $localStaticClassInfo = $staticClassInfo;
                if ($localStaticClassInfo == null)  {
                    $localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return $localStaticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String as[])
        {
            as[0] = "value";
            as[1] = "gcheck_enablenode";
            as[2] = "getAt";
            as[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String as[] = new String[4];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure69.class, as);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray $localCsa;
            if ($callSiteArray == null || ($localCsa = (CallSiteArray)$callSiteArray.get()) == null) {
                $localCsa = $createCallSiteArray();
                $callSiteArray = new SoftReference($localCsa);
            }
            return $localCsa.array;
        }

        static Class class$(String str)
        {
            Class cls;
            try
            {
                cls = Class.forName(str);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return cls;
        }


        static
        {
             __$swapInit();
        }
    }


    /**
     * Reads the enable-node value of the entry at index 3, the fourth entry.
     */
    class _closure70 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure70(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        /**
         * The chain is rArraygindexgroup_nodesettings, getAt(3), gcheck_enablenode, value. The
         * array needs at least four entries for this to reach a real node. The argument is
         * ignored.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

    protected MetaClass $getStaticMetaClass()
        {
            if(getClass()!=_closure70.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $localStaticClassInfo = $staticClassInfo;
                if ($localStaticClassInfo == null)  {
                    $localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return $localStaticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the indices used in doCall.
         */
        private static void $createCallSiteArray_1(String as[])
        {
            as[0] = "value";
            as[1] = "gcheck_enablenode";
            as[2] = "getAt";
            as[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String as[] = new String[4];
            $createCallSiteArray_1(as);
            return new CallSiteArray(_closure70.class, as);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray $localCsa;
            if ($callSiteArray == null || ($localCsa = (CallSiteArray)$callSiteArray.get()) == null) {
                $localCsa = $createCallSiteArray();
                $callSiteArray = new SoftReference($localCsa);
            }
            return $localCsa.array;
        }

        static Class class$(String str)
        {
            Class cls;
            try
            {
                cls = Class.forName(str);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return cls;
        }


        static
        {
             __$swapInit();
        }
    }


    /**
     * A Closure built with an owner and a this-object. Property names in doCall are looked up
     * through the closure, so unless its resolve strategy is changed, the owner is searched first.
     */
    class _closure71 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs when the class loads, so $callSiteArray starts out cleared and the first lookup
            // builds it.
            __$swapInit();
        }

        public _closure71(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site array ahead of the first doCall. The result is discarded here
            // and fetched again in doCall.
            $getCallSiteArray();
        }

        // Value of the enable-node check box in node settings group 3
        public Object doCall(Object it) throws Throwable {
            // Fetched again on every call because the soft reference may have been cleared since
            // the constructor ran.
            CallSite[] sites = $getCallSiteArray();
            // Each sites[i] dispatches to the name in ss[i] from $createCallSiteArray_1. This
            // reads property "rArraygindexgroup_nodesettings", subscripts it with 3 through getAt,
            // then reads "gcheck_enablenode" and then "value". Reordering or renaming those
            // strings silently changes what is read. If getAt or the gcheck_enablenode read yields
            // null, the next property read throws rather than returning null.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // Allows calling with no argument. The one-argument form ignores "it", so both forms
            // return the same value.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // The cached ClassInfo belongs to this exact class. A subclass instance gets its meta
            // class through initMetaClass instead of sharing this cache.
            if (getClass() != _closure71.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Filled on first use and reused afterwards. The field is static, so every instance of
            // this class shares one ClassInfo.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the array and then discards it. The net effect is that $callSiteArray is null, so
         * the next lookup creates a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must match the number of names set in $createCallSiteArray_1. doCall uses
            // sites 0 to 3.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            // The sites are bound to _closure71.class, so each closure class keeps its own array
            // even where the names match.
            return new CallSiteArray(_closure71.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference was never set or its referent was reclaimed. The
            // assignment inside the condition runs only when the first test fails, and the body
            // covers the other case, so array is always set before the return.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // A SoftReference lets the collector drop the array under memory pressure. The
                // names in $createCallSiteArray_1 let it be rebuilt later with the same behaviour.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure71, subscript 3, with its own static caches.
     */
    class _closure72 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure72(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the enable-node check box in node settings group 3
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71: the name in ss[3], getAt with 3, then gcheck_enablenode,
            // then value.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (getClass() != _closure72.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure72.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference is unset or was reclaimed, as in _closure71.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure71, subscript 3, with its own static caches.
     */
    class _closure73 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure73(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the enable-node check box in node settings group 3
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71: the name in ss[3], getAt with 3, then gcheck_enablenode,
            // then value.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (getClass() != _closure73.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure73.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference is unset or was reclaimed, as in _closure71.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure71, subscript 3, with its own static caches.
     */
    class _closure74 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure74(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the enable-node check box in node settings group 3
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71: the name in ss[3], getAt with 3, then gcheck_enablenode,
            // then value.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (getClass() != _closure74.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure74.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference is unset or was reclaimed, as in _closure71.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure71, subscript 3, with its own static caches.
     */
    class _closure75 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure75(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the enable-node check box in node settings group 3
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71: the name in ss[3], getAt with 3, then gcheck_enablenode,
            // then value.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (getClass() != _closure75.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure75.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference is unset or was reclaimed, as in _closure71.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure71, subscript 3, with its own static caches.
     */
    class _closure76 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure76(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the enable-node check box in node settings group 3
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71: the name in ss[3], getAt with 3, then gcheck_enablenode,
            // then value.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (getClass() != _closure76.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure76.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference is unset or was reclaimed, as in _closure71.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same shape as _closure71, but doCall subscripts with 4.
     */
    class _closure77 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure77(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the enable-node check box in node settings group 4
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71, but the subscript is 4 instead of 3, so it reads a
            // different group's entry.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure77.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference is unset or was reclaimed, as in _closure71.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure77, subscript 4, with its own static caches.
     */
    class _closure78 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure78(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the enable-node check box in node settings group 4
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure77, with subscript 4.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure78.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference is unset or was reclaimed, as in _closure71.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure77, subscript 4, with its own static caches.
     */
    class _closure79 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure79(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the enable-node check box in node settings group 4
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure77, with subscript 4.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure79.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference is unset or was reclaimed, as in _closure71.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure77, subscript 4, with its own static caches.
     */
    class _closure80 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure80(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the enable-node check box in node settings group 4
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure77, with subscript 4.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure80.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference is unset or was reclaimed, as in _closure71.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 4
    class _closure81 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure81(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure81.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 4
    class _closure82 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure82(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure82.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 4
    class _closure83 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure83(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure83.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 5
    class _closure84 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure84(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure84.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure84.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 5
    class _closure85 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure85(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure85.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 5
    class _closure86 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure86(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure86.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure86.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 5
    class _closure87 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure87(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure87.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure87.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 5
    class _closure88 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure88(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure88.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure88.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 5
    class _closure89 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure89(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure89.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure89.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the enable-node check box in node settings group 5
    class _closure90 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure90(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure90.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablenode";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_nodesettings";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure90.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
