/*
 * Creates the JAXB objects for the uploadCACData request and the uploadCACDataResponse reply. It
 * can return a bare wrapper instance, or one wrapped in a JAXBElement under its qualified element
 * name. JAXB finds this registry through the service interface's @XmlSeeAlso.
 */
package i2client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    private final static QName _UploadCACDataResponse_QNAME = new QName("http://webservice.frame.com/", "uploadCACDataResponse");
    
    private final static QName _UploadCACData_QNAME = new QName("http://webservice.frame.com/", "uploadCACData");

    
    public ObjectFactory() {
    }

    
    public UploadCACData createUploadCACData() {
        return new UploadCACData();
    }

    
    public UploadCACDataResponse createUploadCACDataResponse() {
        return new UploadCACDataResponse();
    }

    @XmlElementDecl(namespace = "http://webservice.frame.com/", name = "uploadCACDataResponse")
    public JAXBElement<UploadCACDataResponse> createUploadCACDataResponse(UploadCACDataResponse value) {
        // A null scope makes the JAXBElement a global element declaration, not one local to
        // another type.
        return new JAXBElement<UploadCACDataResponse>(_UploadCACDataResponse_QNAME, UploadCACDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.frame.com/", name = "uploadCACData")
    public JAXBElement<UploadCACData> createUploadCACData(UploadCACData value) {
        return new JAXBElement<UploadCACData>(_UploadCACData_QNAME, UploadCACData.class, null, value);
    }

}
