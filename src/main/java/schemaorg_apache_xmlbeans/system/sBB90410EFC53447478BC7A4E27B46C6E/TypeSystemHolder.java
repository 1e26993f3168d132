package schemaorg_apache_xmlbeans.system.sBB90410EFC53447478BC7A4E27B46C6E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * The compiled schema type system, created reflectively as a
     * SchemaTypeSystemImpl through this class's class loader.
     * Throws a RuntimeException if that fails.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
        // this will never be called
    }

    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // resolved lazily, since this runs before the static fields below are initialized
            if (holderClass == null)
                holderClass = classForName("schemaorg_apache_xmlbeans.system.sBB90410EFC53447478BC7A4E27B46C6E.TypeSystemHolder");
            if (classClass == null)
                classClass = classForName("java.lang.Class");
            // Loaded and initialized through this holder's class loader, not the caller's. A
            // failure here is the only ClassNotFoundException the first catch can see, since
            // classForName turns its own failures into Errors.
            Class schemaTypeSystemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
            return (SchemaTypeSystem) schemaTypeSystemImpl.getConstructor(new Class[] { classClass }).newInstance(new Object[] { holderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class holderClass;
    static Class classClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Thrown as an Error, so it passes through both catch blocks in loadTypeSystem instead
            // of being wrapped in a RuntimeException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
