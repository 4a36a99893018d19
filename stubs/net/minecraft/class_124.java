// Stand-in for Minecraft: green, red, aqua, yellow.
package net.minecraft;

public enum class_124 {
	field_1060, field_1061, field_1075, field_1054
}
