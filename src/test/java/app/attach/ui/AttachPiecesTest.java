package app.attach.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.secure.ImagePickerState;
import host.DeviceHost;
import host.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachPiecesTest {
    static ImagePickerState state;
    static runtime.MutableState text;

    /** The attach screen's key buttons (generate, clear) and its picked-file line. */
    public static class PiecesActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                new ButtonRowContent(state, text, 0).invoke(composer, 0);
                new ButtonRowContent(state, text, 1).invoke(composer, 0);
                new ImageContent(state, 1).invoke(composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private static void buttons(Node node, List<Node> out) {
        if ("Button".equals(node.kind)) out.add(node);
        for (Node child : node.children) buttons(child, out);
    }

    @Test
    public void generateFillsAKeyClearEmptiesItAndBothDropTheResult() {
        state = new ImagePickerState();
        text = (runtime.MutableState) X7.A_2.B("old", X.y1_2.a);
        state.uriState.setValue(Uri.parse("file:///pics/secret.png"));
        DeviceHost host = DeviceHost.launch(PiecesActivity.class, null);
        assertTrue(host.screen(), host.screen().contains("secret.png"));
        List<Node> found = new ArrayList<>();
        buttons(host.root(), found);
        assertEquals(2, found.size());

        state.resultState.setValue(new byte[] {1});
        found.get(0).click().invoke();
        assertEquals(18, ((String) text.getValue()).length());
        assertNull(state.resultState.getValue());

        state.resultState.setValue(new byte[] {1});
        found.get(1).click().invoke();
        assertEquals("", text.getValue());
        assertNull(state.resultState.getValue());
    }
}
