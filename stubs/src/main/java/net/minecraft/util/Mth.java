// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

}
