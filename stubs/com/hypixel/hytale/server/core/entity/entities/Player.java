package com.hypixel.hytale.server.core.entity.entities;

import com.hypixel.hytale.server.core.inventory.ItemStack;
import com.hypixel.hytale.server.core.universe.world.World;

// Game server stand-in.
public record Player(World world, boolean crouching, Inventory inventory) {

	public World getWorld() {
		return world;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public static class Inventory {

		private ItemStack itemInHand;

		public ItemStack getItemInHand() {
			return itemInHand;
		}

		public void setItemInHand(ItemStack itemInHand) {
			this.itemInHand = itemInHand;
		}
	}
}
