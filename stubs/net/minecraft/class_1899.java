// Stand-in for Minecraft.
package net.minecraft;

public class class_1899 extends class_1887 {}
