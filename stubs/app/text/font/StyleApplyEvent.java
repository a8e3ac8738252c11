// Stand-in for the event a Compose text callback receives, under a decompiler-given app name.
package app.text.font;

public class StyleApplyEvent {
}
