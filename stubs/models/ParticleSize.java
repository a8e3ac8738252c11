// Stand-in for the confetti library's Size under a readable name: size in dp, mass and its jitter.
package models;

public class ParticleSize {
    public final float sizeInDp, mass, jitter;

    public ParticleSize(float sizeInDp, float mass, float jitter) {
        this.sizeInDp = sizeInDp;
        this.mass = mass;
        this.jitter = jitter;
    }
}
