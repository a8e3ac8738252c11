/*
 * Checks two SwitchLambda variants. Variant 12 handles the result of a create-document request on
 * a GifViewModel. Variant 99 is a frame step: it stores the frame time in last, advances the party
 * systems of a PartyHolder and writes the drawn particles into drawn.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.gif.GifScreen;
import app.feature.gif.GifViewModel;

/** Rules of SwitchLambda: a cancelled create-document, and the confetti frame step. */
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaRulesTest {

    @Test
    public void cancelledCreateDocumentStartsNoWrite() {
        GifViewModel vm = GifScreen.create(RuntimeEnvironment.getApplication());
        // A null result is a cancelled request, and no write job is started, so gifJob stays null.
        new SwitchLambda(vm, null, null, null, null, 12).invoke(null);
        assertNull(vm.gifJob);
    }

    @Test
    public void frameStepStoresTheTimeBeforeItNeedsTheSystems() {
        X.j0_2<Object> last = X7.A_2.B(0L, X.y1_2.a);
        X.j0_2<Object> drawn = X7.A_2.B(null, X.y1_2.a);
        internal.PartyHolder holder = new internal.PartyHolder();
        SwitchLambda frame = new SwitchLambda(last, drawn, holder, null, null, 99);
        // partySystems was never set, so reading it throws UninitializedPropertyAccessException.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> frame.invoke(1000L));
        // Despite the exception, 1000 was already stored in last, which shows the time is written
        // before the systems are read.
        assertEquals(1000L, last.getValue());
    }

    @Test
    public void aPartyDrawsNothingBeforeItsDelayThenItsParticles() {
        X.j0_2<Object> last = X7.A_2.B(0L, X.y1_2.a);
        X.j0_2<Object> drawn = X7.A_2.B(null, X.y1_2.a);
        // A 1000x1000 area handed to the frame step.
        X.j0_2<Object> area = X7.A_2.B(new android.graphics.Rect(0, 0, 1000, 1000), X.y1_2.a);
        party.Party waiting = new party.Party();
        // A 60 000 ms delay keeps this party silent through both frames of the test.
        waiting.delay = 60_000L;
        party.Party now = new party.Party();
        internal.PartyHolder holder = new internal.PartyHolder();
        holder.partySystems = List.of(new party.PartySystem(waiting, new emitter.Emitter(new emitter.EmitterConfig(100L, 0.01f), 1f)),
                new party.PartySystem(now, new emitter.Emitter(new emitter.EmitterConfig(100L, 0.01f), 1f)));
        SwitchLambda frame = new SwitchLambda(last, drawn, holder, null, area, 99);
        frame.invoke(1000L);
        // the first frame advances by 0 ms: nothing spawns yet
        assertTrue(((List<?>) drawn.getValue()).isEmpty());
        // This frame comes 50 ms after the first; only the party without a delay can emit, and
        // five particles are expected.
        frame.invoke(1050L);
        List<?> particles = (List<?>) drawn.getValue();
        assertEquals(5, particles.size());
        assertTrue(particles.get(0) instanceof party.DrawnParticle);
    }
}
