/*
 * Runs one SQL query through an `fmpro` object and returns its result unchanged, as a Groovy
 * `Script` whose `fmpro` and `sql` values are read as script properties, which `Script` resolves
 * from its `Binding`. `main` hands the class to `InvokerHelper.runScript`, which builds an
 * instance and calls `run`. Dynamic calls go through a `CallSite` array that is built on demand
 * from a fixed name table and held only by a soft reference. Each entry point first fetches that
 * array, and the `Class` objects it needs are loaded by name once and cached in static fields.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_LTEyNTI5NTYxMAXX extends Script {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp = 1348996291141L;
	public static long __timeStamp__239_neverHappen1348996291141 = 0L;
	/**
	 * Held softly so the call-site cache can be reclaimed under memory pressure, and
	 * `$getCallSiteArray` rebuilds it when that happens.
	 */
	private static SoftReference $callSiteArray;
	private static Class $moduleClass;
	private static Class $scriptClass;
	private static Class $invokerHelperClass;
	private static Class $stringClass;

	static { __$swapInit();
	}

	public Module_LTEyNTI5NTYxMAXX() {
		$getCallSiteArray();
	}
	/**
	 * `setBinding` is invoked through super dispatch so that the binding's variables, `fmpro` and
	 * `sql` among them, are visible to `run`.
	 */
	public Module_LTEyNTI5NTYxMAXX(Binding paramBinding) {
	try {
	$getCallSiteArray(); ScriptBytecodeAdapter.invokeMethodOnSuperN($getScriptClass(), this, "setBinding", new Object[] { paramBinding });
	} catch (Throwable t) {
	    throw rethrowUnchecked(t);
	}
	}
	/**
	 * Site 0 is named `runScript`, so this calls `InvokerHelper.runScript(moduleClass, args)`, and
	 * any checked throwable from it escapes unwrapped.
	 */
	public static void main(String... paramArrayOfString) {
		 try {
		 $getCallSiteArray()[0].call($getInvokerHelperClass(),$getModuleClass(), paramArrayOfString);
		 } catch (Throwable t) {
		 	 throw rethrowUnchecked(t);
		 }
	}
	
	// fmpro.executeSql(sql, "|", "\r"): columns separated by '|', rows by '\r'
	public Object run() {
		try {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Site 2 reads `fmpro` and site 3 reads `sql`, and site 1 then calls `executeSql` on the
		// first with the second and both separators.
		return arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(this), arrayOfCallSite[3].callGroovyObjectGetProperty(this), "|", "\r");
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * The name is put into a `GString` with empty text on both sides and cast back to `String`, so
	 * "foo" stays "foo"; `despreadList` spreads `args` into the call's argument list.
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
 * Subclasses get a meta class from `initMetaClass`, while for this exact class the `ClassInfo` is
 * looked up once and kept in `$staticClassInfo`.
 */
protected MetaClass $getStaticMetaClass() { if (this.getClass() != $getModuleClass()) return ScriptBytecodeAdapter.initMetaClass(this);
		 ClassInfo localClassInfo = $staticClassInfo; if( localClassInfo == null )
		 $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass())); return localClassInfo.getMetaClass(); }

	
	/**
	 * Builds the call sites and then drops the reference, so the next `$getCallSiteArray` call
	 * starts from a freshly created array.
	 */
	public static void __$swapInit () { $getCallSiteArray();
	$callSiteArray = null;
	}

	/**
	 * Each `super$` method forwards straight to the inherited method of the same name, giving
	 * dynamic dispatch a route to the superclass version; the ones that can throw checked
	 * exceptions pass them on through `rethrowUnchecked`.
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
         * The position of each name is the index used at the call: 0 in `main`, and 1, 2, 3 in
         * `run`.
         */
        private static void $createCallSiteNames(String[] paramArrayOfString) {
	paramArrayOfString[0] = "runScript";
	 paramArrayOfString[1] = "executeSql";
	 paramArrayOfString[2] = "fmpro";
	 paramArrayOfString[3] = "sql";
    }
    private static CallSiteArray $createCallSiteArray() { String[] names = new String[4];
	$createCallSiteNames(names);
	return new CallSiteArray($getModuleClass(), names);
    }

	/**
	 * The array is rebuilt whenever it was never built or the soft reference has been cleared, and
	 * then stored again.
	 */
	private static CallSite[] $getCallSiteArray() { CallSiteArray localCallSiteArray; if( ($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
		 {
		 localCallSiteArray = $createCallSiteArray();
		 $callSiteArray = new SoftReference(localCallSiteArray);
		 }
		 return localCallSiteArray.array; }

	/**
	 * A missing class becomes a `NoClassDefFoundError` carrying the same message.
	 */
	static  Class $loadClass(String className) { try {
	return Class.forName(className); }
	 catch (ClassNotFoundException localClassNotFoundException) {
	throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
	 }
	
	private static Class $getScriptClass() { return $scriptClass == null ? ($scriptClass = $loadClass("groovy.lang.Script")) : $scriptClass; }

	private static Class $getInvokerHelperClass() { return $invokerHelperClass == null ? ($invokerHelperClass = $loadClass("org.codehaus.groovy.runtime.InvokerHelper")) : $invokerHelperClass; }

	private static Class $getStringClass() { return $stringClass == null ? ($stringClass = $loadClass("java.lang.String")) : $stringClass; }

	private static Class $getModuleClass() { return $moduleClass == null ? ($moduleClass = $loadClass("fennozo.Module_LTEyNTI5NTYxMAXX")) : $moduleClass; }

	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to `T` is erased, so the throwable passes through without wrapping, and the
		// return type lets callers write `throw rethrowUnchecked(t)` even though it never returns.
		throw (T) thrown;
	}
}
