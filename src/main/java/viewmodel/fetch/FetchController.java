// A tool view model that loads its image from a source (null: drops it).
package viewmodel.fetch;

public interface FetchController {
    void fetch(Object source, FetchMode mode);
}
