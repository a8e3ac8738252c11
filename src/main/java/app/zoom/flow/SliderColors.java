// The app's slider colours (thumb, track, ticks); the host draws none, so it holds nothing.
package app.zoom.flow;

public final class SliderColors {
}
