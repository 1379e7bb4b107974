package com.github.galbelix.showitem.commands;

import com.github.galbelix.showitem.ShowItemPlugin;
import org.jetbrains.annotations.NotNull;

/**
 * Class that the commands of the plugin build on.
 *
 */
public abstract class AbstractCommand {
    /**
     * Registers the commands of the plugin.
     *
     * @param plugin instance of the JavaPlugin
     */
    public static void registerCommands(@NotNull ShowItemPlugin plugin) {
        // plugin.yml declares no command yet, so there is none to register.
    }
}
