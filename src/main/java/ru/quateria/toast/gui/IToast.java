/*
 * Contract for a toast that GuiToast draws; each draw call returns whether the toast stays shown.
 */
package ru.quateria.toast.gui;

public interface IToast {
	
    /**
     * Shared default returned by getType for toasts that have no type.
     */
    Object NO_TOKEN = new Object();

    IToast.Visibility draw(GuiToast toastGui, long delta);

    default Object getType() {
        return NO_TOKEN;
    }

    void setDisplayedText(AdvancedToast.Type type, String title, String subTitle);

    public enum Visibility {
        SHOW,
        HIDE;
    }
}
