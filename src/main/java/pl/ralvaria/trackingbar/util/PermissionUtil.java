package pl.ralvaria.trackingbar.util;

import org.bukkit.entity.Player;

/**
 * Utility class for validating permissions.
 *
 */
public class PermissionUtil {

    /**
     * Validates the player permission with 'trackingbar.' prefix.
     *
     * @param player     Player to validate
     * @param permission Requested permission
     * @return true if player is permitted, false otherwise
     */
    public static boolean hasPermission(Player player, String permission) {
        // Callers pass the bare node, e.g. "use" is checked as "trackingbar.use".
        String alteredPermission = "trackingbar." + permission;

        if (player.hasPermission(alteredPermission)) {
            return true;
        } else {
            // A denied check already tells the player, so callers need not send their own message.
            player.sendMessage("You don't have permission");
            return false;
        }
    }
}
