/*
 * Registers the guard helmet and chestplate under the "fkstuff" namespace through a deferred
 * register. The suppliers build the GuardItem instances only when the item registry is filled.
 */
package net.mcreator.fkstuff.init;

import net.mcreator.fkstuff.item.GuardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FkstuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fkstuff");
	/**
	 * FkstuffModTabs reads this object. Calling get() before item registration has run fails.
	 */
	public static final RegistryObject<Item> GUARD_HELMET = REGISTRY.register("guard_helmet",
			() -> new GuardItem.Helmet());
	public static final RegistryObject<Item> GUARD_CHESTPLATE = REGISTRY.register("guard_chestplate",
			() -> new GuardItem.Chestplate());
}
