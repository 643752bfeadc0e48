// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_1144 sounds = new class_1144();
	public class_746 field_1724 = new class_746();
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_1144 method_1483() {
		return sounds;
	}

	// setScreen
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			// Fixed 320x240; the real client uses its scaled window size.
			screen.field_22789 = 320;
			screen.field_22790 = 240;
			screen.method_25426();
		}
	}
}
