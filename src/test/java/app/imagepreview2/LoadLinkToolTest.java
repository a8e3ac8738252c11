/*
 * Runs the link loading screen end to end against a local JDK HttpServer that serves a 40x20 PNG
 * from halves at /p.png. Through the device host it checks the empty state, the missing-link
 * message, an HTTP 404 error, a successful load, choosing a source option, and a save whose file
 * is decoded back. The server is stopped in finally, so a failed assert does not leave it running.
 */
package app.imagepreview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import app.imagepreview.ColorPickToolTest;

import com.sun.net.httpserver.HttpServer;

import host.DeviceHost;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadLinkToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void homeLinkTypeLoadSave() throws Exception {
        // Red fills columns 0 to 19 and blue fills 20 to 39.
        byte[] png = Files.readAllBytes(ColorPickToolTest.halves(temp.newFile("p.png"), 40, 20, Color.RED, Color.BLUE).toPath());
        // Port 0 lets the system pick a free port; base reads the actual port back from the server
        // address.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/p.png", exchange -> {
            // The length is sent before writing, so the response carries a fixed Content-Length
            // equal to the PNG size.
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort();
            File saved = new File(DeviceHost.outputDir(), "link.png");
            // Any old link.png is removed first, so the later decode reads this run's save.
            saved.delete();
            DeviceHost host = DeviceHost.launch();
            String screen = host.tap("Image from link");
            assertTrue(screen, screen.contains("Nothing here yet"));
            assertTrue(host.tap("Load").contains(LoadLinkScreen.NO_LINK));

            // No context matches /missing.png, so HttpServer answers 404, and the screen must show
            // it.
            host.type(LoadLinkScreen.LINK, base + "/missing.png");
            host.tap("Load");
            screen = host.waitFor("Could not load the image", 5000);
            assertTrue(screen, screen.contains("HTTP 404"));

            host.type(LoadLinkScreen.LINK, base + "/p.png");
            host.tap("Load");
            host.waitFor("Image 40x20", 5000);
            // source card: with an image its options can be chosen
            assertTrue(host.tap("Text").contains("Item \"Text\" value=selected"));
            screen = host.tap("Save");
            assertTrue(screen, screen.contains("Saved link.png (40x20"));
            Bitmap out = BitmapFactory.decodeFile(saved.getPath());
            assertNotNull(out);
            // Pixel (30, 10) lies in the blue right half, and the lossless PNG keeps it exactly
            // blue.
            assertEquals(Color.BLUE, out.getPixel(30, 10));
        } finally {
            server.stop(0);
        }
    }
}
