/*
 * Client-only Fabric entry point; its initializer is empty, so nothing runs at client startup.
 */
package oblelia.bds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlackDeathScreenClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {}
}
