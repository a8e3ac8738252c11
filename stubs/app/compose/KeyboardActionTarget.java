// Stand-in for Compose foundation's KeyboardActionScope (what a keyboard action runs against).
package app.compose;

public interface KeyboardActionTarget {
}
