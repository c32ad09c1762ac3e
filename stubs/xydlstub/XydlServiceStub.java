package xydlstub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * A stand-in for the remote XydlService server, which can't be had here. It publishes the service at
 * http://localhost:PORT/xydl/service/XydlService (its WSDL at ?wsdl), prints each upload and answers
 * with a reply computed from the data. Start it with the port as its one argument.
 */
@WebService(name = "XydlService", serviceName = "XydlServiceImplService", portName = "XydlServiceImplPort",
        targetNamespace = "http://webservice.frame.com/")
public class XydlServiceStub {

    public String uploadCACData(String arg0) {
        System.out.println("uploadCACData: " + arg0);
        return "received " + arg0.length() + " characters: " + arg0;
    }

    public static Endpoint start(int port) {
        String address = "http://localhost:" + port + "/xydl/service/XydlService";
        Endpoint endpoint = Endpoint.publish(address, new XydlServiceStub());
        System.out.println("XydlService stand-in at " + address + "?wsdl");
        return endpoint;
    }

    public static void main(String[] args) {
        start(Integer.parseInt(args[0]));
    }
}
