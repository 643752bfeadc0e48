/*
 * Fabric common entry point whose initializer does nothing; it holds only the mod identifier and a
 * logger named by it.
 */
package oblelia.bds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlackDeathScreen implements ModInitializer {
	public static final String MOD_ID = "black-death-screen";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
