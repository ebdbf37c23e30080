package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.codec.builder.BuilderCodec;
import com.hypixel.hytale.server.core.util.Config;

// Game server stand-in.
public abstract class JavaPlugin {

	private final JavaPluginInit init;

	public JavaPlugin(JavaPluginInit init) {
		this.init = init;
	}

	protected abstract void setup();

	public <T> Config<T> withConfig(String name, BuilderCodec<T> codec) {
		return new Config<>(init.dataFolder().resolve(name + ".json"), codec);
	}
}
