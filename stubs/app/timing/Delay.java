// Stand-in for a boxed Compose value class (a packed offset) under the readable name app.timing.Delay.
package app.timing;

public final class Delay {
    public final long value;

    public Delay(long value) {
        this.value = value;
    }
}
