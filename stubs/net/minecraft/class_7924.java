// Stand-in: registry keys
package net.minecraft;

public class class_7924 {
	public static class_5321<?> field_44688 = new class_5321<>(new class_2960("minecraft", "item_group"));
}
