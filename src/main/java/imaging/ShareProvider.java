// The share provider under the name the filter tool uses.
package imaging;

public interface ShareProvider extends bitmap.flow.ShareProvider {
}
