package com.hypixel.hytale.math.vector;

// Game server stand-in.
public record Vector3i(int x, int y, int z) {
}
