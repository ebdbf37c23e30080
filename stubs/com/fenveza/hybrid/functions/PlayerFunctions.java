package com.fenveza.hybrid.functions;

import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.inventory.ItemStack;
import com.hypixel.hytale.server.core.universe.world.World;

// Hybrid library replacement.
public class PlayerFunctions {

	public static boolean isCrouching(Player player) {
		return player.crouching();
	}

	public static void decreaseHeldItemDurability(Player player, World world, double amount, boolean removeBroken) {
		ItemStack held = player.getInventory().getItemInHand();
		if (held != null) {
			player.getInventory().setItemInHand(new ItemStack(held.itemId(), Math.max(0, held.durability() - amount)));
		}
	}
}
