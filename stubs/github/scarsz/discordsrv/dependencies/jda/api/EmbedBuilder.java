// Compile-time stand-in for DiscordSRV's embed builder.
package github.scarsz.discordsrv.dependencies.jda.api;

public class EmbedBuilder {
}
