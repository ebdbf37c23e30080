package com.fenveza.hybrid.functions;

import com.hypixel.hytale.codec.builder.BuilderCodec;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.util.Config;

import java.io.IOException;
import java.io.UncheckedIOException;

// Hybrid library replacement.
public class ConfigFunctions {

	public static <T> BuilderCodec<T> buildCodec(Class<T> type) {
		return new BuilderCodec<>(type);
	}

	public static String getConfigName(String name) {
		return name.toLowerCase().replace(" ", "");
	}

	public static void processConfigSetup(JavaPlugin plugin, Config<?> config) {
		try {
			config.load();
			config.save();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
