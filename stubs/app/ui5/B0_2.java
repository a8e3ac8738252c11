// Stand-in for Compose foundation's ScrollScope under a minified name: a scrolls by a delta and returns what it used.
package app.ui5;

public interface B0_2 {
    float a(float delta);
}
