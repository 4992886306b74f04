package schemaorg_apache_xmlbeans.system.s45E9CB799495E0BBD7943C1A75F7E127;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled XMLBeans schema type system, loaded when this class
 *  is initialized.
 */

public class TypeSystemHolder
{
  /**
   * The in-memory SchemaTypeSystem.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  /**
   * This constructor should not be invoked.
   */
  private TypeSystemHolder()
  {
  }
  
  /**
   * Loads the embedded SchemaTypeSystemImpl.
   */
  private final static SchemaTypeSystem loadTypeSystem()
  {
    // Errors from classForName pass both catches below and make initialization of this class fail.
    try {
      // Uses this holder's class loader so the implementation is found where this holder was
      // loaded.
      Class c = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
        true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s45E9CB799495E0BBD7943C1A75F7E127.TypeSystemHolder")) : holderClass).getClassLoader());
      Constructor cons = c.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
      return (SchemaTypeSystem) cons.newInstance(new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s45E9CB799495E0BBD7943C1A75F7E127.TypeSystemHolder")) : holderClass });
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
    }
  }
  
  // Class objects looked up on first use and cached.
  static Class holderClass;
  static Class classClass;
  
  // Looks up a class by name; a missing class is rethrown as an undeclared
  // NoClassDefFoundError.
  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // Turns the checked exception into an Error; the outer catch rethrows it as is.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * The unchecked cast to T is erased, so any Throwable is rethrown unchanged without being
   * declared; the return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
  }
}
