/*
 * Runs a local HTTP server whose /latest path answers with the version held in latest. The
 * drawer's update check must then show a newer version, the latest-version message or the failure,
 * depending on the server's answer and the Update server setting. A second test calls the three
 * message jobs directly and compares the text each leaves in the shared message state. The server
 * is started before and stopped after each test, so each test gets a new port.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import host.DeviceHost;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: the update check asks the server the setting names (one served here on 127.0.0.1) and shows the answer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    HttpServer server;
    /**
     * Marked volatile because the server's handler thread reads it while the test thread changes
     * it between checks.
     */
    volatile String latest = "99.0";

    @Before
    public void serve() throws Exception {
        // Port 0 takes any free port; url reads the port actually bound instead of assuming one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latest", exchange -> {
            // The answer is just the version and a newline, for example "99.0\n" of 5 bytes, sent
            // as a fixed-length 200 response.
            byte[] body = (latest + "\n").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void fromTheDrawerTheCheckShowsTheServersAnswer() {
        DeviceHost host = DeviceHost.launch();
        host.waitFor("Report a problem", 5000);
        host.tap("Close");
        String drawer = host.tap("Settings");
        assertTrue(drawer, drawer.contains("\"Updates\""));

        // no server set: nothing is asked, nothing shown
        host.tap("Check for updates");
        // With no server address stored, the check shows nothing even after the host settles.
        host.settle();
        assertFalse(host.screen().contains("available"));

        host.type("Update server", url("/latest"));
        host.tap("Check for updates");
        // 99.0 is taken as newer than the app's own version, so the check reports an update.
        String newer = host.waitFor("Version 99.0 is available", 5000);
        assertTrue(newer, newer.contains("Version 99.0 is available"));

        // "0" is not newer than the app's version, so the next check reports the app as current.
        latest = "0";
        host.tap("Check for updates");
        host.waitFor("You have the latest version", 5000);

        // a wrong address: the failure is shown (ShowErrorJob)
        host.type("Update server", url("/nothing"));
        // Only /latest has a handler, so the server answers 404, and the failure message includes
        // that status.
        host.tap("Check for updates");
        String failed = host.waitFor("It did not work", 5000);
        assertTrue(failed, failed.contains("404"));
    }

    @Test
    public void theMessageJobsShowTheirTexts() throws Exception {
        DeviceHost host = DeviceHost.launch();
        android.app.Activity activity = host.activity();
        V3.P state = new V3.P();
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ShowMessageJobKt.showMessageJob(activity, state, (kotlin.coroutines.Continuation) cont));
        // The message and dialog jobs each set a fixed string resource, compared here by its id.
        assertEquals(activity.getString(0x7f0f0322), state.messageState.getValue().getText());
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ShowDialogJobKt.showDialogJob(activity, state, (kotlin.coroutines.Continuation) cont));
        assertEquals(activity.getString(0x7f0f026c), state.messageState.getValue().getText());
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ShowErrorJobKt.showErrorJob(state, activity, new java.io.IOException("no network"), (kotlin.coroutines.Continuation) cont));
        // The error job puts "It did not work: " in front of the exception's message.
        assertEquals("It did not work: no network", state.messageState.getValue().getText());
        // Clearing the message empties the state, which then holds null.
        state.messageState.getValue().clear();
        assertEquals(null, state.messageState.getValue());
    }
}
