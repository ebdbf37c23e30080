/*
 * Plugin entry point for the ore harvester. The constructor stores the singleton and binds
 * ConfigHandler.config, using a config name derived from Reference.NAME and ConfigHandler's codec.
 * setup then logs the version, hands the config to ConfigFunctions and registers the block-break
 * callback. That callback reads ConfigHandler.config on every break, so the constructor must
 * assign it first.
 */
package com.fenveza.oreharvester;

import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import com.fenveza.hybrid.functions.ConfigFunctions;
import com.fenveza.oreharvester.config.ConfigHandler;
import com.fenveza.oreharvester.data.Constants;
import com.fenveza.oreharvester.event.EntityCallbacks;
import com.fenveza.oreharvester.util.Reference;

import javax.annotation.Nonnull;

public class ModMain extends JavaPlugin {

	private static ModMain INSTANCE;

	public ModMain(@Nonnull JavaPluginInit init) {
		super(init);

		// Assigned only here, so getInstance returns null until the plugin is constructed.
		INSTANCE = this;

        // Read config file:
        ConfigHandler.config = this.withConfig(ConfigFunctions.getConfigName(Reference.NAME), new ConfigHandler().getCodec());
    }

    @Override
    protected void setup() {
        Constants.LOGGER.atInfo().log("Loading Ore Harvester version " + Reference.VERSION + ".");

        ConfigFunctions.processConfigSetup(this, ConfigHandler.config);

        // Comes after config processing, so no break is handled before processConfigSetup has run.
        EntityCallbacks.init();
    }

	public static ModMain getInstance() {
		return INSTANCE;
	}
}
