package Model.APPS.MULTICAN_CONFIG.v4_0_8;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {

	/**
	 * These metadata fields are static, so every instance shares one copy. The instance getters
	 * and setters below read and write that shared copy. Calling a setter on one object changes
	 * the value seen by all others.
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
	 * Instance state set from outside through the setters below. Every field here starts as null
	 * and stays null until its setter runs, so readers must allow for null.
	 */
	private MRequiredApp app_global_can;
	private MVirtualResourceGroup hwres_can;
	private GFloat gactualclock;
	/**
	 * Six node groups, numbered 0 to 5. Each has its own getter and setter pair, with no array or
	 * index access.
	 */
	private MVirtualResourceGroup hwres_can_node0;
	private MVirtualResourceGroup hwres_can_node1;
	private MVirtualResourceGroup hwres_can_node2;
	private MVirtualResourceGroup hwres_can_node3;
	private MVirtualResourceGroup hwres_can_node4;
	private MVirtualResourceGroup hwres_can_node5;
	/**
	 * Forty-six groups, numbered 0 to 45. Each has its own field and accessor pair, so adding or
	 * removing one means changing the field, the getter and the setter together.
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
	/**
	 * Cached ClassInfo for this exact class. It stays null until the first $getStaticMetaClass
	 * call on a direct instance.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Held through a SoftReference, so the garbage collector may clear it under memory pressure.
	 * Callers reach it through $getCallSiteArray rather than reading this field directly.
	 */
	private static SoftReference $callSiteArray;
	
	/**
	 * Generates the five output files in a fixed sequence. Each call passes a template name first
	 * and an output file name second. The first two pass the same name for both, so the template
	 * and the generated file share that name. The last two template names end in tmpl and map to
	 * differently named .c and .h files. Slots 1055 to 1059 of the shared call-site array are
	 * used, one per call. The method returns only what the last call returns, not a combined
	 * result.
	 */
	public static Object generateFiles() {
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
	public Object this$dist$invoke$4(String name, Object args) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(MULTICAN_CONFIG.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets a property named by name on this object through the Groovy property mechanism. The name
	 * is normalised to a String the same way as in this$dist$invoke$4.
	 */
	public void this$dist$set$4(String name, Object value) {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, MULTICAN_CONFIG.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads a property named by name from this object through the Groovy property mechanism. The
	 * name is normalised to a String the same way as in this$dist$invoke$4.
	 */
	public Object this$dist$get$4(String name) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(MULTICAN_CONFIG.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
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

}
