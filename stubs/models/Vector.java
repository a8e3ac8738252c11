// Stand-in for the confetti library's Vector under a readable name.
package models;

public class Vector {
    public float x, y;

    public Vector(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
