/*
 * Drives the colour picker end to end. It loads a 40x20 image with two coloured halves, taps a
 * point, and checks that the colour row's swatch and the preview sheet's swatch both copy the hex
 * to the clipboard, and that the sheet's switch turns off.
 */
package app.photo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;

import app.imagepreview.ColorPickToolTest;

import host.DeviceHost;
import host.Node;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorRowTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void pickedColourShowsTheRowAndPreviewSheetWhoseSwatchesCopy() throws Exception {
        File photo = ColorPickToolTest.halves(temp.newFile("p.png"), 40, 20, Color.RED, 0xFF1020F0);
        DeviceHost host = DeviceHost.launch();
        host.tap("Pick a color");
        host.tap("Pick image");
        host.pick(photo);
        host.waitFor("Image 40x20", 5000);
        // (35, 5) lies in the right half of the 40-wide image; the expected #1020F0 is the second
        // colour passed to halves.
        String screen = host.drag("Image 40x20", new float[] {35, 5});
        assertTrue(screen, screen.contains("Text \"Color\"\n") && screen.contains("Text \"#1020F0\" [tap]"));

        // the row's swatch: the tappable box after its hex label
        Node label = host.find("Color");
        Node row = label.parent;
        // Two children after the label: the hex text sits between the label and the swatch.
        Node swatch = row.children.get(row.children.indexOf(label) + 2);
        swatch.click().invoke();
        screen = host.screen();
        assertTrue(screen, screen.contains("Copied #1020F0"));
        ClipboardManager clipboard = (ClipboardManager) host.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#1020F0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the preview sheet below it: its switch flips, its swatch (the box holding the copy icon) copies too
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("x", "none"));
        Node sheetSwatch = host.find("Icon").parent, toggle = host.find("Switch");
        sheetSwatch.click().invoke();
        toggle.onClick.invoke();
        assertTrue(host.screen().contains("Switch value=false"));
        assertEquals("#1020F0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
