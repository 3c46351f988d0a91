/*
 * Reads optional settings from a properties file once, at construction.
 */
package de.talriMex.neiLotr.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class Config {

	private Properties properties = new Properties();

	/**
	 * A missing or unreadable file is ignored, leaving properties empty so every getter returns
	 * its default.
	 */
	public Config(File file) {
		try(FileInputStream in = new FileInputStream(file)) {
			properties.load(in);
		} catch(IOException e) {
		}
	}

	public boolean isUseVersionChecker() {
		// Only the exact value "false" disables the check; a missing key, "False" or any other
		// text gives true.
		return !"false".equals(properties.getProperty("useVersionChecker"));
	}

}
