// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * A map, not IForgeRegistry.
	 */
	public static final Map<Object, ResourceLocation> ITEMS = new HashMap<>();
}
