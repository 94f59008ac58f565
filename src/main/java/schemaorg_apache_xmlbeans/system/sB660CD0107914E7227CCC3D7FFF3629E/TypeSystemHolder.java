/*
 * Supplies one shared SchemaTypeSystem, built once during class initialization by reflectively
 * constructing the XMLBeans SchemaTypeSystemImpl with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.sB660CD0107914E7227CCC3D7FFF3629E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Any RuntimeException from loadTypeSystem makes class initialization fail, so no reader ever
     * sees a null typeSystem.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    // builds the SchemaTypeSystemImpl reflectively through this holder's class loader, passing the holder class
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loading through the holder's own class loader finds the implementation class
            // wherever this holder was loaded from.
            Class sysImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor ctor = sysImplClass.getConstructor(Class.class);
            return (SchemaTypeSystem)ctor.newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            // Only a missing implementation class lands here.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // A missing constructor and instantiation or invocation failures land here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
