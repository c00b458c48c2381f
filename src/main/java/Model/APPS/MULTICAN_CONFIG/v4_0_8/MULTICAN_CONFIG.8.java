package Model.APPS.MULTICAN_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {
    private static SoftReference $callSiteArray;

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
        public Object doCall(Object it) {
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
        public Object doCall() {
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
         * Unlike _closures 4 to 6, this returns the raw value of gcheck_enablenode rather than a
         * Boolean, so callers get whatever type that field holds.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The element at index 0 of rArraygindexgroup_nodesettings must exist and carry
            // gcheck_enablenode. Changing the index selects a different node's settings.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() {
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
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

        public Object doCall() {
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

        public Object doCall(Object it) {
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

        public Object doCall() {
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

        public Object doCall(Object it) {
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

        public Object doCall() {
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
}
