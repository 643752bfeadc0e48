// Stand-in for Minecraft's SoundManager.
package net.minecraft;

public class class_1144 {
	public boolean paused;

	public void method_4879() {
		paused = true;
	}

	public void method_4880() {
		paused = false;
	}
}
