// Stand-in for Minecraft.
package net.minecraft;

public class class_1887 {
	public enum class_1888 {}

	/**
	 * Ignores its arguments, unlike Minecraft's constructor, which stores them.
	 */
	public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}

	protected class_1887() {}

	public boolean method_8180(class_1887 other) {
		return this != other;
	}
}
