// Stand-in for the host: Fabric Loader starting the mod, the game filling the Tools & Utilities tab, and a jukebox.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Game {
	public static void main(String[] args) throws Exception {
		System.out.print(start());
	}

	/** Starts the mod's entry points and returns a line a disc in the tab, in order. */
	public static String start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entry points run here too, in the same process; Fabric Loader runs them only on a
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		// The tab starts empty, so the lines list only what listeners add; in the game the tab
		// already holds its vanilla items.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners) {
			listener.modifyEntries(entries);
		}
		StringBuilder lines = new StringBuilder();
		for (class_1935 entry : entries.items) {
			class_1792.class_1793 settings = entry.method_8389().settings;
			lines.append(settings.key.value() + " " + settings.rarity + " " + settings.maxCount + " " + play(settings.jukeboxSong) + "\n");
		}
		return lines.toString();
	}

	/** The jukebox: the song data that the key names, its registered sound event, and the file that this plays. */
	private static String play(class_5321 song) throws IOException {
		if (song == null) {
			return "no jukebox song";
		}
		String path = "data/" + song.value().namespace() + "/" + song.registry().path() + "/" + song.value().path() + ".json";
		JsonObject data = read(path);
		if (data == null) {
			return "missing " + path;
		}
		String[] event = data.get("sound_event").getAsString().split(":", 2);
		class_3414 sound = class_7923.field_41172.entries().get(class_2960.method_60655(event[0], event[1]));
		if (sound == null) {
			return "unregistered " + String.join(":", event);
		}
		JsonObject sounds = read("assets/" + event[0] + "/sounds.json");
		if (sounds == null || !sounds.has(event[1])) {
			return sound.id() + " missing from sounds.json";
		}
		String[] file = sounds.getAsJsonObject(event[1]).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":", 2);
		String ogg = "assets/" + file[0] + "/sounds/" + file[1] + ".ogg";
		return sound.id() + (Game.class.getClassLoader().getResource(ogg) == null ? " missing " : " ") + ogg;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Only a plain class name works here; Fabric Loader's default adapter also accepts
		// Class::member references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String path) throws IOException {
		InputStream in = Game.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			return null;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
