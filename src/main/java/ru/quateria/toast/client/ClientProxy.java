/*
 * Holds one shared toast manager that the client loop keeps drawing.
 */
package ru.quateria.toast.client;

import ru.quateria.toast.common.CommonProxy;
import ru.quateria.toast.gui.GuiToast;

public class ClientProxy extends CommonProxy {
	public static final GuiToast toastGui = new GuiToast();
}
