/*
 * Checks that once StandInCase has written a fifth line that is not a URL, the constructors
 * without a URL throw. The constructors given the local WSDL URL still upload and get the server's
 * reply.
 */
package i2client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import org.junit.BeforeClass;
import org.junit.Test;

/** With a fifth line that is not a URL, only the constructors that take a URL work. */
public class BadSettingTest extends StandInCase {

    /**
     * Runs once before any test, so the file holds the bad line before the first constructor call
     * in this class.
     */
    @BeforeClass
    public static void writeConfig() throws Exception {
        // A non-null argument is written as the fifth line verbatim, in place of the WSDL address.
        start("not a url");
    }

    @Test
    public void defaultConstructorsThrow() {
        WebServiceException e = assertThrows(WebServiceException.class, () -> new XydlServiceImplService());
        // The failure comes wrapped, so the test checks the cause rather than the thrown
        // exception.
        assertTrue(e.getCause() instanceof MalformedURLException);
        assertThrows(WebServiceException.class, () -> new XydlServiceImplService(new WebServiceFeature[0]));
    }

    @Test
    public void constructorsWithUrlUploadWithoutTheFile() {
        // All three constructors that take a URL get the same local WSDL, and every one must reach
        // the server.
        for (XydlServiceImplService service : new XydlServiceImplService[] {
                new XydlServiceImplService(wsdl),
                new XydlServiceImplService(wsdl, new WebServiceFeature[0]),
                new XydlServiceImplService(wsdl, new QName("http://webservice.frame.com/", "XydlServiceImplService")) }) {
            // "data" has 4 characters, so the server's reply is "received 4 characters: data".
            assertEquals("received 4 characters: data", service.getXydlServiceImplPort().uploadCACData("data"));
        }
    }
}
