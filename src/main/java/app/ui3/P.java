// The filter controls' settings holder the page list passes on (the first commit shows no member of it).
package app.ui3;

public final class P {
}
