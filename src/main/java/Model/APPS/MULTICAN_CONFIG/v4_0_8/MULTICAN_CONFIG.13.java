package Model.APPS.MULTICAN_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {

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
        public Object doCall(Object it) {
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

        public Object doCall() {
            $getCallSiteArray();
            // Allows calling with no argument. The one-argument form ignores "it", so both forms
            // return the same value.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // The cached ClassInfo belongs to this exact class. A subclass instance gets its meta
            // class through initMetaClass instead of sharing this cache.
            if (((Object) this).getClass() != _closure71.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Filled on first use and reused afterwards. The field is static, so every instance of
            // this class shares one ClassInfo.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71: the name in ss[3], getAt with 3, then gcheck_enablenode,
            // then value.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (((Object) this).getClass() != _closure72.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71: the name in ss[3], getAt with 3, then gcheck_enablenode,
            // then value.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (((Object) this).getClass() != _closure73.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71: the name in ss[3], getAt with 3, then gcheck_enablenode,
            // then value.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (((Object) this).getClass() != _closure74.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71: the name in ss[3], getAt with 3, then gcheck_enablenode,
            // then value.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (((Object) this).getClass() != _closure75.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71: the name in ss[3], getAt with 3, then gcheck_enablenode,
            // then value.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (((Object) this).getClass() != _closure76.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure71, but the subscript is 4 instead of 3, so it reads a
            // different group's entry.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (((Object) this).getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure77, with subscript 4.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (((Object) this).getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure77, with subscript 4.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (((Object) this).getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure77, with subscript 4.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass instance bypasses the static ClassInfo cache, as in _closure71.
            if (((Object) this).getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
}
