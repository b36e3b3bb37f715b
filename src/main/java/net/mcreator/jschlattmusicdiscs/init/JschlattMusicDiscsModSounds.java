/*
 * Creates twelve class_3414 values, one per disc track, and registers each into
 * class_7923.field_41172 under the "jschlatt_music_discs" namespace. The registered values go into
 * public static fields, which stay null until load() runs. Each line writes the name twice: once
 * as the registry name and once inside the identifier passed to class_3414.method_47908. The two
 * copies must stay equal so that the registry id and the value's own id agree.
 */
package net.mcreator.jschlattmusicdiscs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class JschlattMusicDiscsModSounds {
	/**
	 * load() assigns each field once, using the return value of register().
	 */
	public static class_3414 JSCHLATT_MY_WAY;
	public static class_3414 JSCHLATT_THE_MAN_WITH_THE_BAG;
	public static class_3414 JSCHLATT_BABY_ITS_COLD_OUTSIDE;
	public static class_3414 JSCHLATT_HAPPY_HOLIDAY;
	public static class_3414 JSCHLATT_HAVE_YOURSELF_A_MERRY_LITTLE_CHRISTMAS;
	public static class_3414 JSCHLATT_ITS_THE_MOST_WONDERFUL_TIME_OF_THE_YEAR;
	public static class_3414 JSCHLATT_LET_IT_SNOW;
	public static class_3414 JSCHLATT_MELE_KALIKIMAKA;
	public static class_3414 JSCHLATT_SANTA_CLAUS_IS_COMING_TO_TOWN;
	public static class_3414 JSCHLATT_SLEIGH_RIDE;
	public static class_3414 JSCHLATT_THE_CHRISTMAS_SONG;
	public static class_3414 JSCHLATT_WHITE_CHRISTMAS;

	/**
	 * Each line builds the value from an identifier first and then registers it. For
	 * "jschlatt_my_way", both the value's identifier and the registry id come out as
	 * jschlatt_music_discs:jschlatt_my_way.
	 */
	public static void load() {
		JSCHLATT_MY_WAY = register("jschlatt_my_way", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_my_way")));
		JSCHLATT_THE_MAN_WITH_THE_BAG = register("jschlatt_the_man_with_the_bag", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_the_man_with_the_bag")));
		JSCHLATT_BABY_ITS_COLD_OUTSIDE = register("jschlatt_baby_its_cold_outside", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_baby_its_cold_outside")));
		JSCHLATT_HAPPY_HOLIDAY = register("jschlatt_happy_holiday", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_happy_holiday")));
		JSCHLATT_HAVE_YOURSELF_A_MERRY_LITTLE_CHRISTMAS = register("jschlatt_have_yourself_a_merry_little_christmas", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_have_yourself_a_merry_little_christmas")));
		JSCHLATT_ITS_THE_MOST_WONDERFUL_TIME_OF_THE_YEAR = register("jschlatt_its_the_most_wonderful_time_of_the_year", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_its_the_most_wonderful_time_of_the_year")));
		JSCHLATT_LET_IT_SNOW = register("jschlatt_let_it_snow", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_let_it_snow")));
		JSCHLATT_MELE_KALIKIMAKA = register("jschlatt_mele_kalikimaka", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_mele_kalikimaka")));
		JSCHLATT_SANTA_CLAUS_IS_COMING_TO_TOWN = register("jschlatt_santa_claus_is_coming_to_town", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_santa_claus_is_coming_to_town")));
		JSCHLATT_SLEIGH_RIDE = register("jschlatt_sleigh_ride", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_sleigh_ride")));
		JSCHLATT_THE_CHRISTMAS_SONG = register("jschlatt_the_christmas_song", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_the_christmas_song")));
		JSCHLATT_WHITE_CHRISTMAS = register("jschlatt_white_christmas", class_3414.method_47908(class_2960.method_60655("jschlatt_music_discs", "jschlatt_white_christmas")));
	}

	/**
	 * Prefixes the name with the fixed namespace and returns the result of
	 * class_2378.method_10230, which is what load() stores. The namespace string here must match
	 * the one used when the value was built, or the two ids diverge.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("jschlatt_music_discs", registryname), element);
	}
}
