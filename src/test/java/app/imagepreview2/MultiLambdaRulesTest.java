/*
 * Calls MultiLambda.d for several kinds picked by the first constructor argument, each with its
 * own input object, and checks the value returned or the change made to that input.
 */
package app.imagepreview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MultiLambda rules: the mark's index, the map hash, the counter, the job stop. */
@RunWith(RobolectricTestRunner.class)
public class MultiLambdaRulesTest {
    @Test
    public void indexHashCounterAndStop() {
        K5.c_2 image = new K5.c_2(0.5f, 0.5f, 0, 0.5f, false, 3, new K5.e_2(null, 0.3f));
        assertEquals(1, new MultiLambda(8, image).d());
        // each entry adds valueHash ^ (keyHash * 127)
        assertEquals(12318, new MultiLambda(18, Map.of("a", 1)).d());
        assertEquals(true, new MultiLambda(3, null).d());

        X.d1_2 counter = X7.A_2.A(4);
        // The counter starts at 4 and must read 5 after one call.
        new MultiLambda(4, counter).d();
        assertEquals(5, counter.f());

        F5.A_2 owner = new F5.A_2();
        owner.A = new X7.q0_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, true);
        X7.j0_2 job = owner.A;
        owner.s.setValue(Boolean.TRUE);
        // Kind 5 is expected to cancel the job it was given, set the owner's field back to null
        // and turn the flag false.
        new MultiLambda(5, owner).d();
        assertTrue(((kotlinx.coroutines.Job) job).isCancelled());
        assertNull(owner.A);
        assertFalse(owner.s.getValue());
    }
}
