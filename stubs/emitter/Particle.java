// Stand-in for the confetti library's Confetti particle under a readable name.
package emitter;

import models.Vector;

/**
 * Unlike the confetti library's particle, this stub only holds state; nothing here applies the
 * force, fades, moves or draws it.
 */
public class Particle {
    public final Vector location, velocity;
    public final Vector force = new Vector(0f, 0.01f);
    public final Vector acceleration = new Vector(0f, 0f);
    public final int baseColor;
    public int color;
    public final float width, mass, damping, spinSpeed, rotationSpeed, speedScale;
    public final models.Shape shape;
    public long timeToLive;
    public final boolean fadeOut;
    public float frameRate = 60f, rotation, rotationWidth, scaleX;
    public int alpha = 255;
    public boolean visible = true;

    public Particle(Vector location, int color, float width, float mass, models.Shape shape, long timeToLive, boolean fadeOut,
                    Vector velocity, float damping, float spinSpeed, float rotationSpeed, float density) {
        this.location = location;
        this.baseColor = color;
        this.color = color;
        this.width = width;
        this.mass = mass;
        this.shape = shape;
        this.timeToLive = timeToLive;
        this.fadeOut = fadeOut;
        this.velocity = velocity;
        this.damping = damping;
        this.spinSpeed = spinSpeed;
        this.rotationSpeed = rotationSpeed;
        this.speedScale = density;
        this.rotationWidth = width;
    }
}
