/*
 * Returns the Random kept in a ThreadLocalHolder, checking that the held value is non-null before
 * casting it.
 */
package random;

import checks.Preconditions;
import threading.ThreadLocalHolder;

import java.util.Random;

public final class ThreadLocalRandomImpl extends PlatformRandom {
    public final ThreadLocalHolder threadLocalRandom = new ThreadLocalHolder(1);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocalRandom.get();
        Preconditions.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
