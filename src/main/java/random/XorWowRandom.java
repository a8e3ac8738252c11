/*
 * Each nextInt shifts five state words down one slot and builds a new last word by xor-shifting
 * the old first and last. It returns that word plus a counter that grows by 362437 per call.
 */
package random;

import java.io.Serializable;

public final class XorWowRandom extends RandomBase implements Serializable {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int counter;

    @Override
    public final int nextBits(int i) {
        // The sign of -i masks the result to zero when i is 0, where shifting by 32 would
        // otherwise return all 32 bits; the state still advances.
        return (-i) >> 31 & (nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt() {
        int i = this.x;
        int i2 = i ^ (i >>> 2);
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int i3 = this.v;
        this.w = i3;
        int i4 = (i2 ^ (i2 << 1)) ^ (i3 ^ (i3 << 4));
        this.v = i4;
        int i5 = this.counter + 362437;
        this.counter = i5;
        return i4 + i5;
    }
}
