// Stand-in for the Bukkit server and its plugin manager.
package org.bukkit;

import better.reload.api.ReloadEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<String> enabledPlugins;
    private final List<Listener> listeners = new ArrayList<>();

    public Server(String... enabledPlugins) {
        this.enabledPlugins = List.of(enabledPlugins);
    }

    public Server getPluginManager() {
        return this;
    }

    public boolean isPluginEnabled(String name) {
        return enabledPlugins.contains(name);
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.add(listener);
    }

    public void enable(JavaPlugin plugin) {
        plugin.server = this;
        plugin.onEnable();
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    // Every @EventHandler method is called with any event, unlike Bukkit, which
                    // calls only handlers whose parameter type matches the event; here a
                    // mismatched type throws.
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = new Server(args);
        server.enable((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            if (in.nextLine().equals("reload")) {
                server.callEvent(new ReloadEvent());
            }
        }
    }
}
