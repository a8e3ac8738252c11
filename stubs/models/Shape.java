// Stand-in for the confetti library's Shape under a readable name.
package models;

public interface Shape {
    Shape SQUARE = new Shape() {
    };
}
