/*
 * Defines bounded integer draws on top of two abstract sources, nextBits and nextInt. At class
 * load it picks the implementation that DefaultRandom forwards to: PlatformRandomImpl when SDK_INT
 * is null or at least 34, ThreadLocalRandomImpl otherwise.
 */
package random;

import checks.Preconditions;
import platform.PlatformRandomImpl;
import sdk.AndroidVersion;

public abstract class RandomBase {
    public static final DefaultRandom Default = new DefaultRandom();
    public static final PlatformRandom Implementation;

    public int nextInt(int from, int until) {
        int result;
        int bits;
        int remainder;
        if (until <= from) {
            throw new IllegalArgumentException(Preconditions.rangeMessage(from, until).toString());
        }
        int size = until - from;
        if (size > 0 || size == Integer.MIN_VALUE) {
            // For a power of two, e.g. size 8, 31 minus 28 leading zeros gives 3 bits, a value in
            // 0..7. Size MIN_VALUE, a range of 2^31, yields 31 bits.
            if (((-size) & size) == size) {
                // size is a power of two
                result = nextBits(31 - Integer.numberOfLeadingZeros(size));
            } else {
                do {
                    bits = nextInt() >>> 1;
                    remainder = bits % size;
                } while ((bits - remainder) + (size - 1) < 0);
                result = remainder;
            }
            return from + result;
        }
        // the range does not fit in an int: draw until a value falls inside it
        while (true) {
            int candidate = nextInt();
            if (from <= candidate && candidate < until) {
                return candidate;
            }
        }
    }

    public abstract int nextBits(int i);

    public abstract int nextInt();

    static {
        Integer num = AndroidVersion.SDK_INT;
        Implementation = (num == null || num.intValue() >= 34) ? new PlatformRandomImpl() : new ThreadLocalRandomImpl();
    }
}
