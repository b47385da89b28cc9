// Stand-in for the Bukkit server: its own plugin manager and scoreboard manager.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    final Scoreboard main = new Scoreboard();

    public static Bukkit getServer() { return server; }
    public static Bukkit getScoreboardManager() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Scoreboard getMainScoreboard() { return main; }
    /**
     * Registers nothing, unlike Bukkit, which calls the listener's handlers on events.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
