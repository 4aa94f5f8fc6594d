// Stand-in for the game host: a literal or a translatable text.
package net.minecraft.network.chat;

import java.util.Objects;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return text != null ? text : key;
	}

	@Override
	public boolean equals(Object o) {
		// The game's equality also weighs style and siblings; here only text and key count.
		return o instanceof MutableComponent other && Objects.equals(text, other.text) && Objects.equals(key, other.key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key);
	}

	@Override
	public String toString() {
		return key != null ? "translation{key='" + key + "'}" : "literal{" + text + "}";
	}
}
