// Stand-in for the app's album loader handed to the export loader under a readable name.
package exportconfig;

public interface ExportConfig extends app.export.ResultHandler {
}
