// The PDF tool's store, as the export navigation's factory takes it.
package b2;

public interface PdfStore {
}
