/*
 * Computes the Levenshtein edit distance between two strings: the fewest single-character
 * insertions, deletions and substitutions that turn one into the other. LD fills a table of prefix
 * distances row by row and asks the private Minimum for each cell's cheapest move. Each
 * arithmetic, comparison and table access either runs on plain ints and chars or goes through
 * Groovy call sites, chosen by repeated guards that test the BytecodeInterface8 checks and the
 * __$stMC flag. The call sites come from a softly held, lazily rebuilt CallSiteArray whose slot
 * order must match the name table. The rest supports Groovy dispatch: a cached metaclass, property
 * and method delegation, and public wrappers that reach Minimum and Object's own methods.
 */
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Implements GroovyObject, so invokeMethod, getProperty and setProperty on an instance are
 * answered by its metaclass, not by plain Java lookup.
 */
public class Distance
    implements GroovyObject {

    /**
     * Cached ClassInfo for Distance, filled on first use by $getStaticMetaClass and read only when
     * the runtime class is exactly Distance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Read by every guard in Minimum and LD; while it is true, the boxed, call-site branches run
     * instead of the primitive ones.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass, set in the constructor, refilled by getMetaClass whenever it is
     * null, and replaceable through setMetaClass.
     */
    private transient MetaClass metaClass;
    public static long __timeStamp = 1348996293510L;
    public static long __timeStamp__239_neverHappen1348996293510 = 0L;
    /**
     * A soft reference, so the call-site array can be reclaimed under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    /**
     * Lazily resolved Class objects, filled by their $get$$class$ accessors through class$.
     */
    private static Class $class$Distance;
    private static Class $class$java$lang$String;

    static {
        // Runs when the class loads; __$swapInit leaves $callSiteArray null, so the first real use
        // builds a fresh array.
        __$swapInit();
    }

    public Distance() {
        $getCallSiteArray();
        // Resolves the metaclass eagerly so the instance's Groovy dispatch is ready once
        // construction ends.
        this.metaClass = this.$getStaticMetaClass();
    }

    /**
     * Returns the smallest of three ints using strict less-than, so a tie keeps the earlier value;
     * for (3, 2, 2) min becomes 2 from second and third does not replace it.
     */
    private int Minimum(int first, int second, int third) {
        $getCallSiteArray();
        int min = first;
        // Primitive comparison when the standard metaclass is in use, dynamic dispatch otherwise
        if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            if(second < min) {
                min = second;
            }
        } else if(ScriptBytecodeAdapter.compareLessThan(DefaultTypeTransformation.box(second),
                DefaultTypeTransformation.box(min))) {
            min = second;
        }

        if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            if(third < min) {
                min = third;
            }
        } else if(ScriptBytecodeAdapter.compareLessThan(DefaultTypeTransformation.box(third),
                DefaultTypeTransformation.box(min))) {
            min = third;
        }

        return min;
    }

    /**
     * Example: for "ab" and "b", row 0 is [0,1] and column 0 is 0,1,2; cell [1][1] compares 'a'
     * with 'b' (cost 1) giving min(2, 2, 1) = 1; cell [2][1] compares 'b' with 'b' (cost 0) giving
     * min(2, 3, 1) = 1, so LD returns 1.
     */
    public int LD(String source, String target) {
        try {
        CallSite[] sites = $getCallSiteArray();
        int sourceLength = 0;
        int targetLength = 0;
        int i = 0;
        int j = 0;
        char sourceChar = '\0';
        char targetChar = '\0';
        int cost = 0;
        // Lengths are taken through the "length" call sites in slots 0 and 1, then unboxed to
        // ints.
        sourceLength = DefaultTypeTransformation.intUnbox(sites[0].call(source));
        targetLength = DefaultTypeTransformation.intUnbox(sites[1].call(target));
        if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            // With an empty source, every target character must be inserted, so the distance is
            // the target length; for ("", "abc") that is 3.
            if(sourceLength == 0) {
                return targetLength;
            }
        } else if(ScriptBytecodeAdapter.compareEqual(DefaultTypeTransformation.box(sourceLength),
                DefaultTypeTransformation.box(0))) {
            return targetLength;
        }

        if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            // With an empty target, every source character is deleted; because the source check
            // comes first, two empty strings return 0 from that earlier check.
            if(targetLength == 0) {
                return sourceLength;
            }
        } else if(ScriptBytecodeAdapter.compareEqual(DefaultTypeTransformation.box(targetLength),
                DefaultTypeTransformation.box(0))) {
            return sourceLength;
        }

        // Edit distance matrix of size (sourceLength + 1) x (targetLength + 1)
        Object distances = null;
        // This guard leaves out isOrigZ because sizing the table uses no boolean operation; the
        // extra row and column hold distances from the empty prefix.
        if(BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            distances = new int[sourceLength + 1][targetLength + 1];
        } else {
            // The dynamic branch computes each dimension through the "plus" call sites in slots 2
            // and 3 before unboxing it.
            distances = new int[DefaultTypeTransformation.intUnbox(sites[2]
                    .call(DefaultTypeTransformation.box(sourceLength), DefaultTypeTransformation.box(1)))][DefaultTypeTransformation.intUnbox(sites[3]
                    .call(DefaultTypeTransformation.box(targetLength), DefaultTypeTransformation.box(1)))];
        }

        // Column 0 gets d[i][0] = i, since a source prefix of length i becomes empty through i
        // deletions; the loop runs to sourceLength inclusive.
        if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for(i = 0; i <= sourceLength; i++) {
                // Table reads and writes go through the getAt and putAt call sites even in the
                // primitive branch, so each cell is stored boxed through Groovy.
                sites[7].call(sites[8].call(distances, DefaultTypeTransformation.box(i)),
                        DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(i));
            }
        } else {
            for(i = 0; ScriptBytecodeAdapter.compareLessThanEqual(DefaultTypeTransformation.box(i),
                    DefaultTypeTransformation.box(sourceLength)); i = DefaultTypeTransformation.intUnbox(sites[6]
                    .call(DefaultTypeTransformation.box(i)))) {
                sites[4].call(sites[5].call(distances, DefaultTypeTransformation.box(i)),
                        DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(i));
            }
        }

        // Row 0 gets d[0][j] = j insertions; cell [0][0] is written again with 0, matching the
        // column pass.
        if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for(j = 0; j <= targetLength; j++) {
                sites[12].call(sites[13].call(distances, DefaultTypeTransformation.box(0)),
                        DefaultTypeTransformation.box(j), DefaultTypeTransformation.box(j));
            }
        } else {
            for(j = 0; ScriptBytecodeAdapter.compareLessThanEqual(DefaultTypeTransformation.box(j),
                    DefaultTypeTransformation.box(targetLength)); j = DefaultTypeTransformation.intUnbox(sites[11]
                    .call(DefaultTypeTransformation.box(j)))) {
                sites[9].call(sites[10].call(distances, DefaultTypeTransformation.box(0)),
                        DefaultTypeTransformation.box(j), DefaultTypeTransformation.box(j));
            }
        }

        // This guard adds isOrigC because the loop compares chars directly with ==.
        if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigC() && BytecodeInterface8.isOrigZ() && !__$stMC
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            for(i = 1; i <= sourceLength; i++) {
                // Row i stands for the first i source characters, so its last character sits at
                // index i - 1.
                sourceChar = DefaultTypeTransformation.charUnbox(sites[36]
                        .call(source, DefaultTypeTransformation.box(i - 1)));
                for(j = 1; j <= targetLength; j++) {
                    targetChar = DefaultTypeTransformation.charUnbox(sites[37]
                            .call(target, DefaultTypeTransformation.box(j - 1)));
                    // A match costs nothing on the diagonal move; any difference costs one
                    // substitution.
                    if(sourceChar == targetChar) {
                        cost = 0;
                    } else {
                        cost = 1;
                    }
                    // Minimum of deletion, insertion and substitution
                    Object value = sites[38].callCurrent(this,
                            sites[39].call(sites[40].call(sites[41].call(distances, DefaultTypeTransformation.box(i - 1)),
                                    DefaultTypeTransformation.box(j)), DefaultTypeTransformation.box(1)),
                            sites[42].call(sites[43].call(sites[44].call(distances, DefaultTypeTransformation.box(i)),
                                    DefaultTypeTransformation.box(j - 1)), DefaultTypeTransformation.box(1)),
                            sites[45].call(sites[46].call(sites[47].call(distances, DefaultTypeTransformation.box(i - 1)),
                                    DefaultTypeTransformation.box(j - 1)), DefaultTypeTransformation.box(cost)));
                    // Each cell depends only on cells above, left and diagonally up-left; rows and
                    // columns are filled in increasing order, so those three are always written
                    // before they are read.
                    sites[48].call(sites[49].call(distances, DefaultTypeTransformation.box(i)),
                            DefaultTypeTransformation.box(j), value);
                }
            }
        } else {
            // The same recurrence in the dynamic branch: i - 1 and j - 1 come from "minus" call
            // sites, increments from "next", and the char test uses compareEqual on boxed values.
            for(i = 1; ScriptBytecodeAdapter.compareLessThanEqual(DefaultTypeTransformation.box(i),
                    DefaultTypeTransformation.box(sourceLength)); i = DefaultTypeTransformation.intUnbox(sites[35]
                    .call(DefaultTypeTransformation.box(i)))) {
                sourceChar = DefaultTypeTransformation.charUnbox(sites[14].call(source,
                        sites[15].call(DefaultTypeTransformation.box(i), DefaultTypeTransformation.box(1))));
                for(j = 1; ScriptBytecodeAdapter.compareLessThanEqual(DefaultTypeTransformation.box(j),
                        DefaultTypeTransformation.box(targetLength)); j = DefaultTypeTransformation.intUnbox(sites[34]
                        .call(DefaultTypeTransformation.box(j)))) {
                    targetChar = DefaultTypeTransformation.charUnbox(sites[16].call(target,
                            sites[17].call(DefaultTypeTransformation.box(j), DefaultTypeTransformation.box(1))));
                    if(ScriptBytecodeAdapter.compareEqual(DefaultTypeTransformation.box(sourceChar),
                            DefaultTypeTransformation.box(targetChar))) {
                        cost = 0;
                    } else {
                        cost = 1;
                    }
                    // Minimum is called through the callCurrent site in slot 18 (slot 38 in the
                    // primitive branch), so the call goes through the instance's metaclass rather
                    // than straight to the private method.
                    Object value = sites[18].callCurrent(this,
                            sites[19].call(sites[20].call(sites[21].call(distances,
                                    sites[22].call(DefaultTypeTransformation.box(i), DefaultTypeTransformation.box(1))),
                                    DefaultTypeTransformation.box(j)), DefaultTypeTransformation.box(1)),
                            sites[23].call(sites[24].call(sites[25].call(distances, DefaultTypeTransformation.box(i)),
                                    sites[26].call(DefaultTypeTransformation.box(j), DefaultTypeTransformation.box(1))),
                                    DefaultTypeTransformation.box(1)),
                            sites[27].call(sites[28].call(sites[29].call(distances,
                                    sites[30].call(DefaultTypeTransformation.box(i), DefaultTypeTransformation.box(1))),
                                    sites[31].call(DefaultTypeTransformation.box(j), DefaultTypeTransformation.box(1))),
                                    DefaultTypeTransformation.box(cost)));
                    sites[32].call(sites[33].call(distances, DefaultTypeTransformation.box(i)),
                            DefaultTypeTransformation.box(j), value);
                }
            }
        }

        // The bottom-right cell holds the distance between the full strings, read through the
        // getAt sites in slots 50 and 51.
        return DefaultTypeTransformation.intUnbox(sites[50].call(sites[51].call(distances, DefaultTypeTransformation.box(sourceLength)),
                DefaultTypeTransformation.box(targetLength)));
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$ rather than
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Calls the method whose name is the text of name on this object through Groovy's
     * invokeMethodOnCurrentN, spreading args into the argument list; the GString with two empty
     * parts turns into a String equal to that text.
     */
    public Object this$dist$invoke$1(String name, Object args) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$Distance(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Writes the field named by name on this object through setGroovyObjectField, using the same
     * GString-to-String conversion of the name.
     */
    public void this$dist$set$1(String name, Object value) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$Distance(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads the field named by name on this object through getGroovyObjectField.
     */
    public Object this$dist$get$1(String name) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$Distance(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass; for an exact Distance the
     * ClassInfo is looked up once, cached in $staticClassInfo, and supplies the metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != $get$$class$Distance()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;
        if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
    }

    /**
     * Recomputes the metaclass only when the field is null; a metaclass installed with
     * setMetaClass is returned as it is.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if(metaClass != null) {
            return metaClass;
        }

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes are all handed to the current metaclass
     * together with this instance.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Touches the call-site array and then drops the reference, so the next $getCallSiteArray
     * builds a new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Public wrapper that reaches the private Minimum directly, without going through the
     * metaclass.
     */
    public int this$2$Minimum(int first, int second, int third) {
        return Minimum(first, second, third);
    }

    /**
     * The super$1$ wrappers call Object's own methods on this instance; those able to throw
     * checked exceptions pass them on through rethrow$.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Each slot name must match how LD uses sites at that index: for example, slots 18 and 38 must
     * stay "Minimum" and slots 0 and 1 "length". Reordering names without updating LD sends calls
     * to the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "length";
        names[1] = "length";
        names[2] = "plus";
        names[3] = "plus";
        names[4] = "putAt";
        names[5] = "getAt";
        names[6] = "next";
        names[7] = "putAt";
        names[8] = "getAt";
        names[9] = "putAt";
        names[10] = "getAt";
        names[11] = "next";
        names[12] = "putAt";
        names[13] = "getAt";
        names[14] = "charAt";
        names[15] = "minus";
        names[16] = "charAt";
        names[17] = "minus";
        names[18] = "Minimum";
        names[19] = "plus";
        names[20] = "getAt";
        names[21] = "getAt";
        names[22] = "minus";
        names[23] = "plus";
        names[24] = "getAt";
        names[25] = "getAt";
        names[26] = "minus";
        names[27] = "plus";
        names[28] = "getAt";
        names[29] = "getAt";
        names[30] = "minus";
        names[31] = "minus";
        names[32] = "putAt";
        names[33] = "getAt";
        names[34] = "next";
        names[35] = "next";
        names[36] = "charAt";
        names[37] = "charAt";
        names[38] = "Minimum";
        names[39] = "plus";
        names[40] = "getAt";
        names[41] = "getAt";
        names[42] = "plus";
        names[43] = "getAt";
        names[44] = "getAt";
        names[45] = "plus";
        names[46] = "getAt";
        names[47] = "getAt";
        names[48] = "putAt";
        names[49] = "getAt";
        names[50] = "getAt";
        names[51] = "getAt";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 52 covers indexes 0 to 51, the highest slot LD uses.
        String[] names = new String[52];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$Distance(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created, was cleared by __$swapInit, or its soft
        // reference was reclaimed; the assignment inside the condition keeps the live array for
        // the return.
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * Resolves the Distance class by name once and caches it; later calls reuse the cached field.
     */
    private static Class $get$$class$Distance() {
        Class type = $class$Distance;
        if(type == null) {
            type = class$("Distance");
            $class$Distance = type;
        }

        return type;
    }

    /**
     * Same lazy caching for java.lang.String, used as the target type when names are cast in the
     * this$dist$ methods.
     */
    private static Class $get$$class$java$lang$String() {
        Class type = $class$java$lang$String;
        if(type == null) {
            type = class$("java.lang.String");
            $class$java$lang$String = type;
        }

        return type;
    }

    /**
     * Loads a class by name; a missing class turns into NoClassDefFoundError carrying the original
     * message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared. The
     * RuntimeException return type lets callers write throw rethrow$(...), so the compiler treats
     * that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
