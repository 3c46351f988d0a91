/*
 * Immutable holder for the five fields of one version record, filled by position from a
 * semicolon-separated line.
 */
package de.talriMex.neiLotr.version;

public class ModVersion {

	public final String type, modid, name, version, mcVersion;

	public ModVersion(String type, String modid, String name, String version, String mcVersion) {
		this.type = type;
		this.modid = modid;
		this.name = name;
		this.version = version;
		this.mcVersion = mcVersion;
	}

}
