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

/**
 * The inner closures test fields of the rArraygindexgroup_mo entry chosen by a shared index, or
 * return the fixed text "n.a.".
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {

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
        public Object doCall(Object it) {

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
        public Integer getIndex() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        /**
         * This lets the closure be called with no argument, and it behaves exactly like a call
         * with null.
         */
        public Object doCall() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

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

            return ((CallSiteArray) ref).array;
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

        public Object doCall(Object it) {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is true only when gcombo_message_object_mode_control value of the entry at the
            // current index equals "Gateway source object". Groovy equality is used, so a null
            // value gives false rather than an exception.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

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

            return ((CallSiteArray) ref).array;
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

        public Object doCall(Object it) {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is the same test as _closure37. Each closure class keeps its own call site
            // cache and its own copy of the predicate, so a change has to be repeated in every
            // copy.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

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

            return ((CallSiteArray) ref).array;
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

        public Object doCall(Object it) {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is the same test as _closure37 and _closure38. It is true only for "Gateway
            // source object", and a null mode value gives false.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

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

            return ((CallSiteArray) ref).array;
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

        public Object doCall(Object it) {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is the same test as _closure37 to _closure39. Editing one copy leaves the
            // others unchanged.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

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

            return ((CallSiteArray) ref).array;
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

        public Object doCall(Object it) {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is the inverse test against "Standard message object". A null mode value, or
            // any other text, gives true.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Standard message object");
        }

        public Integer getIndex() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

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

            return ((CallSiteArray) ref).array;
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

        public Object doCall(Object it) {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            // This is true for every mode except "Gateway source object", including a null value.
            // It is the exact negation of the test in _closure37 to _closure40.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGetProperty
                    (__$callSiteArray[1].callGetProperty
                            (__$callSiteArray[2].call
                                    (__$callSiteArray[3].callGroovyObjectGetProperty(this), index.get()))), "Gateway source object");
        }

        public Integer getIndex() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {

            CallSite[] __$callSiteArray = $getCallSiteArray();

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

            return ((CallSiteArray) ref).array;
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
        public Object doCall(Object it) { return $getCallSiteArray()[0].call("n.a."); }

        public Object doCall() { return doCall(null); }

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

            return ((CallSiteArray) ref).array;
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
        public Object doCall(Object it) {  return $getCallSiteArray()[0].call("n.a."); }

        public Object doCall() { return doCall(null); }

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

            return ((CallSiteArray) ref).array;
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

        private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;
    }


}
