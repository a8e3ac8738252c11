// Part of the device host (the stand-in for a phone): one node of the recorded screen tree that the
// Compose UI stand-ins emit instead of drawing.
package host;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** Text, Icon, Image, Button, TextField, Slider, Switch, Checkbox, Dialog, Sheet, Menu, TopBar, List, Layout… */
    public final String kind;
    /** The shown text, label or content description. */
    public String text;
    /** A text field's text, a slider's value, a switch's or checkbox's checked state. */
    public Object value;
    /** The name of the vector an Icon node draws, or null. */
    public String icon;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** What the node's modifier chain recorded (clicks, semantics, test tags, pointer input). */
    public final List<Recorded> recorded = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** A modifier element the host can act on or show. */
    public interface Recorded {
    }

    public static final class Click implements Recorded {
        public final String label;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Click(String label, kotlin.jvm.functions.Function0<?> onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public static final class Semantics implements Recorded {
        public final String description;

        public Semantics(String description) {
            this.description = description;
        }
    }

    public static final class Tag implements Recorded {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    /** A pointer-input handler: the host feeds it drag strokes in the node's own coordinates. */
    public static final class PointerInput implements Recorded {
        public final Object handler;

        public PointerInput(Object handler) {
            this.handler = handler;
        }
    }

    /** Replaces what this node's modifier recorded. */
    public void setRecorded(List<? extends Recorded> elements) {
        recorded.clear();
        recorded.addAll(elements);
    }

    /** The label a user names the node by: its text, else a click label, semantics or tag. */
    public String label() {
        if (text != null) return text;
        for (Recorded r : recorded) {
            if (r instanceof Click && ((Click) r).label != null) return ((Click) r).label;
            if (r instanceof Semantics && ((Semantics) r).description != null) return ((Semantics) r).description;
            if (r instanceof Tag) return ((Tag) r).tag;
        }
        return null;
    }

    /** The click action of the node, from its own onClick or its modifier. */
    public kotlin.jvm.functions.Function0<?> click() {
        if (onClick != null) return onClick;
        for (Recorded r : recorded) if (r instanceof Click) return ((Click) r).onClick;
        return null;
    }

    /** Layout nodes with nothing recorded add no line of their own. */
    public boolean shown() {
        return !"Layout".equals(kind) || !recorded.isEmpty() || text != null;
    }

    /** The tree as indented text, one shown node a line. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(out, 0);
        return out.toString();
    }

    private void render(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shown()) {
            out.append("  ".repeat(depth)).append(kind);
            String label = label();
            if (label != null) out.append(" \"").append(label).append('"');
            if (value != null) out.append(" value=").append(value);
            if (click() != null) out.append(" [tap]");
            for (Recorded r : recorded) if (r instanceof PointerInput) out.append(" [drag]");
            out.append('\n');
            childDepth = depth + 1;
        }
        for (Node child : children) child.render(out, childDepth);
    }

    /** Depth-first search for the first shown node whose label equals or else contains the given one. */
    public Node find(String label) {
        Node exact = find(label, true);
        return exact != null ? exact : find(label, false);
    }

    private Node find(String label, boolean exact) {
        String own = label();
        if (own != null && (exact ? own.equals(label) : own.contains(label))) return this;
        for (Node child : children) {
            Node found = child.find(label, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** What a drawing area shows, drawn into a bitmap (the cropper's overlay). */
    public static final class Drawing implements Recorded {
        public final android.graphics.Bitmap bitmap;

        public Drawing(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
