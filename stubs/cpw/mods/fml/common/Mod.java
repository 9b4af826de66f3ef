// Stands in for Forge.
package cpw.mods.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	@interface Instance {
		String value();
	}
	@interface EventHandler {
	}
}
