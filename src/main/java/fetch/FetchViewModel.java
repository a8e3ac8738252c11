// The fetching tool's view model as its bottom bar reads it: the fetched result (null while none).
package fetch;

public interface FetchViewModel {
    Object getResult();
}
