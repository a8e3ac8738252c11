// Stand-in for Kotlin's kotlin.random.jdk8.PlatformThreadLocalRandom.
package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import random.PlatformRandom;

public final class PlatformRandomImpl extends PlatformRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
