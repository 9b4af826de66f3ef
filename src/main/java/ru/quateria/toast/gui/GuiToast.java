/*
 * Keeps toasts with their add time in insertion order and draws them, dropping each one that
 * reports HIDE.
 */
package ru.quateria.toast.gui;

import java.util.LinkedHashMap;
import java.util.Map;

public class GuiToast {
	private final Map<IToast, Long> toasts = new LinkedHashMap<>();
	int slot;

	public void add(IToast toast) {
		toasts.put(toast, System.currentTimeMillis());
	}

	public void drawToast() {
		long now = System.currentTimeMillis();
		// Reset so rows count from the top on every pass.
		slot = 0;
		toasts.entrySet().removeIf(e -> e.getKey().draw(this, now - e.getValue()) == IToast.Visibility.HIDE);
	}
}
