/*
 * Declares the remote SOAP operation as a Java method. A JAX-WS proxy wraps the string argument in
 * an UploadCACData element, sends it, and unwraps the string result from UploadCACDataResponse.
 */
package i2client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "XydlService", targetNamespace = "http://webservice.frame.com/")
@XmlSeeAlso({
    // Lets JAXB reach the factory, and through it both wrapper classes, when it builds the proxy's
    // context.
    ObjectFactory.class
})
public interface XydlService {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadCACData", targetNamespace = "http://webservice.frame.com/", className = "i2client.UploadCACData")
    @ResponseWrapper(localName = "uploadCACDataResponse", targetNamespace = "http://webservice.frame.com/", className = "i2client.UploadCACDataResponse")
    public String uploadCACData(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
