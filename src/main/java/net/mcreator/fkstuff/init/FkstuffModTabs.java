/*
 * Adds both guard items to one existing creative tab when that tab's contents are built, and
 * declares a deferred register for creative tabs in the "fkstuff" namespace.
 */
package net.mcreator.fkstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FkstuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"fkstuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and this check limits the additions to the one
		// matching key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in this order, helmet before chestplate. get() works because tab
			// contents are built after items are registered.
			tabData.m_246326_(FkstuffModItems.GUARD_HELMET.get());
			tabData.m_246326_(FkstuffModItems.GUARD_CHESTPLATE.get());
		}
	}
}
