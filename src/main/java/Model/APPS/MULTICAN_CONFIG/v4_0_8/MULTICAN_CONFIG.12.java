package Model.APPS.MULTICAN_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Holds the closures that each read one entry's enable flag from the node-settings array for the
 * MULTICAN_CONFIG_GUI it extends. The closures differ only in the index they pass to getAt.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI
{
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
            // Fills the per-class call-site cache before the Closure base is set up, so doCall
            // never finds it empty.
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
        /**
         * Resolves the chain from the inside out: rArraygindexgroup_nodesettings on this closure,
         * getAt(1), then gcheck_enablenode, then value. The argument is never read. getAt counts
         * from zero, so 1 picks the second entry. A null link in the chain makes the next property
         * read throw.
         */
        public Object doCall(Object it)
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
        public Object doCall()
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
            return new CallSiteArray(Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG._closure61.class, as);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
        /**
         * Same chain as _closure61: rArraygindexgroup_nodesettings, getAt(1), gcheck_enablenode,
         * value. The argument is ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(1))));
        }
        public Object doCall()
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
            return new CallSiteArray(Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG._closure62.class, as);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
        /**
         * The chain is rArraygindexgroup_nodesettings, getAt(2), gcheck_enablenode, value. If the
         * array holds fewer than three entries, the read fails or yields null, depending on its
         * type.
         */
        public Object doCall(Object it)
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall()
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
            return new CallSiteArray(Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG._closure63.class, as);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall()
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
            return new CallSiteArray(Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG._closure64.class, as);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall()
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
            return new CallSiteArray(Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG._closure65.class, as);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall()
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
            return new CallSiteArray(Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG._closure66.class, as);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall()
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
            return new CallSiteArray(Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG._closure67.class, as);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall()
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
            return new CallSiteArray(Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG._closure68.class, as);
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
        /**
         * Returns the value of gcheck_enablenode on the third node-settings entry. The argument is
         * ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(2))));
        }
        public Object doCall()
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
            return new CallSiteArray(Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG._closure69.class, as);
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
     * Reads the enable-node value of the entry at index 3, the fourth entry. It is the only
     * closure here that uses that index.
     */
    class _closure70 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static SoftReference  $callSiteArray;
     public _closure70(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
        /**
         * The chain is rArraygindexgroup_nodesettings, getAt(3), gcheck_enablenode, value. The
         * array needs at least four entries for this to reach a real node. The argument is
         * ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
             return $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGetProperty($localCallSiteArray[2].call($localCallSiteArray[3].callGroovyObjectGetProperty(this), Integer.valueOf(3))));
        }
        public Object doCall()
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
            return new CallSiteArray(Model.APPS.MULTICAN_CONFIG.v4_0_8.MULTICAN_CONFIG._closure70.class, as);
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


}
