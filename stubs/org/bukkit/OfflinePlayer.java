// Compile-time stand-in for the server's Bukkit API player type.
package org.bukkit;

public interface OfflinePlayer {
    String getName();
}
