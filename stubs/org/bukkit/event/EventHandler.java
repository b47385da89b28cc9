// Stand-in for Bukkit's event handler annotation.
package org.bukkit.event;

/**
 * No runtime retention here, unlike Bukkit's annotation.
 */
public @interface EventHandler {}
