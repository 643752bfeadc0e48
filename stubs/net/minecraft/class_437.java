// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {}

	protected void method_25426() {}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Real render also draws child widgets.
		context.method_25294(0, 0, field_22789, field_22790, 0x80101010); // dark backdrop
	}
}
