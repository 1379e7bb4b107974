package com.github.galbelix.showitem.settings;

import org.bukkit.plugin.Plugin;
import org.jetbrains.annotations.NotNull;

/**
 * Class that keeps track of the hooks provided from the plugin.
 *
 */
public class HookManager {
    // Fields:
    private final boolean hasBetterReload;

    /**
     * Constructor of the HookManager that checks if the
     * BetterReload plugin is loaded.
     *
     * @param plugin instance of the JavaPlugin
     */
    public HookManager(@NotNull Plugin plugin) {
        // The result is read once, here. It stays fixed for this object's life, even if
        // BetterReload is enabled or disabled later.
        this.hasBetterReload = plugin.getServer().getPluginManager().isPluginEnabled("BetterReload");

        // If BetterReload was found, enable the hook.
        if (hasBetterReload) {
            // Logged only when the hook is active, so no log line means the hook is off.
            plugin.getLogger().info("BetterReload detected. Enabling hook...");
        }
    }

    /**
     * Checks whether the BetterReload plugin is enabled
     *
     * @return true if the plugin is enabled
     */
    public boolean useBetterReload() {
        return hasBetterReload;
    }
}
