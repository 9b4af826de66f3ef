/*
 * Server-side proxy whose lifecycle hooks, called from Main, all do nothing.
 */
package ru.quateria.toast.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
	}

	public void Init() {
	}

	public void postInit() {
	}

}
