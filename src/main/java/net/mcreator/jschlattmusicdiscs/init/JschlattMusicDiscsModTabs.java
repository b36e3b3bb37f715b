/*
 * Adds the twelve disc items to the existing item group class_7706.field_41060 by registering a
 * listener on its Fabric entry-modification event. The listener runs when that group's entries are
 * built, not when load() is called. JschlattMusicDiscsModItems.load() therefore has to have filled
 * the item fields by then.
 */
package net.mcreator.jschlattmusicdiscs.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class JschlattMusicDiscsModTabs {
	public static void load() {
		// The lambda reads the static item fields each time it runs, so only their values at that
		// time matter, not their values at registration.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// method_45421 is called once per item, and the items are added in the order written
			// here.
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_MY_WAY);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_THE_MAN_WITH_THE_BAG);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_BABY_ITS_COLD_OUTSIDE);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_HAPPY_HOLIDAY);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_HAVE_YOURSELF_A_MERRY_LITTLE_CHRISTMAS);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_ITS_THE_MOST_WONDERFUL_TIME_OF_THE_YEAR);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_LET_IT_SNOW);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_MELE_KALIKIMAKA);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_SANTA_CLAUS_IS_COMING_TO_TOWN);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_SLEIGH_RIDE);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_THE_CHRISTMAS_SONG);
			tabData.method_45421(JschlattMusicDiscsModItems.JSCHLATT_WHITE_CHRISTMAS);
		});
	}
}
