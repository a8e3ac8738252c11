// The export repository, as the export navigation's factory takes it.
package g0;

public interface ExportRepository {
}
