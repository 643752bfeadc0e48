/*
 * Opens the mixin-patched death screen on the stub client and checks that it pauses sound and
 * draws one opaque black fill over 320x240, then after five seconds closes itself, unpauses sound
 * and requests a respawn.
 */
package oblelia.bds;

import static org.junit.Assert.*;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BlackDeathScreenTest {
	@Test
	public void blacksOutFiveSecondsThenRespawns() throws Exception {
		class_310 mc = class_310.method_1551();
		mc.method_1507(Main.deathScreen());
		assertTrue(mc.method_1483().paused);
		class_332 context = new class_332();
		mc.field_1755.method_25394(context, 0, 0, 0);
		assertEquals(1, context.fills.size());
		// A lone fill shows the stub's grey backdrop was skipped.
		assertArrayEquals(new int[] {0, 0, 320, 240, 0xFF000000}, context.fills.get(0));
		assertNotNull(mc.field_1755);
		Thread.sleep(5000);
		mc.field_1755.method_25394(new class_332(), 0, 0, 0);
		assertNull(mc.field_1755);
		assertFalse(mc.method_1483().paused);
		assertTrue(mc.field_1724.respawnRequested);
	}
}
