package com.hypixel.hytale.logger;

import java.util.logging.Logger;

// Game server stand-in.
public record HytaleLogger(Logger logger) {

	public static HytaleLogger get(String name) {
		return new HytaleLogger(Logger.getLogger(name));
	}

	public Api atInfo() {
		return logger::info;
	}

	public interface Api {

		void log(String message);
	}
}
