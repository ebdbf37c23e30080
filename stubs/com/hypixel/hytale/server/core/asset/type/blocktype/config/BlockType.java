package com.hypixel.hytale.server.core.asset.type.blocktype.config;

// Game server stand-in.
public record BlockType(String id) {
}
