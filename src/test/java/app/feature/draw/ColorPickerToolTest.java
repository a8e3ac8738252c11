/*
 * Drives the Draw screen's colour picker through DeviceHost. It drags on the colour box, slides
 * the hue and pastes from the system clipboard, reading each chosen colour from the screen text.
 */
package app.feature.draw;

import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import host.DeviceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerToolTest {
    @Test
    public void colourBoxHueAndPaste() {
        DeviceHost host = DeviceHost.launch();
        host.tap("Draw");
        // the top right of the box: full saturation and value at hue 0
        String screen = host.drag("Colour box", new float[]{150, 100}, new float[]{200, 0});
        assertTrue(screen, screen.contains("value=#FFFF0000"));
        screen = host.slide("Hue", 120f);
        assertTrue(screen, screen.contains("value=#FF00FF00"));
        // the bottom edge is black whatever the hue
        assertTrue(host.drag("Colour box", new float[]{100, 250}).contains("value=#FF000000"));
        // half saturation, three quarters value: the box (draw) shows it under the thumb
        screen = host.drag("Colour box", new float[]{100, 50});
        assertTrue(screen, screen.contains("value=#FF60BF60") && screen.contains("value=200x200, #FF60BF60"));

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // An empty clipboard and then text that is no colour each give their own message.
        assertTrue(host.tap("Paste colour").contains("The clipboard is empty"));
        clipboard.setPrimaryClip(ClipData.newPlainText("c", "blue-ish"));
        assertTrue(host.tap("Paste colour").contains("The clipboard does not hold a valid color"));
        clipboard.setPrimaryClip(ClipData.newPlainText("c", "#0000FF"));
        screen = host.tap("Paste colour");
        assertTrue(screen, screen.contains("value=#FF0000FF") && !screen.contains("valid color"));
    }
}
