/*
 * Shared logger named after Reference.NAME, used for the startup message.
 */
package com.fenveza.oreharvester.data;

import com.hypixel.hytale.logger.HytaleLogger;
import com.fenveza.oreharvester.util.Reference;

public class Constants {

	public static final HytaleLogger LOGGER = HytaleLogger.get(Reference.NAME);

}
