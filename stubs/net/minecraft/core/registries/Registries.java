// Stands in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Map; Minecraft uses ResourceKey.
	 */
	public static final Map<Object, ResourceLocation> f_279569_ = new HashMap<>();
}
