// Stand-in for Bukkit's scoreboard: its teams by name.
package org.bukkit.scoreboard;

public class Scoreboard extends java.util.TreeMap<String, Team> {
    public Team getTeam(String name) { return get(name); }

    /**
     * Replaces an existing team, unlike Bukkit, which throws.
     */
    public Team registerNewTeam(String name) {
        Team team = new Team();
        put(name, team);
        return team;
    }
}
