package i2client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://webservice.frame.com/";

    private final ObjectFactory factory = new ObjectFactory();

    private static Element marshal(JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
        return ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
    }

    private static void assertWrapper(Element root, String name, String child, String text) {
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        Element element = (Element) root.getFirstChild();
        assertNull(element.getNamespaceURI());
        assertEquals(child, element.getLocalName());
        assertEquals(text, element.getTextContent());
    }

    @Test
    public void wrappersMarshalInServiceNamespaceWithUnqualifiedChildren() throws Exception {
        UploadCACData request = factory.createUploadCACData();
        request.setArg0("data");
        assertWrapper(marshal(factory.createUploadCACData(request)), "uploadCACData", "arg0", "data");

        UploadCACDataResponse response = factory.createUploadCACDataResponse();
        response.setReturn("reply");
        assertWrapper(marshal(factory.createUploadCACDataResponse(response)), "uploadCACDataResponse", "return", "reply");
    }

    @Test
    public void responseDocumentUnmarshalsToItsReply() throws Exception {
        String xml = "<ns:uploadCACDataResponse xmlns:ns=\"" + NS + "\"><return>reply</return></ns:uploadCACDataResponse>";
        JAXBElement<UploadCACDataResponse> element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), UploadCACDataResponse.class);
        assertEquals("reply", element.getValue().getReturn());
    }
}
