// Stand-in for bStats' Metrics, which sends nothing: the metrics service cannot be reached.
package com.github.galbelix.org.bstats.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
    public Metrics(JavaPlugin plugin, int serviceId) {
    }
}
