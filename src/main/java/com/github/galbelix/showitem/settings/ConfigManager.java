package com.github.galbelix.showitem.settings;

import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

/**
 * Class that manages the configuration file of the plugin.
 *
 */
public class ConfigManager {
    // Fields:
    private final JavaPlugin plugin;

    /**
     * Constructor of the ConfigManager that saves the default
     * configuration, keeping a file that already exists.
     *
     * @param plugin instance of the JavaPlugin
     */
    public ConfigManager(@NotNull JavaPlugin plugin) {
        this.plugin = plugin;
        plugin.saveDefaultConfig();
    }

    /**
     * Reads the configuration file again.
     *
     */
    public void reloadConfig() {
        plugin.reloadConfig();
    }
}
