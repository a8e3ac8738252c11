/*
 * Forwards every random call to the shared RandomBase.Implementation and adds a bounded double
 * draw on top of it.
 */
package random;

import checks.Preconditions;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {
    @Override
    public final int nextBits(int i) {
        return RandomBase.Implementation.nextBits(i);
    }

    @Override
    public final int nextInt() {
        return RandomBase.Implementation.nextInt();
    }

    @Override
    public final int nextInt(int i, int i2) {
        return RandomBase.Implementation.nextInt(i, i2);
    }

    public final double nextDouble(double d, double d2) {
        PlatformRandom platformRandom = RandomBase.Implementation;
        platformRandom.getClass();
        // The negated test also rejects a NaN bound, since any comparison with NaN is false.
        if (!(d2 > d)) {
            throw new IllegalArgumentException(Preconditions.rangeMessage(d, d2).toString());
        }
        double size = d2 - d;
        double dNextDouble;
        // Example: a range from -Double.MAX_VALUE to Double.MAX_VALUE has an infinite size. The
        // span is therefore computed from halved bounds and added twice, giving from +
        // 2·r·MAX_VALUE without overflow.
        if (Double.isInfinite(size) && !Double.isInfinite(d) && !Double.isNaN(d) && !Double.isInfinite(d2) && !Double.isNaN(d2)) {
            // the range overflows a double: scale both bounds by half
            double dNextDouble2 = platformRandom.getRandom().nextDouble();
            double d4 = 2;
            double d5 = dNextDouble2 * ((d2 / d4) - (d / d4));
            dNextDouble = d + d5 + d5;
        } else {
            dNextDouble = d + platformRandom.getRandom().nextDouble() * size;
        }
        // Rounding can land exactly on the upper bound; it is then replaced by the largest double
        // below it, which keeps the bound exclusive.
        if (dNextDouble < d2) {
            return dNextDouble;
        }
        return Math.nextAfter(d2, Double.NEGATIVE_INFINITY);
    }
}
