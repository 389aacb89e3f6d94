/*
 * A test helper that writes the given documents under a folder, then exposes that folder as a
 * file: URL or through a JDK HttpServer on the loopback. use stores the chosen URL in the app's
 * settings so the app under test reads from it. await polls a condition for tests whose loads
 * finish on another thread.
 */
package app;

import app.repository.DataSourceRepository;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.robolectric.RuntimeEnvironment;

/** A school server for tests: JSON documents in a folder, read as file: URLs or served over http on the loopback. */
public final class SchoolServer {
    public final File root;

    public SchoolServer(File root, String... pathsAndBodies) throws IOException {
        this.root = root;
        // Arguments alternate path then body; for example ("a/b.json", "[]") writes root/a/b.json.
        // An odd count throws ArrayIndexOutOfBoundsException on the last path.
        for (int i = 0; i < pathsAndBodies.length; i += 2) {
            File file = new File(root, pathsAndBodies[i]);
            // Parent folders are created so nested paths such as indicators/7.json can be written.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), pathsAndBodies[i + 1].getBytes(StandardCharsets.UTF_8));
        }
    }

    public String fileUrl() {
        return root.toURI().toString();
    }

    /** Serves the folder until the server is stopped; a missing document is a 404. */
    public HttpServer serve() throws IOException {
        // Port 0 lets the system pick a free port, which httpUrl reads back from the bound
        // address.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            // A length of -1 tells HttpServer that no body follows; this covers a 404 and an empty
            // file, which still gets 200.
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
        return http;
    }

    public static String httpUrl(HttpServer http) {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    /** Points the app's school server setting at url. */
    public static void use(String url) {
        // commit writes at once, so the setting is in place before the test builds its activity.
        RuntimeEnvironment.getApplication().getSharedPreferences(SchoolApplication.SETTINGS, 0).edit()
            .putString(DataSourceRepository.SERVER_URL, url).commit();
    }

    /** Waits up to five seconds for a check that another thread makes true. */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Tries up to 500 times, 10 ms apart; on timeout it returns quietly and leaves the test's
        // next assertion to fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }
}
