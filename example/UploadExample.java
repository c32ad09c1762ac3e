import i2client.XydlServiceImplService;

/**
 * Uploads its argument through the service whose WSDL address is the fifth line of
 * /home/shjdconfig.txt, and prints the reply.
 */
public class UploadExample {

    public static void main(String[] args) {
        System.out.println(new XydlServiceImplService().getXydlServiceImplPort().uploadCACData(args[0]));
    }
}
