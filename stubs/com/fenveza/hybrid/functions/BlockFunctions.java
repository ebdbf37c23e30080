package com.fenveza.hybrid.functions;

import com.hypixel.hytale.math.vector.Vector3i;
import com.hypixel.hytale.server.core.asset.type.blocktype.config.BlockType;
import com.hypixel.hytale.server.core.universe.world.World;

// Hybrid library replacement.
public class BlockFunctions {

	public static boolean isOre(BlockType blockType) {
		return blockType.id().startsWith("Ore_");
	}

	public static void dropBlock(World world, Vector3i blockPos, Vector3i dropPos, boolean dropItem) {
		world.drops.add(new World.Drop(world.blocks.remove(blockPos).id(), dropPos));
	}
}
