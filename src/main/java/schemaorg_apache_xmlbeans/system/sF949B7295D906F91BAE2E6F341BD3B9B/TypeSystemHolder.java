/*
 * Builds one schema type system while this class initializes, by reflectively constructing the
 * XMLBeans implementation class and passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sF949B7295D906F91BAE2E6F341BD3B9B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Set during class initialization; holderClass and classClass are still null at that point, so
     * loadTypeSystem fills them through loadClass.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();
    
    static Class holderClass;
    static Class classClass;
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through this holder's class loader and calls its
            // single-argument constructor that takes a Class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? holderClass = loadClass("schemaorg_apache_xmlbeans.system.sF949B7295D906F91BAE2E6F341BD3B9B.TypeSystemHolder") : holderClass).getClassLoader()).getConstructor(new Class[] { (classClass == null ? classClass = loadClass("java.lang.Class") : classClass) }).newInstance(new Object[] { (holderClass == null ? holderClass = loadClass("schemaorg_apache_xmlbeans.system.sF949B7295D906F91BAE2E6F341BD3B9B.TypeSystemHolder") : holderClass) });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any failure here propagates out of the static initializer and aborts class
            // initialization.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /** Cannot construct */
    private TypeSystemHolder() { }
    
    /**
     * Wraps the checked lookup failure in an unchecked error, keeping it as the cause.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
