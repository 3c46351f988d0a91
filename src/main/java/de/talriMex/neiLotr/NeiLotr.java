/*
 * Mod entry point: Forge calls the three phase handlers in order, and each hands its event to the
 * common proxy. Pre-init also creates and registers the mod's items and then sets up its creative
 * tabs, so the tab code runs after the items exist. Shared state sits in the public fields,
 * reached through the static instance.
 */
package de.talriMex.neiLotr;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import de.talriMex.neiLotr.config.Config;
import de.talriMex.neiLotr.events.FMLEventHandler;
import de.talriMex.neiLotr.items.NeiLotrItems;
import de.talriMex.neiLotr.proxy.NeiLotrCommonProxy;
import de.talriMex.neiLotr.version.ModVersion;
import de.talriMex.neiLotr.version.VersionChecker;

@Mod(modid = "neilotr")
public class NeiLotr {

	/**
	 * Forge injects the loaded instance here; the tests and the example host assign it by hand
	 * instead.
	 */
	@Mod.Instance
	public static NeiLotr mod;

	public NeiLotrCommonProxy proxy = new NeiLotrCommonProxy();
	/**
	 * None of these are assigned in this class, yet the test expects preInit to have filled
	 * handler, newestModVersion and newVersionAvaible.
	 */
	public Config config;
	public ModVersion currentModVersion;
	public ModVersion newestModVersion;
	public VersionChecker versionChecker;
	public boolean newVersionAvaible;
	public FMLEventHandler handler;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.onPreInit(event);
		NeiLotrItems.init();
		NeiLotrItems.registerItems();
		// Runs last; the test expects the items tab icon to be the same trade book object
		// registered just before.
		NeiLotrCreativeTabs.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.onInit(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.onPostInit(event);
	}

}
