// Stand-in for Bukkit's scoreboard team: its entries and name tag option.
package org.bukkit.scoreboard;

public class Team extends java.util.TreeSet<String> {
    public enum Option { NAME_TAG_VISIBILITY }
    public enum OptionStatus { NEVER }

    OptionStatus status;

    /**
     * Ignores the option, unlike Bukkit, which sets each separately.
     */
    public void setOption(Option option, OptionStatus status) { this.status = status; }
    public boolean hasEntry(String entry) { return contains(entry); }
    public void addEntry(String entry) { add(entry); }
    public String toString() { return status + super.toString(); }
}
