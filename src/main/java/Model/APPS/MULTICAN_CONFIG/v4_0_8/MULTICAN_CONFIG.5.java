package Model.APPS.MULTICAN_CONFIG.v4_0_8;
import ifx.davex.app.manifest.MVirtualResourceGroup;

/**
 * Bean class for App Logic
 *
 */
// Resource-group fields with their getters and setters, for the hardware
// resource slots numbered 178 to 243.
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI
{
	/**
	 * All 66 slots, 178 through 243 inclusive, start as null. Each getter returns null until its
	 * matching setter has been called. The slots are independent, so setting one never changes
	 * another.
	 */
	private MVirtualResourceGroup hwres_can_mobj178, hwres_can_mobj179, hwres_can_mobj180, hwres_can_mobj181, hwres_can_mobj182,
	hwres_can_mobj183, hwres_can_mobj184, hwres_can_mobj185, hwres_can_mobj186, hwres_can_mobj187,
	hwres_can_mobj188, hwres_can_mobj189, hwres_can_mobj190, hwres_can_mobj191, hwres_can_mobj192,
	hwres_can_mobj193, hwres_can_mobj194, hwres_can_mobj195, hwres_can_mobj196, hwres_can_mobj197,
	hwres_can_mobj198, hwres_can_mobj199, hwres_can_mobj200, hwres_can_mobj201, hwres_can_mobj202,
	hwres_can_mobj203, hwres_can_mobj204, hwres_can_mobj205, hwres_can_mobj206, hwres_can_mobj207,
	hwres_can_mobj208, hwres_can_mobj209, hwres_can_mobj210, hwres_can_mobj211, hwres_can_mobj212,
	hwres_can_mobj213, hwres_can_mobj214, hwres_can_mobj215, hwres_can_mobj216, hwres_can_mobj217,
	hwres_can_mobj218, hwres_can_mobj219, hwres_can_mobj220, hwres_can_mobj221, hwres_can_mobj222,
	hwres_can_mobj223, hwres_can_mobj224, hwres_can_mobj225, hwres_can_mobj226, hwres_can_mobj227,
	hwres_can_mobj228, hwres_can_mobj229, hwres_can_mobj230, hwres_can_mobj231, hwres_can_mobj232,
	hwres_can_mobj233, hwres_can_mobj234, hwres_can_mobj235, hwres_can_mobj236, hwres_can_mobj237,
	hwres_can_mobj238, hwres_can_mobj239, hwres_can_mobj240, hwres_can_mobj241, hwres_can_mobj242,
	hwres_can_mobj243;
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
}
