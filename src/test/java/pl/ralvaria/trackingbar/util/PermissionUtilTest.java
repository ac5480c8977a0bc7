/*
 * Verifies, with a Mockito mock player, that PermissionUtil.hasPermission grants a bare node under
 * the trackingbar prefix and messages the player only on denial.
 */
package pl.ralvaria.trackingbar.util;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class PermissionUtilTest {

    @Test
    public void checksPrefixedNodeAndTellsDeniedPlayer() {
        Player player = mock(Player.class);
        // Only this node is stubbed; every other node returns Mockito's default false.
        when(player.hasPermission("trackingbar.use")).thenReturn(true);

        assertTrue(PermissionUtil.hasPermission(player, "use"));
        verify(player, never()).sendMessage(anyString());
        // The already prefixed node is expected to be denied, which triggers the one message.
        assertFalse(PermissionUtil.hasPermission(player, "trackingbar.use"));
        verify(player).sendMessage("You don't have permission");
    }
}
