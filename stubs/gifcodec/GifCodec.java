// Stand-in for the GIF encoder/decoder library the app uses: javax.imageio's GIF reader and writer on ARGB pixels.
package gifcodec;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

import org.w3c.dom.Node;

public final class GifCodec {
    private static final String FORMAT = "javax_imageio_gif_image_1.0";

    /** One whole frame: ARGB pixels of the logical screen and how long it shows. */
    public static final class Frame {
        public final int width;
        public final int height;
        public final int[] pixels;
        public final int delayMs;

        Frame(int width, int height, int[] pixels, int delayMs) {
            this.width = width;
            this.height = height;
            this.pixels = pixels;
            this.delayMs = delayMs;
        }
    }

    private GifCodec() {
    }

    /** Whether the bytes start as a GIF does ("GIF87a" or "GIF89a"). */
    public static boolean isGif(byte[] head) {
        return head.length >= 6 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8'
                && (head[4] == '7' || head[4] == '9') && head[5] == 'a';
    }

    /** The frames, each drawn over what the one before left (disposal "restore to background" clears its area). */
    public static List<Frame> decode(InputStream in) throws IOException {
        try (ImageInputStream stream = ImageIO.createImageInputStream(in)) {
            Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName("gif");
            ImageReader reader = readers.next();
            reader.setInput(stream, false);
            int count = reader.getNumImages(true);
            List<Frame> out = new ArrayList<>();
            int w = 0, h = 0;
            IIOMetadata streamMeta = reader.getStreamMetadata();
            if (streamMeta != null) {
                Node screen = child(streamMeta.getAsTree("javax_imageio_gif_stream_1.0"), "LogicalScreenDescriptor");
                if (screen != null) {
                    w = attr(screen, "logicalScreenWidth");
                    h = attr(screen, "logicalScreenHeight");
                }
            }
            BufferedImage canvas = null;
            for (int i = 0; i < count; i++) {
                BufferedImage part = reader.read(i);
                Node tree = reader.getImageMetadata(i).getAsTree(FORMAT);
                Node desc = child(tree, "ImageDescriptor");
                Node control = child(tree, "GraphicControlExtension");
                int x = desc == null ? 0 : attr(desc, "imageLeftPosition");
                int y = desc == null ? 0 : attr(desc, "imageTopPosition");
                if (canvas == null) {
                    w = Math.max(w, x + part.getWidth());
                    h = Math.max(h, y + part.getHeight());
                    canvas = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
                }
                java.awt.Graphics2D g = canvas.createGraphics();
                g.drawImage(part, x, y, null);
                g.dispose();
                int delay = control == null ? 0 : attr(control, "delayTime") * 10;
                out.add(new Frame(w, h, canvas.getRGB(0, 0, w, h, null, 0, w), delay));
                String disposal = control == null ? "none" : ((org.w3c.dom.Element) control).getAttribute("disposalMethod");
                // Only this disposal clears anything; a restoreToPrevious frame stays drawn here,
                // where the GIF format returns the canvas to its state before that frame.
                if ("restoreToBackgroundColor".equals(disposal)) {
                    java.awt.Graphics2D clear = canvas.createGraphics();
                    clear.setComposite(java.awt.AlphaComposite.Clear);
                    clear.fillRect(x, y, part.getWidth(), part.getHeight());
                    clear.dispose();
                }
            }
            reader.dispose();
            return out;
        }
    }

    /** An animated GIF of the frames (ARGB, width by height each), delayMs apart, played repeat times (0: forever). */
    public static byte[] encode(List<int[]> frames, int width, int height, int delayMs, int repeat) throws IOException {
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(bytes)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            boolean first = true;
            for (int[] pixels : frames) {
                BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
                image.setRGB(0, 0, width, height, pixels, 0, width);
                IIOMetadata meta = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image), null);
                IIOMetadataNode root = (IIOMetadataNode) meta.getAsTree(FORMAT);
                IIOMetadataNode control = node(root, "GraphicControlExtension");
                control.setAttribute("disposalMethod", "restoreToBackgroundColor");
                control.setAttribute("userInputFlag", "FALSE");
                control.setAttribute("delayTime", Integer.toString(Math.max(0, delayMs / 10)));
                if (first) {
                    IIOMetadataNode apps = node(root, "ApplicationExtensions");
                    IIOMetadataNode app = new IIOMetadataNode("ApplicationExtension");
                    app.setAttribute("applicationID", "NETSCAPE");
                    app.setAttribute("authenticationCode", "2.0");
                    app.setUserObject(new byte[] {1, (byte) (repeat & 0xFF), (byte) ((repeat >> 8) & 0xFF)});
                    apps.appendChild(app);
                    first = false;
                }
                meta.setFromTree(FORMAT, root);
                writer.writeToSequence(new IIOImage(image, null, meta), null);
            }
            writer.endWriteSequence();
        } finally {
            writer.dispose();
        }
        return bytes.toByteArray();
    }

    private static Node child(Node parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeName().equals(name)) return n;
        }
        return null;
    }

    private static IIOMetadataNode node(IIOMetadataNode root, String name) {
        Node found = child(root, name);
        if (found != null) return (IIOMetadataNode) found;
        IIOMetadataNode made = new IIOMetadataNode(name);
        root.appendChild(made);
        return made;
    }

    private static int attr(Node node, String name) {
        String v = ((org.w3c.dom.Element) node).getAttribute(name);
        return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
    }
}
