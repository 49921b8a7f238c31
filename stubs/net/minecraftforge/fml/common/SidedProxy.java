// Stand-in for Forge (Minecraft 1.12.2), not Forge: names the proxy class for each side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
