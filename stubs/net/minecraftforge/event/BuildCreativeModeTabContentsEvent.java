// Stands in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this(tabKey, new ArrayList<>());
	}

	/**
	 * Duplicates are kept here; Forge throws.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
