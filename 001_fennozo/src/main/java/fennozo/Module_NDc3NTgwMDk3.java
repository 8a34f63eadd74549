/*
 * Packs one source into a new zip archive with a single entry and returns the archive's File.
 * run() reads the script properties src, destination and fmpro; a Script normally resolves these
 * from its Binding, so they must be bound before run() is called. src selects either a stream
 * obtained through fmpro or a readable file on disk. destination selects the output file or
 * directory, or a temporary file when it is absent. The remaining members serve Groovy's dynamic
 * dispatch: a numbered call-site table that is softly cached, lazily loaded Class lookups, bridges
 * to superclass methods, and a helper that lets checked exceptions propagate unchanged.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_NDc3NTgwMDk3 extends Script {

    /**
     * Only warms the call-site table. The binding is left to Script's own handling, so src and the
     * other inputs must be bound later, for example through setBinding, before run() can succeed.
     */
    public Module_NDc3NTgwMDk3() {
        Module_NDc3NTgwMDk3.$getCallSiteArray();
    }

    /**
     * Stores the given binding through Script.setBinding, invoked via the Groovy runtime. After
     * this, the src, destination and fmpro property reads inside run() resolve against that
     * binding.
     */
    public Module_NDc3NTgwMDk3(Binding binding) {
        try {
        Module_NDc3NTgwMDk3.$getCallSiteArray();
        ScriptBytecodeAdapter.invokeMethodOnSuperN(Module_NDc3NTgwMDk3.$get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{binding});
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Starts the script from the command line through InvokerHelper.runScript (call site 0), which
     * creates an instance of this class and runs it with args.
     */
    public static void main(String ... args) {
        try {
        CallSite[] callSites = Module_NDc3NTgwMDk3.$getCallSiteArray();
        callSites[0].call(Module_NDc3NTgwMDk3.$get$$class$org$codehaus$groovy$runtime$InvokerHelper(), Module_NDc3NTgwMDk3.$get$$class$fennozo$Module_NDc3NTgwMDk3(), args);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the zip File it wrote. The steps are: validate src, open the input stream and pick
     * the entry name, resolve the output file, write one entry, then close both streams. Any
     * failure propagates to the caller after the streams are closed.
     */
    public Object run() {
        try {
            CallSite[] callSites = Module_NDc3NTgwMDk3.$getCallSiteArray();
            // Both locals start as null so that the cleanup code further down can tell which
            // streams were actually opened.
            InputStream inputStream = (InputStream)ScriptBytecodeAdapter.castToType(null, Module_NDc3NTgwMDk3.$get$$class$java$io$InputStream());
            String sourceName = (String)ScriptBytecodeAdapter.castToType(null, Module_NDc3NTgwMDk3.$get$$class$java$lang$String());
            // Each guarded pair of branches performs the same steps using different call-site
            // slots. The runtime flags checked here decide which copy runs, so a change to the
            // logic must be made in both copies.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This throws only when src is bound to null. An unbound src already fails inside
                // the property lookup, before this comparison is reached.
                if (ScriptBytecodeAdapter.compareEqual(callSites[3].callGroovyObjectGetProperty(this), null)) {
                    throw (Throwable)callSites[4].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$lang$IllegalArgumentException(), "no src file was specified");
                }
            } else if (ScriptBytecodeAdapter.compareEqual(callSites[1].callGroovyObjectGetProperty(this), null)) {
                throw (Throwable)callSites[2].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$lang$IllegalArgumentException(), "no src file was specified");
            }
            // a src containing "::" is read through fmpro as a container field, otherwise it is a file path
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // indexOf returns -1 when "::" does not occur in src. For example, "notes.txt"
                // gives -1 and takes the file branch, while "a::b" gives 1 and takes the fmpro
                // branch.
                if (ScriptBytecodeAdapter.compareNotEqual(callSites[25].call(callSites[26].callGroovyObjectGetProperty(this), "::"), DefaultTypeTransformation.box(-1))) {
                    // The stream comes from fmpro.getContainerStream(src). No existence or
                    // readability checks are done on this path; any failure comes from that call
                    // itself.
                    inputStream = (InputStream)ScriptBytecodeAdapter.castToType(callSites[27].call(callSites[28].callGroovyObjectGetProperty(this), callSites[29].callGroovyObjectGetProperty(this)), Module_NDc3NTgwMDk3.$get$$class$java$io$InputStream());
                    // getContainerFileName(src) supplies the name used for the zip entry and, when
                    // destination is a directory, for the archive file name.
                    sourceName = (String)ScriptBytecodeAdapter.castToType(callSites[30].call(callSites[31].callGroovyObjectGetProperty(this), callSites[32].callGroovyObjectGetProperty(this)), Module_NDc3NTgwMDk3.$get$$class$java$lang$String());
                } else {
                    // The file branch opens src with java.io.File. A relative path resolves
                    // against the process working directory.
                    File file = (File)ScriptBytecodeAdapter.castToType(callSites[33].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$File(), callSites[34].callGroovyObjectGetProperty(this)), Module_NDc3NTgwMDk3.$get$$class$java$io$File());
                    // A missing path raises FileNotFoundException carrying the absolute path,
                    // which helps tell which directory a relative src was resolved against.
                    if ((!DefaultTypeTransformation.booleanUnbox(callSites[35].call(file)) ? 1 : 0) != 0) {
                        throw (Throwable)callSites[36].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$FileNotFoundException(), callSites[37].call(file));
                    }
                    // This rejects anything that is not a regular file, such as a directory, as
                    // well as any file the process cannot read. Both checks run before any stream
                    // is opened.
                    if (((!DefaultTypeTransformation.booleanUnbox(callSites[38].call(file)) ? 1 : 0) == 0 && (!DefaultTypeTransformation.booleanUnbox(callSites[39].call(file)) ? 1 : 0) == 0 ? 0 : 1) != 0) {
                        // The message is built with two Groovy plus calls: "File " + file + " is
                        // not a normal file, or cannot be read".
                        throw (Throwable)callSites[40].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$IOException(), callSites[41].call(callSites[42].call("File ", file), " is not a normal file, or cannot be read"));
                    }
                    inputStream = (InputStream)ScriptBytecodeAdapter.castToType(callSites[43].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$FileInputStream(), file), Module_NDc3NTgwMDk3.$get$$class$java$io$InputStream());
                    // getName keeps only the last path element, so "/data/in/report.pdf" gives the
                    // entry name "report.pdf".
                    sourceName = (String)ScriptBytecodeAdapter.castToType(callSites[44].call(file), Module_NDc3NTgwMDk3.$get$$class$java$lang$String());
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(callSites[5].call(callSites[6].callGroovyObjectGetProperty(this), "::"), DefaultTypeTransformation.box(-1))) {
                inputStream = (InputStream)ScriptBytecodeAdapter.castToType(callSites[7].call(callSites[8].callGroovyObjectGetProperty(this), callSites[9].callGroovyObjectGetProperty(this)), Module_NDc3NTgwMDk3.$get$$class$java$io$InputStream());
                sourceName = (String)ScriptBytecodeAdapter.castToType(callSites[10].call(callSites[11].callGroovyObjectGetProperty(this), callSites[12].callGroovyObjectGetProperty(this)), Module_NDc3NTgwMDk3.$get$$class$java$lang$String());
            } else {
                // Same file checks and stream opening as the fast-path file branch.
                File file = (File)ScriptBytecodeAdapter.castToType(callSites[13].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$File(), callSites[14].callGroovyObjectGetProperty(this)), Module_NDc3NTgwMDk3.$get$$class$java$io$File());
                if ((!DefaultTypeTransformation.booleanUnbox(callSites[15].call(file)) ? 1 : 0) != 0) {
                    throw (Throwable)callSites[16].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$FileNotFoundException(), callSites[17].call(file));
                }
                if (((!DefaultTypeTransformation.booleanUnbox(callSites[18].call(file)) ? 1 : 0) == 0 && (!DefaultTypeTransformation.booleanUnbox(callSites[19].call(file)) ? 1 : 0) == 0 ? 0 : 1) != 0) {
                    throw (Throwable)callSites[20].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$IOException(), callSites[21].call(callSites[22].call("File ", file), " is not a normal file, or cannot be read"));
                }
                inputStream = (InputStream)ScriptBytecodeAdapter.castToType(callSites[23].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$FileInputStream(), file), Module_NDc3NTgwMDk3.$get$$class$java$io$InputStream());
                sourceName = (String)ScriptBytecodeAdapter.castToType(callSites[24].call(file), Module_NDc3NTgwMDk3.$get$$class$java$lang$String());
            }
            // Stays null until the output stream is built, so a failure while resolving the
            // destination skips closing it.
            ZipOutputStream zipOutputStream = (ZipOutputStream)ScriptBytecodeAdapter.castToType(null, Module_NDc3NTgwMDk3.$get$$class$java$util$zip$ZipOutputStream());
            File zipFile;
            try {
                zipFile = (File)ScriptBytecodeAdapter.castToType(null, Module_NDc3NTgwMDk3.$get$$class$java$io$File());
                // no destination given: write to a temporary zip file
                if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    // A destination that is null or has length 0 falls back to a temporary file.
                    // It is created in the default temp directory, with a name starting
                    // "fennozo_zip_" and ending ".zip".
                    if ((!ScriptBytecodeAdapter.compareEqual(callSites[52].callGroovyObjectGetProperty(this), null) && !ScriptBytecodeAdapter.compareEqual(callSites[53].call(callSites[54].callGroovyObjectGetProperty(this)), DefaultTypeTransformation.box(0)) ? 0 : 1) != 0) {
                        // File.createTempFile creates an empty file in the default temp directory.
                        // Because that file already exists, the existence check below deletes it
                        // before the zip stream re-creates it at the same path.
                        zipFile = (File)ScriptBytecodeAdapter.castToType(callSites[55].call(Module_NDc3NTgwMDk3.$get$$class$java$io$File(), "fennozo_zip_", ".zip"), Module_NDc3NTgwMDk3.$get$$class$java$io$File());
                        // deleteOnExit makes the temporary archive disappear when the JVM exits,
                        // so a caller must copy or consume the returned file before then.
                        callSites[56].call(zipFile);
                    } else {
                        // A non-empty destination is taken as a path. The path may name the
                        // archive file itself or an existing directory.
                        zipFile = (File)ScriptBytecodeAdapter.castToType(callSites[57].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$File(), callSites[58].callGroovyObjectGetProperty(this)), Module_NDc3NTgwMDk3.$get$$class$java$io$File());
                    }
                } else if ((!ScriptBytecodeAdapter.compareEqual(callSites[45].callGroovyObjectGetProperty(this), null) && !ScriptBytecodeAdapter.compareEqual(callSites[46].call(callSites[47].callGroovyObjectGetProperty(this)), DefaultTypeTransformation.box(0)) ? 0 : 1) != 0) {
                    zipFile = (File)ScriptBytecodeAdapter.castToType(callSites[48].call(Module_NDc3NTgwMDk3.$get$$class$java$io$File(), "fennozo_zip_", ".zip"), Module_NDc3NTgwMDk3.$get$$class$java$io$File());
                    callSites[49].call(zipFile);
                } else {
                    zipFile = (File)ScriptBytecodeAdapter.castToType(callSites[50].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$File(), callSites[51].callGroovyObjectGetProperty(this)), Module_NDc3NTgwMDk3.$get$$class$java$io$File());
                }
                // When destination is a directory, the archive is placed inside it and named after
                // the source plus ".zip". For example, destination "/out" with source name
                // "report.pdf" gives "/out/report.pdf.zip".
                if (DefaultTypeTransformation.booleanUnbox(callSites[59].call(zipFile))) {
                    zipFile = (File)ScriptBytecodeAdapter.castToType(callSites[60].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$File(), zipFile, callSites[61].call(sourceName, ".zip")), Module_NDc3NTgwMDk3.$get$$class$java$io$File());
                }
                // An existing file at the target path is deleted first. If deletion fails, for
                // example because of permissions, the method stops with "Could not delete "
                // followed by the absolute path, and nothing is written.
                if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    if ((DefaultTypeTransformation.booleanUnbox(callSites[67].call(zipFile)) && (!DefaultTypeTransformation.booleanUnbox(callSites[68].call(zipFile)) ? 1 : 0) != 0 ? 1 : 0) != 0) {
                        throw (Throwable)callSites[69].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$IOException(), callSites[70].call("Could not delete ", callSites[71].call(zipFile)));
                    }
                } else if ((DefaultTypeTransformation.booleanUnbox(callSites[62].call(zipFile)) && (!DefaultTypeTransformation.booleanUnbox(callSites[63].call(zipFile)) ? 1 : 0) != 0 ? 1 : 0) != 0) {
                    throw (Throwable)callSites[64].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$IOException(), callSites[65].call("Could not delete ", callSites[66].call(zipFile)));
                }
                // FileOutputStream creates the archive file here. Any earlier content was already
                // removed by the delete step above.
                zipOutputStream = (ZipOutputStream)ScriptBytecodeAdapter.castToType(callSites[72].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$util$zip$ZipOutputStream(), callSites[73].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$io$FileOutputStream(), zipFile)), Module_NDc3NTgwMDk3.$get$$class$java$util$zip$ZipOutputStream());
                // The entry name is sourceName exactly as obtained above. For the file branch it
                // never contains directory parts.
                ZipEntry zipEntry = (ZipEntry)ScriptBytecodeAdapter.castToType(callSites[74].callConstructor(Module_NDc3NTgwMDk3.$get$$class$java$util$zip$ZipEntry(), sourceName), Module_NDc3NTgwMDk3.$get$$class$java$util$zip$ZipEntry());
                // putNextEntry must come before any data is written; bytes written without an open
                // entry would have no entry to belong to.
                callSites[75].call(zipOutputStream, zipEntry);
                // Groovy's leftShift with an InputStream argument copies the whole input into the
                // zip stream, compressing it into the entry opened just above.
                callSites[76].call(zipOutputStream, inputStream);
            }
            catch (Throwable failure) {
                // On any failure, whichever streams were opened are closed before the error is
                // passed on. Each close is guarded, because a stream that was never assigned is
                // still null.
                if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    if (ScriptBytecodeAdapter.compareNotEqual(inputStream, null)) {
                        callSites[87].call(inputStream);
                    }
                    if (ScriptBytecodeAdapter.compareNotEqual(zipOutputStream, null)) {
                        callSites[88].call(zipOutputStream);
                    }
                } else {
                    if (ScriptBytecodeAdapter.compareNotEqual(inputStream, null)) {
                        callSites[85].call(inputStream);
                    }
                    if (ScriptBytecodeAdapter.compareNotEqual(zipOutputStream, null)) {
                        callSites[86].call(zipOutputStream);
                    }
                }
                // The original failure is rethrown. The outer handler then passes it up without
                // wrapping it.
                throw failure;
            }
            // On success both streams are closed. Closing the ZipOutputStream finishes the open
            // entry and writes the archive's central directory; without this the file would not be
            // a complete zip.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareNotEqual(inputStream, null)) {
                    callSites[79].call(inputStream);
                }
                if (ScriptBytecodeAdapter.compareNotEqual(zipOutputStream, null)) {
                    callSites[80].call(zipOutputStream);
                }
            } else {
                if (ScriptBytecodeAdapter.compareNotEqual(inputStream, null)) {
                    callSites[77].call(inputStream);
                }
                if (ScriptBytecodeAdapter.compareNotEqual(zipOutputStream, null)) {
                    callSites[78].call(zipOutputStream);
                }
            }
            // The returned File is the temporary file, the given destination, or a name derived
            // inside the destination directory. Callers receive it as Object.
            return zipFile;
        }
        catch (Throwable throwable) {
            // Passes checked exceptions such as IOException up as they are, even though run()
            // declares none.
            throw Module_NDc3NTgwMDk3.rethrow$(throwable);
        }
    }

    /**
     * Forwards a dynamic call to a method of this class by name. The GString with empty parts on
     * both sides turns name back into a plain String, and despreadList expands args into the
     * argument list.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        Module_NDc3NTgwMDk3.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_NDc3NTgwMDk3.$get$$class$fennozo$Module_NDc3NTgwMDk3(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_NDc3NTgwMDk3.$get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Assigns value to the field called name on this instance through the Groovy runtime. It uses
     * the same name conversion as the invoke helper above.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        Module_NDc3NTgwMDk3.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, Module_NDc3NTgwMDk3.$get$$class$fennozo$Module_NDc3NTgwMDk3(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_NDc3NTgwMDk3.$get$$class$java$lang$String()));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reads the field called name on this instance through the Groovy runtime.
     */
    public Object this$dist$get$3(String name) {
        try {
        Module_NDc3NTgwMDk3.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(Module_NDc3NTgwMDk3.$get$$class$fennozo$Module_NDc3NTgwMDk3(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_NDc3NTgwMDk3.$get$$class$java$lang$String()));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * A subclass gets its metaclass initialised for its own class. This class itself reuses a
     * ClassInfo cached in $staticClassInfo, which is looked up only on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_NDc3NTgwMDk3.$get$$class$fennozo$Module_NDc3NTgwMDk3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site table and then drops the reference, so the next $getCallSiteArray call
     * builds a fresh one.
     */
    public static void __$swapInit() {
        Module_NDc3NTgwMDk3.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The super$ methods give the runtime fixed names for calling the superclass versions of these
     * methods. Prefix 1 covers Object's methods, 2 covers the metaclass accessors, and 3 covers
     * Script's methods.
     */
    public Object super$3$getProperty(String name) {
        return super.getProperty(name);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String name, Object value) {
        super.setProperty(name, value);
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

    public void super$3$print(Object value) {
        super.print(value);
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    /**
     * clone, wait and finalize declare checked exceptions, so each is wrapped with rethrow$ to let
     * those exceptions pass through unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable throwable) {
            throw Module_NDc3NTgwMDk3.rethrow$(throwable);
        }
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable throwable) {
            throw Module_NDc3NTgwMDk3.rethrow$(throwable);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        }
        catch (Throwable throwable) {
            throw Module_NDc3NTgwMDk3.rethrow$(throwable);
        }
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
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
        }
        catch (Throwable throwable) {
            throw Module_NDc3NTgwMDk3.rethrow$(throwable);
        }
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        }
        catch (Throwable throwable) {
            throw Module_NDc3NTgwMDk3.rethrow$(throwable);
        }
    }

    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    /**
     * Maps each call-site slot to the method or property name it dispatches. Slot i here is the
     * callSites[i] used in run(); for example, 75 is putNextEntry and 76 is leftShift. Entries
     * named "<$constructor$>" are invoked through callConstructor.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "src";
        names[2] = "<$constructor$>";
        names[3] = "src";
        names[4] = "<$constructor$>";
        names[5] = "indexOf";
        names[6] = "src";
        names[7] = "getContainerStream";
        names[8] = "fmpro";
        names[9] = "src";
        names[10] = "getContainerFileName";
        names[11] = "fmpro";
        names[12] = "src";
        names[13] = "<$constructor$>";
        names[14] = "src";
        names[15] = "exists";
        names[16] = "<$constructor$>";
        names[17] = "getAbsolutePath";
        names[18] = "isFile";
        names[19] = "canRead";
        names[20] = "<$constructor$>";
        names[21] = "plus";
        names[22] = "plus";
        names[23] = "<$constructor$>";
        names[24] = "getName";
        names[25] = "indexOf";
        names[26] = "src";
        names[27] = "getContainerStream";
        names[28] = "fmpro";
        names[29] = "src";
        names[30] = "getContainerFileName";
        names[31] = "fmpro";
        names[32] = "src";
        names[33] = "<$constructor$>";
        names[34] = "src";
        names[35] = "exists";
        names[36] = "<$constructor$>";
        names[37] = "getAbsolutePath";
        names[38] = "isFile";
        names[39] = "canRead";
        names[40] = "<$constructor$>";
        names[41] = "plus";
        names[42] = "plus";
        names[43] = "<$constructor$>";
        names[44] = "getName";
        names[45] = "destination";
        names[46] = "length";
        names[47] = "destination";
        names[48] = "createTempFile";
        names[49] = "deleteOnExit";
        names[50] = "<$constructor$>";
        names[51] = "destination";
        names[52] = "destination";
        names[53] = "length";
        names[54] = "destination";
        names[55] = "createTempFile";
        names[56] = "deleteOnExit";
        names[57] = "<$constructor$>";
        names[58] = "destination";
        names[59] = "isDirectory";
        names[60] = "<$constructor$>";
        names[61] = "plus";
        names[62] = "exists";
        names[63] = "delete";
        names[64] = "<$constructor$>";
        names[65] = "plus";
        names[66] = "getAbsolutePath";
        names[67] = "exists";
        names[68] = "delete";
        names[69] = "<$constructor$>";
        names[70] = "plus";
        names[71] = "getAbsolutePath";
        names[72] = "<$constructor$>";
        names[73] = "<$constructor$>";
        names[74] = "<$constructor$>";
        names[75] = "putNextEntry";
        names[76] = "leftShift";
        names[77] = "close";
        names[78] = "close";
        names[79] = "close";
        names[80] = "close";
        names[81] = "close";
        names[82] = "close";
        names[83] = "close";
        names[84] = "close";
        names[85] = "close";
        names[86] = "close";
        names[87] = "close";
        names[88] = "close";
    }

    /**
     * The array size must stay at 89, one more than the highest slot that is filled, or the names
     * table would index past the end.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[89];
        Module_NDc3NTgwMDk3.$createCallSiteArray_1(names);
        return new CallSiteArray(Module_NDc3NTgwMDk3.$get$$class$fennozo$Module_NDc3NTgwMDk3(), names);
    }

    /**
     * The table is held in a SoftReference, so the garbage collector may clear it under memory
     * pressure. When that happens it is simply rebuilt on the next call, and callers always
     * receive a usable array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Module_NDc3NTgwMDk3.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Each $get$$class$ accessor loads its class on first use and caches it in the matching static
     * field. Later calls return the cached Class without another lookup.
     */
    private static Class $get$$class$java$io$FileOutputStream() {
        Class type = $class$java$io$FileOutputStream;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("java.io.FileOutputStream");
            $class$java$io$FileOutputStream = type;
        }
        return type;
    }

    private static Class $get$$class$java$util$zip$ZipEntry() {
        Class type = $class$java$util$zip$ZipEntry;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("java.util.zip.ZipEntry");
            $class$java$util$zip$ZipEntry = type;
        }
        return type;
    }

    private static Class $get$$class$java$io$FileInputStream() {
        Class type = $class$java$io$FileInputStream;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("java.io.FileInputStream");
            $class$java$io$FileInputStream = type;
        }
        return type;
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class type = $class$groovy$lang$Script;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("groovy.lang.Script");
            $class$groovy$lang$Script = type;
        }
        return type;
    }

    private static Class $get$$class$java$lang$IllegalArgumentException() {
        Class type = $class$java$lang$IllegalArgumentException;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("java.lang.IllegalArgumentException");
            $class$java$lang$IllegalArgumentException = type;
        }
        return type;
    }

    private static Class $get$$class$java$lang$String() {
        Class type = $class$java$lang$String;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("java.lang.String");
            $class$java$lang$String = type;
        }
        return type;
    }

    private static Class $get$$class$java$io$IOException() {
        Class type = $class$java$io$IOException;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("java.io.IOException");
            $class$java$io$IOException = type;
        }
        return type;
    }

    private static Class $get$$class$java$io$File() {
        Class type = $class$java$io$File;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("java.io.File");
            $class$java$io$File = type;
        }
        return type;
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class type = $class$org$codehaus$groovy$runtime$InvokerHelper;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("org.codehaus.groovy.runtime.InvokerHelper");
            $class$org$codehaus$groovy$runtime$InvokerHelper = type;
        }
        return type;
    }

    private static Class $get$$class$java$util$zip$ZipOutputStream() {
        Class type = $class$java$util$zip$ZipOutputStream;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("java.util.zip.ZipOutputStream");
            $class$java$util$zip$ZipOutputStream = type;
        }
        return type;
    }

    private static Class $get$$class$fennozo$Module_NDc3NTgwMDk3() {
        Class type = $class$fennozo$Module_NDc3NTgwMDk3;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("fennozo.Module_NDc3NTgwMDk3");
            $class$fennozo$Module_NDc3NTgwMDk3 = type;
        }
        return type;
    }

    private static Class $get$$class$java$io$InputStream() {
        Class type = $class$java$io$InputStream;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("java.io.InputStream");
            $class$java$io$InputStream = type;
        }
        return type;
    }

    private static Class $get$$class$java$io$FileNotFoundException() {
        Class type = $class$java$io$FileNotFoundException;
        if (type == null) {
            type = Module_NDc3NTgwMDk3.class$("java.io.FileNotFoundException");
            $class$java$io$FileNotFoundException = type;
        }
        return type;
    }

    /**
     * Loads a class by fully qualified name. A failed lookup becomes NoClassDefFoundError, an
     * unchecked error, so the accessors above need no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at each call site and the cast is erased at
        // runtime, the original throwable leaves unchanged. The RuntimeException return type
        // exists only so that callers can write "throw rethrow$(t)"; the method never returns
        // normally.
        throw (T)thrown;
    }

    static {
        // Runs when the class loads, so the call-site table starts empty and is built on first
        // use.
        Module_NDc3NTgwMDk3.__$swapInit();
    }

    /**
     * Read by the guards in run() to choose between each pair of branches.
     */
    public static transient boolean __$stMC;
    /**
     * Cache for $getStaticMetaClass, filled on its first call for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static long __timeStamp = 1348996291035L;
    public static long __timeStamp__239_neverHappen1348996291035 = 0L;
    /**
     * Holds the softly referenced call-site table. It is set to null by __$swapInit.
     */
    private static SoftReference $callSiteArray;
    /**
     * The fields from here on are the lazily filled caches behind the matching $get$$class$
     * accessors, and each starts as null.
     */
    private static Class $class$java$io$FileOutputStream;
    private static Class $class$java$util$zip$ZipEntry;
    private static Class $class$java$io$FileInputStream;
    private static Class $class$groovy$lang$Script;
    private static Class $class$java$lang$IllegalArgumentException;
    private static Class $class$java$lang$String;
    private static Class $class$java$io$IOException;
    private static Class $class$java$io$File;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class $class$java$util$zip$ZipOutputStream;
    private static Class $class$fennozo$Module_NDc3NTgwMDk3;
    private static Class $class$java$io$InputStream;
    private static Class $class$java$io$FileNotFoundException;

}
