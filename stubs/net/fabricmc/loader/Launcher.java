// Stand-in: Fabric Loader, starting the mod as on a game client.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
		System.out.println("Blocks: " + class_2378.field_11146.keySet() + "\nItems: " + class_2378.field_11142.keySet() + "\nEntity types: " + class_2378.field_11145.keySet());
	}
	/**
	 * Takes only plain class-name entries, while Fabric also accepts objects with value and
	 * adapter.
	 */
	private static Object create(JsonElement entrypoint) throws Exception { return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance(); }
}
