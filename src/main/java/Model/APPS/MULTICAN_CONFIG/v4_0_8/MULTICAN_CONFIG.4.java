package Model.APPS.MULTICAN_CONFIG.v4_0_8;

import ifx.davex.app.manifest.MVirtualResourceGroup;

/**
 * Holds one MVirtualResourceGroup reference for each message object numbered 112 through 177, with
 * no logic beyond storing and returning them. Any rule on which group belongs to which number is
 * kept by the callers, not here.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {

	// Virtual resource groups of the CAN message objects 112 to 177
	private MVirtualResourceGroup hwres_can_mobj112;
	/**
	 * The numbering has no gaps. The suffix n in a field name matches getHwres_can_mobjn and
	 * setHwres_can_mobjn. Extending the range, for example to 178, needs a new field, getter and
	 * setter, all with the same suffix.
	 */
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
	/**
	 * This is the last of 66 fields (177 - 112 + 1 = 66). The getters and setters below follow the
	 * same order and cover the same range.
	 */
	private MVirtualResourceGroup hwres_can_mobj177;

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
		// The highest numbered getter. A request for an object above 177 has no accessor in this
		// class.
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
}
