// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.util.text;

/** A line of text; the stand-in host shows none. */
public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
