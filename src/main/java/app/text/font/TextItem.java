package app.text.font;

/** An item the text callbacks receive; they only check it is there. */
public final class TextItem {
}
