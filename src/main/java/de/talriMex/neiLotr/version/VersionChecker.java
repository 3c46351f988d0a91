/*
 * Downloads a one-line version record and keeps the newest version for later getter calls.
 */
package de.talriMex.neiLotr.version;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class VersionChecker {

	/**
	 * Read once when the class loads, so the property must be set before first use.
	 */
	public static final String VERSION_URL = System.getProperty("neilotr.versionUrl", "https://updates.example/neilotr/version.txt");

	private ModVersion newestVersion;

	public boolean isNewVersionAvaible(ModVersion current) throws IOException {
		try(BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(VERSION_URL).openStream()))) {
			// The first line needs at least five semicolon-separated fields; an empty file makes
			// readLine return null and throws.
			String[] v = reader.readLine().split(";");
			newestVersion = new ModVersion(v[0], v[1], v[2], v[3], v[4]);
		}
		// Plain string inequality, not ordering: remote "0.4.0" against current "0.3.1" gives
		// true, equal strings give false.
		return !newestVersion.version.equals(current.version);
	}

	/**
	 * Null until isNewVersionAvaible has parsed a line.
	 */
	public ModVersion getNewestVersion() {
		return newestVersion;
	}

}
