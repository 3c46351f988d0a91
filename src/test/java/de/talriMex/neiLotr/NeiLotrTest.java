/*
 * Tests pre-init against local files: each case writes a version record and a config, builds a
 * fresh mod instance and checks registered items, the tab icon and version-check results.
 */
package de.talriMex.neiLotr;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import de.talriMex.neiLotr.items.NeiLotrItems;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class NeiLotrTest {

	static File update = new File("target/version.txt"), config = new File("target/neilotr.cfg");

	static {
		// Runs before any test so VersionChecker reads this local file URL instead of the default.
		System.setProperty("neilotr.versionUrl", update.toURI().toString());
	}

	/**
	 * Passing null leaves no version file, so the check behaves as if the server were unreachable.
	 */
	NeiLotr load(String version, String cfg) throws Exception {
		update.delete();
		if(version != null)
			Files.write(update.toPath(), ("Alpha;neilotr;Mod;" + version + ";1.7.10").getBytes());
		Files.write(config.toPath(), cfg.getBytes());
		// Replaces the static instance so no state carries over between calls.
		NeiLotr.mod = new NeiLotr();
		NeiLotr.mod.preInit(new FMLPreInitializationEvent(config));
		return NeiLotr.mod;
	}

	@Test
	public void loadRegistersTradeBookAsTabIcon() throws Exception {
		load("0.3.1", "");
		assertSame(NeiLotrItems.tradeBook, GameRegistry.items.get("item.tradeBookNL"));
		assertSame(NeiLotrItems.tradeBook, NeiLotrCreativeTabs.tabItems.func_78016_d());
	}

	@Test
	public void versionCheck() throws Exception {
		NeiLotr mod = load("0.4.0", "");
		assertTrue(mod.newVersionAvaible);
		assertEquals("0.4.0", mod.newestModVersion.version);
		// With current "0.3.1", an equal remote version reports no update.
		assertFalse(load("0.3.1", "").newVersionAvaible);
		// The same newer record as above reports nothing once the config disables the checker.
		assertFalse(load("0.4.0", "useVersionChecker=false").newVersionAvaible);
		mod = load(null, "");
		// A failed check must leave the flag false and still set up the handler.
		assertFalse(mod.newVersionAvaible);
		assertNotNull(mod.handler);
	}

}
