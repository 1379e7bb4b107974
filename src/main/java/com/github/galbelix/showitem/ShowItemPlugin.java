package com.github.galbelix.showitem;

import com.github.galbelix.org.bstats.bukkit.Metrics;
import com.github.galbelix.showitem.commands.AbstractCommand;
import com.github.galbelix.showitem.listeners.ReloadListener;
import com.github.galbelix.showitem.settings.ConfigManager;
import com.github.galbelix.showitem.settings.HookManager;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Class that is responsible for linking the Bukkit API with the
 * plugin.
 *
 */
public final class ShowItemPlugin extends JavaPlugin {
    // Fields:
    private ConfigManager configManager;
    private HookManager hookManager;

    /**
     * Code that is ran when the server is starting up.
     *
     */
    @Override
    public void onEnable() {
        // Initialize objects.
        this.configManager = new ConfigManager(this);
        // The hook manager has to exist before the listener check below, which reads its
        // BetterReload result.
        this.hookManager = new HookManager(this);

        // Initialize metrics.
        new Metrics(this, 19781);

        // Register commands.
        AbstractCommand.registerCommands(this);

        // Register listeners.
        if (hookManager.useBetterReload()) {
            // ReloadListener handles an event type from BetterReload, so it is registered only
            // when that plugin was enabled at startup.
            this.getServer().getPluginManager().registerEvents(new ReloadListener(this), this);
        }
    }

    /**
     * Gets the config manager instance.
     *
     * @return instance of the config manager instance
     */
    public ConfigManager getConfigManager() {
        return configManager;
    }

    /**
     * Gets the hook manager instance.
     *
     * @return instance of the HookManager
     */
    public HookManager getHookManager() {
        return hookManager;
    }

    /**
     * Reloads the plugin configuration.
     *
     */
    public void reload() {
        // Only the configuration is reloaded; the hook manager keeps the BetterReload state it
        // found in onEnable.
        configManager.reloadConfig();
    }
}
