package com.hypixel.hytale.server.core.plugin;

import java.nio.file.Path;

// Game server stand-in.
public record JavaPluginInit(Path dataFolder) {
}
