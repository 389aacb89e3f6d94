/*
 * Holds one nullable string that AccountViewModel reads from the settings preferences.
 */
package account;

/** The school server setting as the screen opened: its URL, or null when none is set. */
public final class ServerSetting {
    public final String value;

    public ServerSetting(String value) {
        this.value = value;
    }
}
