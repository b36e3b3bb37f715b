// Stand-in for the game's start: runs the mod's entrypoints as Fabric Loader does, then builds and prints the Tools & Utilities tab.
package net.minecraft.client.main;

import java.io.InputStreamReader;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
	/**
	 * Minecraft's client Main parses launch arguments and starts the game; this one only reads
	 * fabric.mod.json, runs every main entrypoint and then every client entrypoint, and prints the
	 * tab's items.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println(class_7706.field_41060.value());
		for (class_1792 item : tab().items)
			System.out.println("  " + describe(item));
	}

	public static FabricItemGroupEntries tab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners)
			listener.modifyEntries(entries);
		return entries;
	}

	/** A disc's id, name, song and the sound file the song plays, as the game finds them. */
	public static String describe(class_1792 item) throws Exception {
		class_2960 id = class_7923.field_41178.method_10221(item), song = item.settings.jukeboxSong.value();
		JsonObject songFile = read("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json");
		String[] sound = songFile.get("sound_event").getAsString().split(":");
		String[] file = read("assets/" + sound[0] + "/sounds.json").getAsJsonObject(sound[1]).getAsJsonArray("sounds").get(0).getAsString().split(":");
		String path = "assets/" + file[0] + "/sounds/" + file[1] + ".ogg";
		return id + " " + read("assets/" + id.namespace() + "/lang/en_us.json").get("item." + id.namespace() + "." + id.path()).getAsString() + ", song " + song + " " + songFile.get("description") + ": " + path + ", registered " + (class_7923.field_41172.method_10223(class_2960.method_60655(sound[0], sound[1])) != null) + ", there " + (Main.class.getResource("/" + path) != null);
	}

	public static JsonObject read(String path) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}
}
