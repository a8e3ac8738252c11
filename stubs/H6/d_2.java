// Stand-in for Kotlin's kotlin.random.AbstractPlatformRandom under its minified name: j is the default one, d its java.util.Random.
package H6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class d_2 extends random.PlatformRandom {
    public static final d_2 j = new d_2() {
        @Override
        public Random d() {
            return ThreadLocalRandom.current();
        }
    };

    public abstract Random d();

    @Override
    public Random getRandom() {
        return d();
    }
}
