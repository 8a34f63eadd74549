/*
 * Runs `executeSqlArray` on the `fmpro` script property with the `sql` property, treats the result
 * as a table of string rows, and builds a summary string from the row whose second column is
 * longest. `run` holds two loops with the same logic. One is used when primitive int and boolean
 * operations and the standard meta class are unmodified and `__$stMC` is false; the other
 * dispatches every array read and `length` through call sites. All dynamic calls use a softly held
 * `CallSite` array built from the name table, and the `Class` objects, including the array types,
 * are loaded lazily by name. `main` starts the script through `InvokerHelper.runScript`.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_LTEyOTE1NTA1MjkX extends Script {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp = 1348996291151L;
	public static long __timeStamp__239_neverHappen1348996291151 = 0L;
	private static SoftReference $callSiteArray;
	private static Class $scriptClass;
	/**
	 * Array classes are loaded by their JVM names, such as `[[Ljava.lang.String;` for
	 * `String[][]`.
	 */
	private static Class $stringArrayArrayClass;
	private static Class $invokerHelperClass;
	private static Class $stringClass;
	private static Class $moduleClass;
	private static Class $iteratorClass;
	private static Class $stringArrayClass;

	static { __$swapInit();
	}

	public Module_LTEyOTE1NTA1MjkX() {
		$getCallSiteArray();
	}
	public Module_LTEyOTE1NTA1MjkX(Binding paramBinding) {
	try {
	$getCallSiteArray(); ScriptBytecodeAdapter.invokeMethodOnSuperN($getScriptClass(), this, "setBinding", new Object[] { paramBinding });
	} catch (Throwable t) {
	    throw rethrowUnchecked(t);
	}
	}
	public static void main(String... paramArrayOfString) {
	 try {
	 $getCallSiteArray()[0].call($getInvokerHelperClass(),$getModuleClass(), paramArrayOfString);
	 } catch (Throwable t) {
	  throw rethrowUnchecked(t);
	 }
	}
	
	// Finds the row whose second column is longest; returns "category length name "
	public Object run() {
	try {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	 // The query result is cast to `String[][]`, so every row the loops read is a `String[]` whose
	 // column 0 is the category and column 1 the name.
	 String[][] queryResult = (String[][])ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(this), arrayOfCallSite[3].callGroovyObjectGetProperty(this)), $getStringArrayArrayClass());
	// Because the length must exceed this starting 0, an empty-string name is never chosen, and if
	// no row qualifies the category and name stay null and the length stays 0.
	int maxLength = 0;
	String category = (String)ScriptBytecodeAdapter.castToType(null, $getStringClass());
	String longestName = null; 
	
	// The fast branch is taken only while int and boolean operations and the standard meta class
	// are untouched and `__$stMC` is false, so it can read arrays directly.
	if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
			&& !BytecodeInterface8.disabledStandardMetaClass()) {
	Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].call(queryResult), $getIteratorClass());
	while (iterator.hasNext()) {
	String[] row = (String[])ScriptBytecodeAdapter.castToType(iterator.next(), $getStringArrayClass());
	// `objectArrayGet` reads column 1 of the row directly instead of going through a `getAt` call
	// site.
	String name = (String)ScriptBytecodeAdapter.castToType(BytecodeInterface8.objectArrayGet(row, 1), $getStringClass());
	// The strict comparison keeps the earlier row on a tie: for the names "ab", "cd", "abc", "ab"
	// sets the length to 2, "cd" is skipped because 2 is not greater than 2, and "abc" sets it to
	// 3.
	if (ScriptBytecodeAdapter.compareNotEqual(name, null) &&
	 ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[10].call(name), DefaultTypeTransformation.box(maxLength))) {
	category = (String)ScriptBytecodeAdapter.castToType(BytecodeInterface8.objectArrayGet(row, 0), $getStringClass()); 
	longestName = name;
	// The length is fetched again through site 11 rather than reusing the value site 10 produced
	// for the comparison.
	maxLength = DefaultTypeTransformation.intUnbox(arrayOfCallSite[11].call(name)); }
	} } else { 
	// In the generic branch, indexing and `length` go through call sites 5 to 8, so meta-class
	// changes to `getAt` or `length` take effect.
	Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(arrayOfCallSite[4].call(queryResult), $getIteratorClass());
	while (iterator.hasNext()) {
	String[] row = (String[])ScriptBytecodeAdapter.castToType(iterator.next(), $getStringArrayClass());
	// `getAt(row, 1)` is the dynamic form of `row[1]`.
	String name = (String)ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].call(row, DefaultTypeTransformation.box(1)), $getStringClass());
	if (ScriptBytecodeAdapter.compareNotEqual(name, null) &&
	 ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[6].call(name), DefaultTypeTransformation.box(maxLength))) {
	category = (String)ScriptBytecodeAdapter.castToType(arrayOfCallSite[7].call(row, DefaultTypeTransformation.box(0)), $getStringClass()); 
	longestName = name;
	maxLength = DefaultTypeTransformation.intUnbox(arrayOfCallSite[8].call(name)); }
	}}
	// The `plus` calls run from the innermost outward, yielding category + " " + length + " " +
	// name + " "; for a best row with category "A" and name "abc" the result is "A 3 abc ".
	return arrayOfCallSite[12].call(arrayOfCallSite[13].call(arrayOfCallSite[14].call(arrayOfCallSite[15].call(arrayOfCallSite[16].call(category, " "), DefaultTypeTransformation.box(maxLength)), " "), longestName), " ");
		
	} catch (Throwable t) {
	    throw rethrowUnchecked(t);
	}
	}

	/**
	 * The name is wrapped in a `GString` with empty text on both sides and cast back, so it is
	 * unchanged, and `args` is spread into the argument list before the call on this class.
	 */
	public Object this$dist$invoke$3(String name, Object args) {
		try {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN($getModuleClass(), this,
				(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $getStringClass()),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	public void this$dist$set$3(String name, Object value) {
		try {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectField(value, $getModuleClass(), this,
				(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $getStringClass()));
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	public Object this$dist$get$3(String name) {
		try {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectField($getModuleClass(), this,
				(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $getStringClass()));
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}
	
/**
 * Only this exact class caches its `ClassInfo` in `$staticClassInfo`, while subclasses go through
 * `initMetaClass`.
 */
protected MetaClass $getStaticMetaClass() { if (this.getClass() != $getModuleClass()) return ScriptBytecodeAdapter.initMetaClass(this);
		 ClassInfo localClassInfo = $staticClassInfo; if( localClassInfo == null )
		 $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass())); return localClassInfo.getMetaClass(); }

	
	/**
	 * Creates the call sites once and then clears the reference, forcing a fresh array on the next
	 * access.
	 */
	public static void __$swapInit () { $getCallSiteArray();
	$callSiteArray = null;
	}

	/**
	 * Each `super$` method forwards to the inherited method of the same name, and those that can
	 * throw checked exceptions pass them on through `rethrowUnchecked`.
	 */
	public Object super$3$getProperty(String s) {
		return super.getProperty(s);
	}

	public String super$1$toString() {
		return super.toString();
	}

	public void super$3$setProperty(String s, Object o) {
		super.setProperty(s, o);
	}

	public void super$1$notify() {
		super.notify();
	}

	public void super$3$println() {
		super.println();
	}

	public void super$1$notifyAll() {
		super.notifyAll();
	}

	public void super$3$print(Object o) {
		super.print(o);
	}

	public void super$3$printf(String s, Object[] os) {
		super.printf(s, os);
	}

	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	public Object super$3$evaluate(String s) {
		return super.evaluate(s);
	}

	public void super$1$wait() {
		try {
			super.wait();
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public void super$1$wait(long l, int i) {
		try {
			super.wait(l, i);
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	public void super$2$setMetaClass(MetaClass mc) {
		super.setMetaClass(mc);
	}

	public Class super$1$getClass() {
		return super.getClass();
	}

	public Binding super$3$getBinding() {
		return super.getBinding();
	}

	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	public void super$3$printf(String s, Object o) {
		super.printf(s, o);
	}

	public void super$3$setBinding(Binding binding) {
		super.setBinding(binding);
	}

	public void super$1$wait(long l) {
		try {
			super.wait(l);
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	public void super$3$run(File file, String[] ss) {
		try {
		super.run(file, ss);
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	public Object super$3$evaluate(File file) {
		try {
		return super.evaluate(file);
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	public void super$3$println(Object o) {
		super.println(o);
	}

	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	public Object super$3$invokeMethod(String s, Object o) {
		return super.invokeMethod(s, o);
	}

	public int super$1$hashCode() {
		return super.hashCode();
	}
	
        /**
         * Index map: 4 to 8 are used by the generic branch, 9 to 11 by the fast branch, and 12 to
         * 16 by the return expression; 17 is not called. The array size of 18 must cover index 17.
         */
        private static void $createCallSiteNames(String[] paramArrayOfString) {
	paramArrayOfString[0] = "runScript";
	 paramArrayOfString[1] = "executeSqlArray";
	 paramArrayOfString[2] = "fmpro";
	 paramArrayOfString[3] = "sql";
	 paramArrayOfString[4] = "iterator";
	 paramArrayOfString[5] = "getAt"; paramArrayOfString[6] = "length"; paramArrayOfString[7] = "getAt"; paramArrayOfString[8] = "length"; paramArrayOfString[9] = "iterator"; paramArrayOfString[10] = "length"; paramArrayOfString[11] = "length"; paramArrayOfString[12] = "plus"; paramArrayOfString[13] = "plus"; paramArrayOfString[14] = "plus"; paramArrayOfString[15] = "plus"; paramArrayOfString[16] = "plus"; paramArrayOfString[17] = "length";
    }
    private static CallSiteArray $createCallSiteArray() { String[] names = new String[18];
	$createCallSiteNames(names);
	return new CallSiteArray($getModuleClass(), names);
    }

	/**
	 * The cached array is returned unless it was never built or has been reclaimed, in which case
	 * a new one is created and stored softly.
	 */
	private static CallSite[] $getCallSiteArray() { CallSiteArray localCallSiteArray; if( ($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
		 {
		 localCallSiteArray = $createCallSiteArray();
		 $callSiteArray = new SoftReference(localCallSiteArray);
		 }
		 return localCallSiteArray.array; }

	/**
	 * `ClassNotFoundException` is turned into `NoClassDefFoundError` with the same message, so
	 * callers see an unchecked error.
	 */
	static  Class $loadClass(String className) { try {
	return Class.forName(className); }
	 catch (ClassNotFoundException localClassNotFoundException) {
	throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
	 }
	
	private static Class $getScriptClass() { return $scriptClass == null ? ($scriptClass = $loadClass("groovy.lang.Script")) : $scriptClass; }

	/**
	 * The descriptor name makes `Class.forName` return the `String[][]` class used to cast the
	 * query result.
	 */
	private static Class $getStringArrayArrayClass() { return $stringArrayArrayClass == null ? ($stringArrayArrayClass = $loadClass("[[Ljava.lang.String;")) : $stringArrayArrayClass; }

	private static Class $getInvokerHelperClass() { return $invokerHelperClass == null ? ($invokerHelperClass = $loadClass("org.codehaus.groovy.runtime.InvokerHelper")) : $invokerHelperClass; }

	private static Class $getStringClass() { return $stringClass == null ? ($stringClass = $loadClass("java.lang.String")) : $stringClass; }

	private static Class $getModuleClass() { return $moduleClass == null ? ($moduleClass = $loadClass("fennozo.Module_LTEyOTE1NTA1MjkX")) : $moduleClass; }

	private static Class $getIteratorClass() { return $iteratorClass == null ? ($iteratorClass = $loadClass("java.util.Iterator")) : $iteratorClass; }

	private static Class $getStringArrayClass() { return $stringArrayClass == null ? ($stringArrayClass = $loadClass("[Ljava.lang.String;")) : $stringArrayClass; }

	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The erased cast lets any checked throwable leave undeclared, and callers `throw` the
		// never-returned value only to satisfy the compiler's flow checks.
		throw (T) thrown;
	}
}
