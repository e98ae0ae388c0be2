/*
 * Client-side entry point; its initializer body is empty, so client startup adds nothing here.
 */
package daldania;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DaldaNiaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
	}
}
