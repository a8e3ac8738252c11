/*
 * Singleton setting entry: INSTANCE stores two int ids as titleRes and summaryRes, every
 * TelegramSetting compares equal to every other, and it prints as Telegram.
 */
package app.settings;

public final class TelegramSetting extends SettingItem {
    public static final TelegramSetting INSTANCE = new TelegramSetting(2131690347, 2131690348);

    public TelegramSetting(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TelegramSetting) && true;
        }
        return true;
    }

    public int hashCode() {
        return 474038921;
    }

    public String toString() {
        return "Telegram";
    }
}
