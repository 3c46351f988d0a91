/*
 * Runs the mod's pre-initialization: it loads the config from the suggested file, records the
 * current version and, if the config allows, checks online for a newer one. It then creates the
 * event handler, and every result goes into the shared NeiLotr.mod fields. Init and post-init do
 * nothing.
 */
package de.talriMex.neiLotr.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import de.talriMex.neiLotr.NeiLotr;
import de.talriMex.neiLotr.config.Config;
import de.talriMex.neiLotr.events.FMLEventHandler;
import de.talriMex.neiLotr.util.NeiLotrUtil;
import de.talriMex.neiLotr.version.ModVersion;
import de.talriMex.neiLotr.version.VersionChecker;

import java.net.URL;

public class NeiLotrCommonProxy {

	public void onPreInit(FMLPreInitializationEvent event) {
		NeiLotr.mod.config = new Config(event.getSuggestedConfigurationFile());
		try {
			NeiLotr.mod.currentModVersion = new ModVersion("Alpha", "neilotr", "NEI Addon for LOTR Mod", "0.3.1", "1.7.10");
			NeiLotr.mod.versionChecker = new VersionChecker();
			System.out.println("Version check enabled: "+NeiLotr.mod.config.isUseVersionChecker());
			if(NeiLotr.mod.config.isUseVersionChecker()) {
				System.out.println("Starting version-check...");
				// An unreachable update URL only logs a message and leaves newVersionAvaible
				// untouched instead of throwing.
				if(NeiLotrUtil.ping(new URL(VersionChecker.VERSION_URL))) {
					NeiLotr.mod.newVersionAvaible = NeiLotr.mod.versionChecker.isNewVersionAvaible(NeiLotr.mod.currentModVersion);
					// The newest version is fetched only when a newer one was reported.
					if(NeiLotr.mod.newVersionAvaible)
						NeiLotr.mod.newestModVersion = NeiLotr.mod.versionChecker.getNewestVersion();
					System.out.println("Version-check was successful; result: "+NeiLotr.mod.newVersionAvaible);
				} else {
					System.out.println("Version check failed: Could not connect to update file!");
				}
			}
		} catch(Exception e) {
			// Any exception here, including a malformed URL, resets the flag to false, while the
			// config loaded before the try stays set.
			NeiLotr.mod.newVersionAvaible = false;
			System.err.println("Version check failed, see stack trace:");
			e.printStackTrace();
		}
		// This sits outside the try, so the handler is created whether or not the check fails.
		NeiLotr.mod.handler = new FMLEventHandler();
	}
	
	public void onInit(FMLInitializationEvent event) {
		
	}
	
	public void onPostInit(FMLPostInitializationEvent event) {
	
	}
	
}
