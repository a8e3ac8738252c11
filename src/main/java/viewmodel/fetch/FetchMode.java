// How a view model loads a new source (FetchController.fetch).
package viewmodel.fetch;

public enum FetchMode {
    DEFAULT
}
