/*
 * One launch visits five tools in turn, picking files of the wrong kind or count and waiting for
 * each tool's refusal message. The GIF tool and the color picker are also given a fitting file to
 * accept. host.back() returns from one tool before the next is opened, and host.advance(10000)
 * runs after each refusal before the next step. The second test launches the app with an image
 * passed in, so Crop opens on it.
 */
package app.filters;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.DeviceHost;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Picked files go through SwitchLambda to the tool that fits; a wrong type or count shows its message. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickRoutingTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void pickedFilesOpenTheToolThatFits() throws Exception {
        // An 8x6 PNG whose two halves get the same colour, so it is a plain still image.
        File png = app.imagepreview.ColorPickToolTest.halves(temp.newFile("still.png"), 8, 6, 0xFFFF0000, 0xFFFF0000);
        File gif = temp.newFile("anim.gif");
        // A two-frame 8x6 GIF in which each frame is 48 zero pixels, 8 times 6.
        java.nio.file.Files.write(gif.toPath(), gifcodec.GifCodec.encode(java.util.Arrays.asList(new int[48], new int[48]), 8, 6, 100, 0));
        DeviceHost host = DeviceHost.launch();
        host.tap("GIF tools");
        host.tap("Pick");
        host.pick(png);
        host.waitFor("Pick a GIF file", 5000);
        host.advance(10000);
        host.tap("Pick");
        host.pick(gif);
        host.waitFor("GIF with 2 frames", 10000);
        host.back();
        host.tap("APNG tools");
        host.tap("Pick");
        host.pick(gif);
        host.waitFor("Pick a PNG or APNG file", 5000);
        host.advance(10000);
        host.back();
        host.tap("Combine images");
        host.tap("Pick images");
        host.pick(png);
        // One image is not enough for combining: the count message shows and no image is loaded.
        host.waitFor("Pick two images", 5000);
        assertTrue(host.screen(), host.screen().contains("No image loaded"));
        host.advance(10000);
        host.back();
        host.tap("PDF tools");
        host.tap("Pick PDF");
        host.pick(png);
        host.waitFor(app.document.DocumentViewModel.NOT_PDF, 5000);
        host.back();
        host.tap("Pick a color");
        // an option card tapped with no image yet opens the picker and closes the cards
        host.tap("Palette");
        host.pick(gif);
        // The GIF is accepted here as an image, and its 8x6 size is shown.
        host.waitFor("Image 8x6", 5000);
        assertFalse(host.screen(), host.screen().contains("Item"));
    }

    @Test
    public void aSentImageIsFetchedIntoTheChosenTool() throws Exception {
        File notes = temp.newFile("notes.png");
        java.nio.file.Files.writeString(notes.toPath(), "text");
        DeviceHost host = DeviceHost.launch(app.imagepreview.ColorPickToolTest.halves(temp.newFile("s.png"), 8, 6, 0xFFFF0000, 0xFFFF0000));
        host.tap("Crop");
        // The image passed at launch is already in Crop, which shows its full 0,0-8,6 area.
        host.waitFor("Crop area 0,0-8,6", 5000);
        host.tap("Pick image");
        // A text file with a .png name is refused with NOT_IMAGE, so the check goes by content and
        // not by the extension.
        host.pick(notes);
        host.waitFor(app.imagepreview.ColorPickScreen.NOT_IMAGE, 5000);
    }
}
