package de.pelberel.bsi;

import java.io.File;
import java.net.ServerSocket;

import de.pelberel.bsi.stub.EidServerStub;

/**
 * The eID-Server stand-in, started on a free localhost port with the test card, for the example
 * and the tests.
 */
public class LocalEidServer {

    public final String address;
    public final EidServerStub server;

    public LocalEidServer() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed before the stub binds that
        // port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        // The card file path is resolved against the working directory.
        server = EidServerStub.start(address, new File("stubs/card.xml"));
    }
}
