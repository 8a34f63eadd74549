/*
 * Creates one shared SchemaTypeSystem when the class is initialized, by loading the implementation
 * class reflectively and calling its constructor with this holder's Class. Class objects are
 * cached in static fields on first use, and any failure is rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization, so an exception from loadTypeSystem leaves the class
     * unusable on first access.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the class, and using the holder's own loader resolves it
            // from the loader that loaded this package.
            Class instanceClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor constructor = instanceClass.getConstructor((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem) constructor.newInstance(((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Covers reflection failures such as a missing Class-taking constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException xx) {
            // The cause is kept while the checked exception becomes an error, so this helper can
            // run inside the inline cache expressions without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(xx);
        }
    }
}
