// Stand-in for an image-loading library's provider settings under the readable name providerconfig.ProviderConfig.
package providerconfig;

public interface ProviderConfig extends providers.ProviderHolder {
    Object getSettings();
}
