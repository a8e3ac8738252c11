// Stand-in for an image-loading library's provider (seen as providerconfig.ProviderConfig too) under the readable name providers.ProviderHolder.
package providers;

public interface ProviderHolder {
}
