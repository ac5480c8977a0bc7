package pl.ralvaria.trackingbar.settings;

/**
 * Enum describing where should messages appear.
 *
 */
public enum MessageLocation {
    /**
     * Messages appear in the action bar instead of chat.
     */
    ACTIONBAR,
    CHAT
}
