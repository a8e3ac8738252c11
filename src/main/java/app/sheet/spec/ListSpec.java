// The app's sheet list look, as the sheet items take it.
package app.sheet.spec;

public interface ListSpec {
}
