/*
 * Invokes the grid's AnimatedContentTransform and the picker's TransitionSpecFactory on an empty
 * scope. It compares the part names recorded on the two sides of each returned ContentTransform.
 */
package grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.animation.ContentTransform;

import java.util.List;

import org.junit.Test;

/** The grid's transform fades and scales in and out; the picker's spec (app/export2) only fades; a null scope is refused. */
public class TransitionsTest {
    final androidx.compose.animation.AnimatedContentTransitionScope scope = new androidx.compose.animation.AnimatedContentTransitionScope() {
    };

    @Test
    public void gridFadesAndScales() {
        ContentTransform t = (ContentTransform) AnimatedContentTransform.INSTANCE.invoke(scope);
        assertEquals(List.of("fadeIn", "scaleIn"), t.a.parts);
        assertEquals(List.of("fadeOut", "scaleOut"), t.b.parts);
    }

    @Test
    public void pickerOnlyFades() {
        ContentTransform t = (ContentTransform) app.export2.TransitionSpecFactory.INSTANCE.invoke(scope);
        assertEquals(List.of("fadeIn"), t.a.parts);
        assertEquals(List.of("fadeOut"), t.b.parts);
        // With no scope the factory must end in NullPointerException rather than return a
        // transform.
        assertThrows(NullPointerException.class, () -> app.export2.TransitionSpecFactory.INSTANCE.invoke(null));
    }
}
