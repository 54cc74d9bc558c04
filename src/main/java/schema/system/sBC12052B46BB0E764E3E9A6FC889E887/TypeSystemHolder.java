/*
 * Builds one shared XMLBeans schema type system when the class is first initialized, creating the
 * implementation reflectively through this class's own loader and then resolving it.
 */
package schema.system.sBC12052B46BB0E764E3E9A6FC889E887;

final public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem
        = loadTypeSystem();

    static {
        // Static initializers run in textual order, so the field is already assigned when
        // resolve() is called here.
        typeSystem.resolve();
    }

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses the holder's own class loader and passes the holder class to the
            // SchemaTypeSystemImpl(Class) constructor.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class
                        .getClassLoader()
                ).getConstructor(new Class[] { Class.class })
                 .newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            // This handler must precede the general one, since ClassNotFoundException is itself an
            // Exception.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // A failure thrown here aborts class initialization, so the first use of typeSystem
            // fails with an ExceptionInInitializerError.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
}
