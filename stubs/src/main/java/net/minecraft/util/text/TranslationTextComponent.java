// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.util.text;

// No language files here: the text is the translation key.
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	/**
	 * toString also gives the bare key; Minecraft's lists arguments and style too.
	 */
	@Override
	public String toString() {
		return key;
	}
}
