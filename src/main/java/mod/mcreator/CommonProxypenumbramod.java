package mod.mcreator;

/**
 * The proxy on a dedicated server, which has no renderers.
 */
public class CommonProxypenumbramod {

	public void registerRenderers(penumbramod ins) {
	}
}
