// Stand-in for Kotlin's kotlin.random.AbstractPlatformRandom: a Random drawing from a java.util.Random.
package random;

import java.util.Random;

public abstract class PlatformRandom extends RandomBase {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (-bitCount) >> 31 & (getRandom().nextInt() >>> (32 - bitCount));
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
