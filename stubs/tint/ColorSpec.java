// Stand-in for the fading-edge library's fill (a colour or none, meaning the content fades out) under a readable name.
package tint;

public interface ColorSpec {
}
