// The hex colour field's visual transformation: the text is shown as typed.
package textinput;

public final class HexFieldFormatter {
}
