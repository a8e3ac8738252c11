// The filter tool's plain mode (a chain of filters over picked pages) under the name the save jobs test for.
package filtertype;

public interface BasicFilterType {
}
