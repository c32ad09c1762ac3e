/*
 * JAX-WS client service that hands out proxies for the remote XydlService port. A static
 * initializer reads the WSDL URL once, when the class loads, from the fifth line of a local config
 * file. The constructors that take no URL fetch it through __getWsdlLocation, which rethrows any
 * parse error recorded during loading.
 */
package i2client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XydlServiceImplService", targetNamespace = "http://webservice.frame.com/", wsdlLocation = "http://203.0.113.10:8443/xydl/service/XydlService?wsdl")
public class XydlServiceImplService
    extends Service
{

    /**
     * Both are set once by the static block. The URL stays null if the file is missing, unreadable
     * or has fewer than five lines.
     */
    private final static URL XYDLSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException XYDLSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName XYDLSERVICEIMPLSERVICE_QNAME = new QName("http://webservice.frame.com/", "XydlServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        File srcFile = new File("/home/shjdconfig.txt");
        try (BufferedReader is = new BufferedReader(new FileReader(srcFile))) {
                // Zero-based counter, so a three-line file never reaches index 4 and leaves url
                // null.
                int i = 0;
                String s = null;
                while ((s = is.readLine()) != null) {
                    // 四表示第5行                                 
                    if (i == 4) {
                        // A malformed fifth line throws here, so no later lines are read.
                        url = new URL(s);
                    }
                    i++;
                }
        } catch (MalformedURLException ex) {
            // Stored instead of thrown so that class loading still succeeds; a no-URL constructor
            // raises it later.
            e = new WebServiceException(ex);
        } catch (FileNotFoundException ex) {
            // A missing file is only logged; url stays null and no error is stored.
            Logger.getLogger(XydlServiceImplService.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            // Both narrower catches above extend IOException, so they must come first or the
            // compiler rejects them as unreachable.
            Logger.getLogger(XydlServiceImplService.class.getName()).log(Level.SEVERE, null, ex);
        }
        XYDLSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        XYDLSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public XydlServiceImplService() {
        // Throws the stored WebServiceException if the fifth line was not a valid URL.
        super(__getWsdlLocation(), XYDLSERVICEIMPLSERVICE_QNAME);
    }

    public XydlServiceImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), XYDLSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL never consult the config file, so they still work when loading it
     * failed.
     */
    public XydlServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, XYDLSERVICEIMPLSERVICE_QNAME);
    }

    public XydlServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, XYDLSERVICEIMPLSERVICE_QNAME, features);
    }

    public XydlServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XydlServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XydlService
     */
    @WebEndpoint(name = "XydlServiceImplPort")
    public XydlService getXydlServiceImplPort() {
        return super.getPort(new QName("http://webservice.frame.com/", "XydlServiceImplPort"), XydlService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XydlService
     */
    @WebEndpoint(name = "XydlServiceImplPort")
    public XydlService getXydlServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.frame.com/", "XydlServiceImplPort"), XydlService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call; with no stored error the result
        // may still be null.
        if (XYDLSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw XYDLSERVICEIMPLSERVICE_EXCEPTION;
        }
        return XYDLSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
