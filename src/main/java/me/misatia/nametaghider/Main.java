/*
 * Puts each joining player's name on a main-scoreboard team that, when created here, hides name
 * tags; onEnable sets the team before the join handler uses it.
 */
package me.misatia.nametaghider;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Main extends JavaPlugin implements Listener {
    Scoreboard sb;
    Team team;

    @Override
    public void onEnable() {
        sb = Bukkit.getScoreboardManager().getMainScoreboard();

        // An existing team is reused as is, so its visibility option is not reset.
        if (sb.getTeam("nametagHidden") == null) {
            team = sb.registerNewTeam("nametagHidden");
            team.setOption(Team.Option.NAME_TAG_VISIBILITY, Team.OptionStatus.NEVER);
        } else {
            team = sb.getTeam("nametagHidden");
        }
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void on(PlayerJoinEvent e) {
        String pName = e.getPlayer().getName();

        // Entries are player names, so a returning player already listed is skipped.
        if (!team.hasEntry(pName)) {
            team.addEntry(pName);
        }
    }
}
