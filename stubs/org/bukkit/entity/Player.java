// Stand-in for the server's player: only the calls this project makes.
package org.bukkit.entity;

/** A player on the server. */
public interface Player {

    /** @return true if the player holds the permission node */
    boolean hasPermission(String name);

    /** Prints the message on the console, where the player would read it in chat. */
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
