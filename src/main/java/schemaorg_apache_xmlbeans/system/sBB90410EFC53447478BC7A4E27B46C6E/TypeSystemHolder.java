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
            // Loaded and initialized through this holder's class loader, not the caller's.
            Class schemaTypeSystemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            return (SchemaTypeSystem) schemaTypeSystemImpl.getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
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
}
