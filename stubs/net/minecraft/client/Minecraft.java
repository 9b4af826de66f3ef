// Stands in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public final FontRenderer fontRenderer = new FontRenderer();

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}

	public static class FontRenderer {
		/**
		 * This stub prints only the text; Minecraft draws it on screen.
		 */
		public void drawString(String text, int x, int y, int color) {
			System.out.println(text);
		}
	}
}
