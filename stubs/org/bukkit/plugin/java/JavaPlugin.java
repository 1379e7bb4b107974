// Stand-in for the Bukkit API's JavaPlugin, whose configuration is a Properties.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Server server;
    public final Properties config = new Properties();
    private final Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");

    public void onEnable() {
    }

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public void saveDefaultConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.copy(in, file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        reloadConfig();
    }

    public void reloadConfig() {
        config.clear();
        try (Reader reader = Files.newBufferedReader(file)) {
            // Parses the file as Java properties rather than YAML as Bukkit's JavaPlugin does, so
            // nested keys and lists are not read as such.
            config.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        getLogger().info("Loaded " + file + ": " + config);
    }
}
