/*
 * Builds twelve disc items and keeps each one in a public static field, so other code, such as the
 * creative-tab setup, can refer to them. load() fills the fields, and every field is null until it
 * runs. Every item goes through register(). That method derives one identifier in the
 * "jschlatt_music_discs" namespace from the given name, reuses it for both keys, and passes the
 * configured properties to the item's constructor reference.
 */
package net.mcreator.jschlattmusicdiscs.init;

import java.util.function.Function;

import net.mcreator.jschlattmusicdiscs.item.JschlattBabyItsColdOutsideItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattHappyHolidayItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattHaveYourselfAMerryLittleChristmasItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattItsTheMostWonderfulTimeOfTheYearItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattLetItSnowItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattMeleKalikimakaItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattMyWayItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattSantaClausIsComingToTownItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattSleighRideItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattTheChristmasSongItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattTheManWithTheBagItem;
import net.mcreator.jschlattmusicdiscs.item.JschlattWhiteChristmasItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class JschlattMusicDiscsModItems {
	/**
	 * None of these fields is assigned outside load(), so code that reads them before load() runs
	 * gets null.
	 */
	public static class_1792 JSCHLATT_MY_WAY;
	public static class_1792 JSCHLATT_THE_MAN_WITH_THE_BAG;
	public static class_1792 JSCHLATT_BABY_ITS_COLD_OUTSIDE;
	public static class_1792 JSCHLATT_HAPPY_HOLIDAY;
	public static class_1792 JSCHLATT_HAVE_YOURSELF_A_MERRY_LITTLE_CHRISTMAS;
	public static class_1792 JSCHLATT_ITS_THE_MOST_WONDERFUL_TIME_OF_THE_YEAR;
	public static class_1792 JSCHLATT_LET_IT_SNOW;
	public static class_1792 JSCHLATT_MELE_KALIKIMAKA;
	public static class_1792 JSCHLATT_SANTA_CLAUS_IS_COMING_TO_TOWN;
	public static class_1792 JSCHLATT_SLEIGH_RIDE;
	public static class_1792 JSCHLATT_THE_CHRISTMAS_SONG;
	public static class_1792 JSCHLATT_WHITE_CHRISTMAS;

	/**
	 * Each name string becomes the path of the identifier built in register(). It also has to
	 * match the path used for the disc's sound and for any other resources tied to the same name.
	 */
	public static void load() {
		JSCHLATT_MY_WAY = register("jschlatt_my_way", JschlattMyWayItem::new);
		JSCHLATT_THE_MAN_WITH_THE_BAG = register("jschlatt_the_man_with_the_bag", JschlattTheManWithTheBagItem::new);
		JSCHLATT_BABY_ITS_COLD_OUTSIDE = register("jschlatt_baby_its_cold_outside", JschlattBabyItsColdOutsideItem::new);
		JSCHLATT_HAPPY_HOLIDAY = register("jschlatt_happy_holiday", JschlattHappyHolidayItem::new);
		JSCHLATT_HAVE_YOURSELF_A_MERRY_LITTLE_CHRISTMAS = register("jschlatt_have_yourself_a_merry_little_christmas", JschlattHaveYourselfAMerryLittleChristmasItem::new);
		JSCHLATT_ITS_THE_MOST_WONDERFUL_TIME_OF_THE_YEAR = register("jschlatt_its_the_most_wonderful_time_of_the_year", JschlattItsTheMostWonderfulTimeOfTheYearItem::new);
		JSCHLATT_LET_IT_SNOW = register("jschlatt_let_it_snow", JschlattLetItSnowItem::new);
		JSCHLATT_MELE_KALIKIMAKA = register("jschlatt_mele_kalikimaka", JschlattMeleKalikimakaItem::new);
		JSCHLATT_SANTA_CLAUS_IS_COMING_TO_TOWN = register("jschlatt_santa_claus_is_coming_to_town", JschlattSantaClausIsComingToTownItem::new);
		JSCHLATT_SLEIGH_RIDE = register("jschlatt_sleigh_ride", JschlattSleighRideItem::new);
		JSCHLATT_THE_CHRISTMAS_SONG = register("jschlatt_the_christmas_song", JschlattTheChristmasSongItem::new);
		JSCHLATT_WHITE_CHRISTMAS = register("jschlatt_white_christmas", JschlattWhiteChristmasItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// For example, the name "jschlatt_my_way" yields the identifier
		// jschlatt_music_discs:jschlatt_my_way.
		class_2960 id = class_2960.method_60655("jschlatt_music_discs", name);
		// The outer key uses class_7924.field_41197 and the inner one uses class_7924.field_52176,
		// and both wrap the same id. The properties get method_7889(1) and the inner key before
		// the supplier turns them into the item.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, id), properties -> supplier.apply(properties.method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, id))));
	}
}
