/*
 * Checks that, with the local server's WSDL address as the fifth line, both constructors without a
 * URL reach that server.
 */
package i2client;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.BeforeClass;
import org.junit.Test;

/** The default constructors upload through the address on the file's fifth line. */
public class ConfiguredServiceTest extends StandInCase {

    @BeforeClass
    public static void writeConfig() throws Exception {
        // Null makes StandInCase write the WSDL URL itself as the fifth line.
        start(null);
    }

    @Test
    public void defaultConstructorsUploadThroughTheFifthLine() {
        assertEquals("received 4 characters: data",
                new XydlServiceImplService().getXydlServiceImplPort().uploadCACData("data"));
        // "other" has 5 characters, and the reply still arrives with the addressing feature turned
        // off.
        assertEquals("received 5 characters: other", new XydlServiceImplService(new WebServiceFeature[0])
                .getXydlServiceImplPort(new AddressingFeature(false)).uploadCACData("other"));
    }
}
