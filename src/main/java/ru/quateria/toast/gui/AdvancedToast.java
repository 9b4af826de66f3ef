/*
 * A text toast that draws its title and subtitle in the manager's next row and asks to be hidden
 * after five seconds.
 */
package ru.quateria.toast.gui;

import net.minecraft.client.Minecraft;

public class AdvancedToast implements IToast {
	private Type type;
	private String title;
	private String subTitle;

	public void setDisplayedText(Type type, String title, String subTitle) {
		this.type = type;
		this.title = title;
		this.subTitle = subTitle;
	}

	public Object getType() {
		return type;
	}

	public Visibility draw(GuiToast toastGui, long delta) {
		// The post-increment claims a row, so the third toast drawn gets y = 64.
		int y = toastGui.slot++ * 32;
		Minecraft.getMinecraft().fontRenderer.drawString(title, 18, y + 7, -256);
		Minecraft.getMinecraft().fontRenderer.drawString(subTitle, 18, y + 18, -1);
		// delta is milliseconds since the toast was added; 5000 already hides it.
		return delta < 5000L ? Visibility.SHOW : Visibility.HIDE;
	}

	public enum Type {
		INFO;
	}
}
