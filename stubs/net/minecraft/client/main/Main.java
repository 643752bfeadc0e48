// Stand-in for Minecraft's client main with Fabric Loader and Mixin: starts the mod and applies its mixin.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.*;
import oblelia.bds.*;
import oblelia.bds.mixin.client.ExampleClientMixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	// Runs the mixin's @Inject handler for target at its head; true when it cancelled
	static boolean inject(Object screen, String target, Object... args) {
		for (Method m : ExampleClientMixin.class.getDeclaredMethods()) {
			Inject inject = m.getAnnotation(Inject.class);
			if (inject != null && inject.method()[0].equals(target)) {
				CallbackInfo ci = new CallbackInfo(target, true);
				Object[] all = Arrays.copyOf(args, args.length + 1);
				all[args.length] = ci;
				try {
					m.setAccessible(true);
					m.invoke(screen, all);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
				return ci.isCancelled();
			}
		}
		return false;
	}

	// The death screen as Mixin leaves it
	public static class_437 deathScreen() {
		return new ExampleClientMixin(null) {
			@Override
			protected void method_25426() {
				if (!inject(this, "method_25426")) super.method_25426();
			}

			@Override
			public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
				if (!inject(this, "method_25394", context, mouseX, mouseY, delta)) super.method_25394(context, mouseX, mouseY, delta);
			}
		};
	}

	public static void main(String[] args) throws Exception {
		new BlackDeathScreen().onInitialize();
		new BlackDeathScreenClient().onInitializeClient();
		class_310 mc = class_310.method_1551();
		mc.method_1507(deathScreen()); // the player dies
		while (mc.field_1755 != null) {
			class_332 context = new class_332();
			mc.field_1755.method_25394(context, 0, 0, 0);
			System.out.println("fills " + Arrays.deepToString(context.fills.toArray()) + ", sounds paused: " + mc.method_1483().paused);
			Thread.sleep(1000);
		}
		System.out.println("respawn requested: " + mc.field_1724.respawnRequested);
	}
}
