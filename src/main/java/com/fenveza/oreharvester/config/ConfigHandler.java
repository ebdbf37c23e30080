/*
 * Holds the mod's settings, with field initializers as defaults, plus the static Config wrapper
 * that ModMain assigns. Callers read live values through getConfigHandler.
 */
package com.fenveza.oreharvester.config;

import com.hypixel.hytale.codec.builder.BuilderCodec;
import com.hypixel.hytale.server.core.util.Config;
import com.fenveza.hybrid.functions.ConfigFunctions;

public class ConfigHandler {

	public static Config<ConfigHandler> config;

	public boolean enableOreHarvester = true;
	public boolean playerMustCrouch = true;
	public boolean mustHoldPickaxe = true;
	public boolean dropOresAtFirstBrokenBlock = true;
	public boolean decreaseDurabilityPerHarvestedOre = true;
	/**
	 * Passed per harvested ore, and only when decreaseDurabilityPerHarvestedOre is true.
	 */
	public double durabilityPerHarvestedOre = 1.0d;


	private final BuilderCodec<ConfigHandler> codec = ConfigFunctions.buildCodec(ConfigHandler.class);

	public BuilderCodec<ConfigHandler> getCodec() {
		return codec;
	}

	/**
	 * Throws NullPointerException if called before ModMain's constructor sets config.
	 */
	public static ConfigHandler getConfigHandler() {
		return config.get();
	}

}
