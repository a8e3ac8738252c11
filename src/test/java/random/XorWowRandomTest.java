/*
 * Checks that XorWowRandom matches Kotlin's Random for the same seed, including bounded ranges up
 * to the full int span. It also checks RandomBase argument rules: nextBits(0) is 0, bounded
 * results stay in range, and empty or NaN ranges throw IllegalArgumentException.
 */
package random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XorWowRandomTest {
    /** Seeds the generator as Kotlin's Random(seed) does, so both sequences must agree. */
    private static XorWowRandom seeded(long seed) {
        // The low 32 bits go to x and the high 32 bits to y, so seed 42 gives 42 and 0.
        int seed1 = (int) seed;
        int seed2 = (int) (seed >> 32);
        XorWowRandom random = new XorWowRandom();
        random.x = seed1;
        random.y = seed2;
        random.z = 0;
        random.w = 0;
        // v is the bitwise complement of the low half, so for seed 42 it is -43.
        random.v = ~seed1;
        // The counter mixes the low half shifted left by ten with the high half shifted right by
        // four without sign, so seed 42 gives 43008 xor 0 = 43008.
        random.counter = (seed1 << 10) ^ (seed2 >>> 4);
        // These 64 discarded outputs are part of the seeding, and without them the two sequences
        // would sit 64 values apart.
        for (int i = 0; i < 64; i++) {
            random.nextInt();
        }
        return random;
    }

    @Test
    public void sequenceMatchesKotlinRandom() {
        XorWowRandom random = seeded(42L);
        kotlin.random.Random reference = kotlin.random.RandomKt.Random(42L);
        for (int i = 0; i < 100; i++) {
            assertEquals(reference.nextInt(), random.nextInt());
        }
        assertEquals(reference.nextInt(7, 1000), random.nextInt(7, 1000));
        assertEquals(reference.nextInt(0, 64), random.nextInt(0, 64));
        assertEquals(reference.nextInt(Integer.MIN_VALUE, Integer.MAX_VALUE), random.nextInt(Integer.MIN_VALUE, Integer.MAX_VALUE));
    }

    @Test
    public void nextBitsZeroIsZeroAndBitsStayInRange() {
        XorWowRandom random = seeded(7L);
        assertEquals(0, random.nextBits(0));
        for (int i = 0; i < 50; i++) {
            int bits = random.nextBits(5);
            assertTrue(bits >= 0 && bits < 32);
        }
    }

    @Test
    public void emptyRangesAreRejected() {
        XorWowRandom random = seeded(1L);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> random.nextInt(5, 5));
        assertEquals("Random range is empty: [5, 5).", error.getMessage());
        assertThrows(IllegalArgumentException.class, () -> RandomBase.Default.nextDouble(1.0, Double.NaN));
    }

    @Test
    public void defaultDoublesStayBelowTheUpperBound() {
        for (int i = 0; i < 100; i++) {
            double value = RandomBase.Default.nextDouble(-Double.MAX_VALUE, Double.MAX_VALUE);
            assertTrue(value < Double.MAX_VALUE && value >= -Double.MAX_VALUE);
            int n = RandomBase.Default.nextInt(-3, 3);
            assertTrue(n >= -3 && n < 3);
        }
    }
}
