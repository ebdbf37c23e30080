package com.hypixel.hytale.codec.builder;

// Game server stand-in.
public record BuilderCodec<T>(Class<T> type) {
}
