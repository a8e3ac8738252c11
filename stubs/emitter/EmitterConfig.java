// Stand-in for the confetti library's EmitterConfig under a readable name: duration (ms) and spawn interval (s).
package emitter;

public class EmitterConfig {
    public final long duration;
    public final float interval;

    public EmitterConfig(long duration, float interval) {
        this.duration = duration;
        this.interval = interval;
    }
}
