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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/*
 * Nested closures of the MULTICAN_CONFIG class that test node settings
 * (loopback mode and node enablement), partly depending on the device family
 * built from the given family and series.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI {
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

      public Object doCall(Object it) {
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
      public Object doCall() {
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

      public Object doCall(Object it) {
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
          return (String)ShortTypeHandling.castToString(series.get());
      }

      /**
       * Reads the holder each time, so it reflects the current family rather than the value at
       * construction.
       */
      public String getFamily()
      {
          $getCallSiteArray();
          return (String)ShortTypeHandling.castToString(family.get());
      }

      public Object doCall() {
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

      public Object doCall(Object it) {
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
          return (String)ShortTypeHandling.castToString(series.get());
      }

      public String getFamily()
      {
          $getCallSiteArray();
          return (String)ShortTypeHandling.castToString(family.get());
      }

      public Object doCall() {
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

      public Object doCall(Object it) {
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
          return (String)ShortTypeHandling.castToString(series.get());
      }

      public String getFamily()
      {
          $getCallSiteArray();
          return (String)ShortTypeHandling.castToString(family.get());
      }

      public Object doCall() {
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

}
