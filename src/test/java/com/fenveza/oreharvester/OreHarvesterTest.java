/*
 * Breaks the first ore of a fixed block layout under several player states and settings, and
 * checks where each drop lands.
 */
package com.fenveza.oreharvester;

import com.fenveza.oreharvester.config.ConfigHandler;
import com.hypixel.hytale.server.core.plugin.ExampleServer;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import org.junit.Test;

import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class OreHarvesterTest {

	private static List<String> harvest(String player) {
		// The words are the crouching flag, the held item id or none, the durability, and then
		// x,y,z,block entries; play always breaks the first entry, 0,0,0.
		return ExampleServer.play((player + " 0,0,0,Ore_Iron 1,0,0,Ore_Iron 2,1,1,Ore_Iron 0,0,1,Ore_Gold").split(" ")).getWorld().drops.stream().map(drop -> drop.pos().x() + "," + drop.pos().y() + "," + drop.pos().z()).toList();
	}

	@Test
	public void harvestsTheVeinByItsRulesAndSettings() throws Exception {
		var file = Files.createTempDirectory("oreharvester");
		new ModMain(new JavaPluginInit(file)).setup();
		assertEquals(List.of("0,0,0", "0,0,0", "0,0,0"), harvest("true Tool_Pickaxe_Iron 2"));
		assertEquals(List.of("0,0,0"), harvest("false Tool_Pickaxe_Iron 10"));
		assertEquals(List.of("0,0,0"), harvest("true Weapon_Sword_Iron 10"));
		// With durability 1 there are two drops, while durability 2 gives all three.
		assertEquals(List.of("0,0,0", "0,0,0"), harvest("true Tool_Pickaxe_Iron 1"));

		file = file.resolve("oreharvester.json");
		assertEquals(8, Files.readAllLines(file).size());
		Files.writeString(file, "{\"dropOresAtFirstBrokenBlock\": false, \"mustHoldPickaxe\": false}");
		ConfigHandler.config.load();
		// When no item is held, the durability word is never read, but it keeps the block entries
		// starting at index 3. The broken block's own drop comes last because play drops it only
		// after the callback returns true.
		assertEquals(List.of("1,0,0", "2,1,1", "0,0,0"), harvest("true none 10"));
	}
}
