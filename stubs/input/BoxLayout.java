// Stand-in for Compose's Modifier.pointerInput(key, block) under the readable name input.BoxLayout.Box.
package input;

import androidx.compose.ui.input.pointer.HostPointerInput;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ui.ModifierChain Box(ui.ModifierChain modifier, Object key, Object block) {
        return androidx.compose.ui.RecordedModifier.on((j0.p_2) modifier, new host.Node.PointerInput(new Feed(block)));
    }

    /** The host's drags reach the block: it starts on the first touch and takes each event as it comes. */
    static final class Feed implements host.PointerFeed {
        final Object block;
        final HostPointerInput input = new HostPointerInput(8f);
        kotlinx.coroutines.Job job;

        Feed(Object block) {
            this.block = block;
        }

        @Override
        public void down(float x, float y) {
            if (job == null) {
                job = input.start(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getUnconfined()), block);
            }
            input.send(x, y, true);
        }

        @Override
        public void move(float x, float y) {
            input.send(x, y, true);
        }

        @Override
        public void up(float x, float y) {
            input.send(x, y, false);
        }
    }
}
