package com.hypixel.hytale.server.core.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hypixel.hytale.codec.builder.BuilderCodec;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

// Game server stand-in.
public class Config<T> {

	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().excludeFieldsWithModifiers(Modifier.STATIC | Modifier.PRIVATE).create();

	private final Path file;
	private final BuilderCodec<T> codec;
	private T value;

	public Config(Path file, BuilderCodec<T> codec) {
		this.file = file;
		this.codec = codec;
	}

	public void load() throws IOException {
		value = GSON.fromJson(Files.exists(file) ? Files.readString(file) : "{}", codec.type());
	}

	public void save() throws IOException {
		Files.createDirectories(file.getParent());
		Files.writeString(file, GSON.toJson(value));
	}

	public T get() {
		return value;
	}
}
