package backend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Paths;

/** The backend stand-in for the tests: started once, on the port that yl.base_url (set by the build) names. */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    /**
     * Synchronized so concurrent callers start only one server. Its port is read from yl.base_url,
     * so requests built from that URL reach it.
     */
    public static synchronized BackendServer get() {
        if (server == null) {
            try {
                int port = URI.create(System.getProperty("yl.base_url")).getPort();
                server = new BackendServer(port, Paths.get("stubs/backend/movies.json")).start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return server;
    }
}
