/*
 * Walks every .java file under src/main/java and loads each class by a name derived from its path.
 * It checks that every interface extending XmlObject, nested ones included, has a non-null static
 * type field. Problems are gathered into one list, so a single run reports all of them.
 */
package schemaorg_apache_xmlbeans.system;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every XMLBeans interface of src/main/java resolves its handle in the type system that it names. */
public class TypeSystemsTest {

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        List<String> unresolved = new ArrayList<String>();
        // A relative path resolves against the working directory, so the test expects to run from
        // the project root.
        Path sources = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(sources)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                // For example, icdm/bby/sdp/com/accenture/xml/SubscriptionStub.java becomes
                // icdm.bby.sdp.com.accenture.xml.SubscriptionStub.
                String name = sources.relativize(file).toString().replace(".java", "").replace('/', '.');
                // initialize false loads the class without running its static initializers. They
                // run at the field read in check, where an ExceptionInInitializerError is caught
                // and recorded.
                check(Class.forName(name, false, getClass().getClassLoader()), unresolved);
            }
        }
        assertTrue("unresolved: " + unresolved, unresolved.isEmpty());
    }

    private static void check(Class<?> c, List<String> unresolved) throws IOException {
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            try {
                if (c.getField("type").get(null) == null) {
                    unresolved.add(c.getName());
                }
            } catch (ReflectiveOperationException | ExceptionInInitializerError e) {
                unresolved.add(c.getName() + " (" + e + ")");
            }
        }
        // Recursion reaches nested interfaces such as
        // SendEmailServiceResponseDocument.SendEmailServiceResponse and checks them the same way.
        for (Class<?> nested : c.getDeclaredClasses()) {
            check(nested, unresolved);
        }
    }
}
