// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public boolean respawnRequested;

	public void method_7331() {
		respawnRequested = true;
	}
}
