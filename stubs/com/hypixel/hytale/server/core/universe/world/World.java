package com.hypixel.hytale.server.core.universe.world;

import com.hypixel.hytale.math.vector.Vector3i;
import com.hypixel.hytale.server.core.asset.type.blocktype.config.BlockType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Game server stand-in.
public class World {

	public final Map<Vector3i, BlockType> blocks = new LinkedHashMap<>();
	public final List<Drop> drops = new ArrayList<>();

	public record Drop(String itemId, Vector3i pos) {
	}
}
