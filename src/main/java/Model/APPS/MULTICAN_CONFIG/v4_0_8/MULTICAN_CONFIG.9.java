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

        public Object doCall(Object it) {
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
        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Returns the raw value without Groovy-truth conversion, so callers may receive null
            // or a non-Boolean.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the node 0 closure, with index 1.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the node 0 closure, with index 2.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the node 0 closure, with index 3.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the node 0 closure, with index 4.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the node 0 closure, with index 5.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5))));
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // compareEqual is strict here. A null loopback value does not match false, and a
                // null or non-Boolean enable value does not match true. This differs from the
                // Groovy truth used for node 5 in this class. The enable value is read only when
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

        public Object doCall() {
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
}
