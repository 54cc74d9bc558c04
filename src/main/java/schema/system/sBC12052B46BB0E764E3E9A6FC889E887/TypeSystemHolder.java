package schema.system.sBC12052B46BB0E764E3E9A6FC889E887;

final public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem
        = loadTypeSystem();

    static {
        // Runs after the typeSystem initializer because static initializers run in textual order.
        typeSystem.resolve();
    }

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses the holder's own class loader and passes the holder class to the one-argument
            // Class constructor.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    getHolderClass()
                        .getClassLoader()
                ).getConstructor(new Class[] { getClassClass() })
                 .newInstance(new Object[] { getHolderClass() });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classFor(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnf) {
                // Surfaces a missing class as an Error that keeps the original cause.
                throw new NoClassDefFoundError().initCause(cnf);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so the original throwable propagates unchanged, checked or not.
        throw (T) t;
    }

    // Looked up lazily, since loadTypeSystem runs before these fields would be initialized.
    private static Class getHolderClass() {
        return holderClass == null
            ? (holderClass = classFor("schema.system.sBC12052B46BB0E764E3E9A6FC889E887.TypeSystemHolder"))
            : holderClass;
    }

    private static Class getClassClass() {
        return classClass == null
            ? (classClass = classFor("java.lang.Class"))
            : classClass;
    }

    /**
     * Must stay without an initializer: one would run after loadTypeSystem and overwrite the value
     * it cached.
     */
    static Class holderClass;

    static Class classClass;
}
