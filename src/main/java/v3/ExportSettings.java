// How exported PDF pages are saved (app.settings.PdfSettings is one).
package v3;

public interface ExportSettings {
}
