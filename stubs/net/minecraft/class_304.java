// Stand-in for Minecraft's KeyBinding.
package net.minecraft;
public class class_304 {
	public static final java.util.Set<Integer> PRESSED = new java.util.HashSet<>();
	private final int code;
	public class_304(String translationKey, int code, String category) { this.code = code; }
	public boolean method_1436() { return PRESSED.remove(code); }
}
