package Model.APPS.MULTICAN_CONFIG.v4_0_8;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Extends MULTICAN_CONFIG_GUI and adds only field declarations. Every inherited member comes from
 * that superclass, so changes to its fields or constructors affect this class directly.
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
   * vs_message37_txinp is the last signal declared in the class. Lookups by message index find no
   * field above this point.
   */
  private MVirtualSignal vs_message37_txinp;

}
