package com.github.galbelix.showitem.listeners;

import better.reload.api.ReloadEvent;

import com.github.galbelix.showitem.ShowItemPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.jetbrains.annotations.NotNull;

/**
 * Listener that handles the event that is triggered from BetterReload
 *
 */
public class ReloadListener implements Listener {
    // Fields:
    private final ShowItemPlugin plugin;

    /**
     * Constructor that allows the class to access the JavaPlugin.
     *
     * @param plugin instance of the JavaPlugin
     */
    public ReloadListener(@NotNull ShowItemPlugin plugin) {
        this.plugin = plugin;
    }

    /**
     * This method executes when a BetterReload Event is cast.
     *
     * @param event instance of the Event
     */
    @EventHandler
    public void onReload(@NotNull ReloadEvent event) {
        // Every BetterReload event reloads this plugin's configuration, and nothing from the event
        // itself is used.
        plugin.reload();
    }
}
