/*
 * Entry point whose onInitialize calls load on the Sounds, Items and Tabs classes in that order;
 * the test class calls it once before any check.
 */
package net.mcreator.jschlattmusicdiscs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.jschlattmusicdiscs.init.JschlattMusicDiscsModItems;
import net.mcreator.jschlattmusicdiscs.init.JschlattMusicDiscsModSounds;
import net.mcreator.jschlattmusicdiscs.init.JschlattMusicDiscsModTabs;

public class JschlattMusicDiscsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JschlattMusicDiscsModSounds.load();
		JschlattMusicDiscsModItems.load();
		JschlattMusicDiscsModTabs.load();
	}
}
