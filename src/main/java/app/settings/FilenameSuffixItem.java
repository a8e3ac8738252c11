/*
 * A plain SettingItem constant for the filename suffix option, created without a summary resource.
 * Every instance equals every other and hashes to one fixed value.
 */
package app.settings;

public final class FilenameSuffixItem extends SettingItem {

    public static final FilenameSuffixItem FILENAME_SUFFIX = new FilenameSuffixItem(R.string.settings_options_filename_suffix, null);

    public FilenameSuffixItem(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FilenameSuffixItem;
    }

    @Override
    public final int hashCode() {
        return -755079232;
    }

    @Override
    public final String toString() {
        return "FilenameSuffix";
    }
}
