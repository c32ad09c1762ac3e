package i2client;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;

import xydlstub.XydlServiceStub;

/**
 * Starts the server stand-in on a free port and writes /home/shjdconfig.txt before XydlServiceImplService
 * loads; afterwards puts back what the file held. Each subclass runs in its own JVM (see pom.xml).
 */
public abstract class StandInCase {

    private static final Path CONFIG = Paths.get("/home/shjdconfig.txt");

    protected static URL wsdl;
    private static Endpoint server;
    private static byte[] saved;

    /** Writes fifthLine as the file's fifth line, or the stand-in's WSDL address when it is null. */
    protected static void start(String fifthLine) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = XydlServiceStub.start(port);
        wsdl = new URL("http://localhost:" + port + "/xydl/service/XydlService?wsdl");
        saved = Files.exists(CONFIG) ? Files.readAllBytes(CONFIG) : null;
        String line = fifthLine == null ? wsdl.toString() : fifthLine;
        Files.write(CONFIG, ("1\n2\n3\n4\n" + line + "\n").getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
        if (saved == null) {
            Files.delete(CONFIG);
        } else {
            Files.write(CONFIG, saved);
        }
    }
}
