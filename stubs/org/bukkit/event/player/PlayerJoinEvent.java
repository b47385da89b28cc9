// Stand-in for Bukkit's player join event.
package org.bukkit.event.player;

public record PlayerJoinEvent(Player getPlayer) {
    public record Player(String getName) {}
}
