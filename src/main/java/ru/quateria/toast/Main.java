/*
 * Registers the mod with the Forge Mod Loader, which calls preInit, Init and postInit in that
 * order; each one forwards to the proxy picked for the running side.
 */
package ru.quateria.toast;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.quateria.toast.common.CommonProxy;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {
		
		@Mod.Instance(Main.MODID)
		public static Main Instance;
		
	    /**
	     * FML fills this field with the client proxy on a client and with CommonProxy on a server,
	     * so calls through it run side-specific code.
	     */
	    @SidedProxy(clientSide = "ru.quateria.toast.client.ClientProxy", serverSide = "ru.quateria.toast.common.CommonProxy")
	    public static CommonProxy proxy;
	    
	    /**
	     * Read once, when FML constructs the mod instance.
	     */
	    private boolean isClient = FMLCommonHandler.instance().getSide().isClient();
	    private boolean isServer = FMLCommonHandler.instance().getSide().isServer();
	    
	    public final static String MODID = "toast";
	    public final static String MODNAME = "toast";
	    public final static String VERSION = "1.1.1";

	    
	    @Mod.EventHandler
	    public void preInit(FMLPreInitializationEvent event) {
	        proxy.preInit(event);
	        if(isClient) {
	        }
	    }

	    @Mod.EventHandler
	    public void Init(FMLInitializationEvent event) {
	        proxy.Init();
	        if(isClient) {
	        }
	    }

	    @Mod.EventHandler
	    public void postInit(FMLPostInitializationEvent event) {
	    	if(isClient) {
	          }
	    	proxy.postInit();
	    }

}
