/*
 * Identifying constants. NAME names the logger and the config file, and VERSION appears in the
 * startup log.
 */
package com.fenveza.oreharvester.util;

public class Reference {

	public static final String MOD_ID = "oreharvester";
	public static final String NAME = "Ore Harvester";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "*";
	
}
