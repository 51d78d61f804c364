// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: literal text or a translation key (no language files: the key is its text).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
