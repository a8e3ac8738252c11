// Stand-in for Compose's Offset (boxed) under a readable name in p0 (one with p0.c_2; e/f read a packed one).
package p0;

public class Offset extends c_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
