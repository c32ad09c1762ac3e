/*
 * Checks the JAXB binding of the request and response wrappers. Each wrapper is built through
 * ObjectFactory and must marshal to an element in the service namespace whose first child is
 * unqualified. A response document must also unmarshal back to its reply text.
 */
package i2client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The request and response wrapper elements. */
public class ObjectFactoryTest {

    private static final String NS = "http://webservice.frame.com/";

    /**
     * Marshals into a DOM tree and joins namespace with name, and name with text, so a single
     * assertEquals covers each pair.
     */
    private static void assertMarshals(JAXBElement<?> element, String name, String child, String text) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS + name, root.getNamespaceURI() + root.getLocalName());
        Element first = (Element) root.getFirstChild();
        // A null namespace means the child element carries no namespace at all.
        assertNull(first.getNamespaceURI());
        // For the request, "arg0" joined with "data" must equal "arg0data".
        assertEquals(child + text, first.getLocalName() + first.getTextContent());
    }

    @Test
    public void wrappersMarshalInServiceNamespaceWithUnqualifiedChildren() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        UploadCACData request = factory.createUploadCACData();
        request.setArg0("data");
        assertMarshals(factory.createUploadCACData(request), "uploadCACData", "arg0", "data");
        UploadCACDataResponse response = factory.createUploadCACDataResponse();
        response.setReturn("reply");
        assertMarshals(factory.createUploadCACDataResponse(response), "uploadCACDataResponse", "return", "reply");
    }

    @Test
    public void responseDocumentUnmarshalsToItsReply() throws Exception {
        // The ns prefix qualifies only the root, so return stays unqualified, the same shape
        // marshalling produces.
        String xml = "<ns:uploadCACDataResponse xmlns:ns=\"" + NS + "\"><return>reply</return></ns:uploadCACDataResponse>";
        // Unmarshalling with a declared type returns a JAXBElement, so getValue comes before
        // reading the reply.
        assertEquals("reply", JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), UploadCACDataResponse.class).getValue().getReturn());
    }
}
