package mod.mcreator;

/**
 * The proxy on the client: binds the renderers of the mod's three mobs.
 */
public class ClientProxypenumbramod extends CommonProxypenumbramod {

	@Override
	public void registerRenderers(penumbramod ins) {
		ins.infectedYellow.registerRenderers();
		ins.infectedHammer.registerRenderers();
		ins.infectedHalf.registerRenderers();
	}
}
