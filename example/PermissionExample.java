import org.bukkit.entity.Player;
import pl.ralvaria.trackingbar.util.PermissionUtil;

/** Plays the server: a player granted only trackingbar.use, checked for each node given. */
public class PermissionExample {
    public static void main(String[] args) {
        Player player = "trackingbar.use"::equals;
        for (String node : args) {
            System.out.println(node + ": " + PermissionUtil.hasPermission(player, node));
        }
    }
}
