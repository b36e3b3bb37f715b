/*
 * Runs the mod's initializer once, then checks through the shared static registries that each
 * public field of JschlattMusicDiscsModItems pairs with a same-named sound, that the tools tab
 * lists the twelve registered items in order, and that each disc's name, song and sound file
 * resolve.
 */
package net.mcreator.jschlattmusicdiscs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.jschlattmusicdiscs.init.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class JschlattMusicDiscsModTest {
	@BeforeClass
	public static void start() {
		new JschlattMusicDiscsMod().onInitialize();
	}

	@Test
	public void eachSongHasItsSoundAndDisc() throws Exception {
		for (Field field : JschlattMusicDiscsModItems.class.getFields()) {
			// A field named X gives the id jschlatt_music_discs:x, so field names must match
			// registry paths once lowercased.
			class_2960 id = class_2960.method_60655("jschlatt_music_discs", field.getName().toLowerCase());
			class_1792 disc = (class_1792) field.get(null);
			Object sound = JschlattMusicDiscsModSounds.class.getField(field.getName()).get(null);
			assertNotNull(sound);
			assertSame(sound, class_7923.field_41172.method_10223(id));
			assertSame(disc, class_7923.field_41178.method_10223(id));
			assertEquals(1, disc.settings.maxCount);
			// The expected key pairs minecraft:jukebox_song with that id, and record equality
			// compares both parts.
			assertEquals(class_5321.method_29179(class_7924.field_52176, id), disc.settings.jukeboxSong);
		}
	}

	@Test
	public void toolsTabListsTheDiscsInRegistrationOrder() {
		List<class_1792> registered = new ArrayList<>();
		class_7923.field_41178.forEach(registered::add);
		assertEquals(12, registered.size());
		assertEquals(registered, Main.tab().items);
	}

	@Test
	public void eachDiscHasItsNameSongAndSoundFile() throws Exception {
		for (class_1792 disc : class_7923.field_41178) {
			String line = Main.describe(disc);
			assertTrue(line, line.endsWith("registered true, there true"));
		}
	}
}
