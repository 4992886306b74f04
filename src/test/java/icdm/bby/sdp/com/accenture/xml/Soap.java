package icdm.bby.sdp.com.accenture.xml;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.axis2.transport.SimpleAxis2Server;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Test helper: starts the server on the shipped repository as the README's start does, once for
 * all tests, and posts SOAP 1.1 requests to it.
 */
public final class Soap {

    public static final String SERVICES = "http://localhost:6060/axis2/services/";

    private static boolean started;

    private Soap() {
    }

    public static synchronized void startServer() throws Exception {
        if (!started) {
            SimpleAxis2Server.main(new String[] {"-repo", "src/main/axis2"});
            started = true;
        }
    }

    /** Posts body in an envelope with SOAPAction urn:operation; returns the body's first element. */
    public static String call(String service, String operation, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(SERVICES + service).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        http.setRequestProperty("SOAPAction", "urn:" + operation);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                    + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            XmlCursor cursor = XmlObject.Factory.parse(in).newCursor();
            cursor.toFirstChild();
            cursor.toChild("http://schemas.xmlsoap.org/soap/envelope/", "Body");
            cursor.toFirstChild();
            return cursor.xmlText();
        }
    }
}
