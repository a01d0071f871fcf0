/*
 * Static shortcuts to RojiuraMod's shared log4j logger named rojiura.
 */
package com.jalvazo.rojiura;

import org.apache.logging.log4j.Logger;

/**Loggerくらす*/
public class RojiuraLogger {

	public static Logger logger() {
		return RojiuraMod.LOGGER;
	}

	public static void info(String s) {
		RojiuraMod.LOGGER.info(s);
	}

}
