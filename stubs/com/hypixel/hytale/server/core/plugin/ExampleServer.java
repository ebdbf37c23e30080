package com.hypixel.hytale.server.core.plugin;

import com.fenveza.hybrid.event.callback.EntityBreakBlockCallback;
import com.fenveza.hybrid.functions.BlockFunctions;
import com.fenveza.oreharvester.ModMain;
import com.hypixel.hytale.math.vector.Vector3i;
import com.hypixel.hytale.server.core.asset.type.blocktype.config.BlockType;
import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.inventory.ItemStack;
import com.hypixel.hytale.server.core.universe.world.World;

import java.nio.file.Path;
import java.util.Arrays;

// Game server stand-in.
public class ExampleServer {

	public static void main(String[] args) {
		((JavaPlugin) new ModMain(new JavaPluginInit(Path.of(args[0])))).setup();
		Player player = play(Arrays.copyOfRange(args, 1, args.length));
		System.out.println(player.getWorld().drops + "\n" + player.getInventory().getItemInHand() + "\n" + player.getWorld().blocks);
	}

	public static Player play(String... args) {
		World world = new World();
		for (int i = 3; i < args.length; i++) {
			String[] part = args[i].split(",");
			world.blocks.put(new Vector3i(Integer.parseInt(part[0]), Integer.parseInt(part[1]), Integer.parseInt(part[2])), new BlockType(part[3]));
		}
		Player player = new Player(world, Boolean.parseBoolean(args[0]), new Player.Inventory());
		player.getInventory().setItemInHand("none".equals(args[1]) ? null : new ItemStack(args[1], Double.parseDouble(args[2])));
		Vector3i pos = world.blocks.keySet().iterator().next();
		if (EntityBreakBlockCallback.ENTITY_BREAK_BLOCK.invoke(player, world.blocks.get(pos), pos, player.getInventory().getItemInHand())) {
			BlockFunctions.dropBlock(world, pos, pos, true);
		}
		return player;
	}
}
