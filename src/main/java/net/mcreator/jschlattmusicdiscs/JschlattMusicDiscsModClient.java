/*
 * Client-side entry point, limited to the client environment; its initialization hook performs no
 * work at all.
 */
package net.mcreator.jschlattmusicdiscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JschlattMusicDiscsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
