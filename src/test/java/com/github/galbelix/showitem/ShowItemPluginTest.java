package com.github.galbelix.showitem;

import static org.junit.Assert.*;

import better.reload.api.ReloadEvent;
import java.io.File;
import java.nio.file.Files;
import org.bukkit.Server;
import org.junit.Test;

/** Tests the plugin's start and reload, with and without BetterReload. */
public class ShowItemPluginTest {
    // Fields:
    private final File config = new File("plugins/ShowItemPlugin/config.yml");

    /** Enables a new plugin, edits its configuration and sends BetterReload's ReloadEvent. */
    private ShowItemPlugin startAndReload(String other) throws Exception {
        config.delete();
        Server server = new Server(other);
        ShowItemPlugin plugin = new ShowItemPlugin();
        server.enable(plugin);
        assertTrue(config.exists());
        Files.writeString(config.toPath(), "key: changed");
        server.callEvent(new ReloadEvent());
        return plugin;
    }

    /** The hook is on only with BetterReload. */
    @Test
    public void start() throws Exception {
        assertTrue(startAndReload("BetterReload").getHookManager().useBetterReload());
        assertFalse(startAndReload("Other").getHookManager().useBetterReload());
    }

    /** Only with BetterReload is the edited configuration re-read. */
    @Test
    public void reload() throws Exception {
        assertEquals("changed", startAndReload("BetterReload").config.getProperty("key"));
        assertNull(startAndReload("Other").config.getProperty("key"));
    }
}
