package io.github.renretix.discordunban.banmanagement;

import github.scarsz.discordsrv.dependencies.jda.api.EmbedBuilder;

import java.text.DateFormat;
import java.util.UUID;

import javax.annotation.Nullable;

import org.bukkit.OfflinePlayer;

/**
 * <h2>BanManager</h2>
 * Interface to visually display + unban from the different minecraft services
 */
public interface BanManager {
    /**
     * Unbans a player
     * @param player the player to unban
     * @param sender the person authorizing the unban
     */
    void unban(OfflinePlayer player, UUID sender);
    /**
     * Gets whether a player is banned by this manager
     * @param player to check for a ban
     * @return if the player is banned by this manager
     */
    boolean isBanned(OfflinePlayer player);
    /**
     * Gives an {@link github.scarsz.discordsrv.dependencies.jda.api.EmbedBuilder} containing information about the player's ban
     * @param player to get the information about
     * @param dateFormat the format used for dates in the {@link github.scarsz.discordsrv.dependencies.jda.api.EmbedBuilder}
     * @param formatters strings used to replace variables in the {@link github.scarsz.discordsrv.dependencies.jda.api.EmbedBuilder}, may be null
     * @return a {@link github.scarsz.discordsrv.dependencies.jda.api.EmbedBuilder} containing information about the player's ban
     */
    EmbedBuilder getBanInfo(OfflinePlayer player, DateFormat dateFormat, @Nullable String[] formatters);
}
