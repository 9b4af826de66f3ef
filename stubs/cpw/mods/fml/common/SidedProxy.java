// Stands in for Forge.
package cpw.mods.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
