// Stands in for Forge: loads the mod; a client draws toasts.
package cpw.mods.fml.common;

import ru.quateria.toast.Main;
import ru.quateria.toast.client.ClientProxy;
import ru.quateria.toast.common.CommonProxy;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		// In this stub the side comes from the side system property, CLIENT by default; Forge
		// reports the running game's side.
		return Side.valueOf(System.getProperty("side", "CLIENT"));
	}

	public enum Side {
		CLIENT, SERVER;

		public boolean isClient() {
			return this == CLIENT;
		}

		public boolean isServer() {
			return this == SERVER;
		}
	}

	public static void main(String[] args) throws InterruptedException {
		boolean client = instance().getSide().isClient();
		Main.proxy = client ? new ClientProxy() : new CommonProxy();
		Main.Instance = new Main();
		Main.Instance.preInit(null);
		Main.Instance.Init(null);
		Main.Instance.postInit(null);
		while (client) {
			ClientProxy.toastGui.drawToast();
			Thread.sleep(50);
		}
	}
}
