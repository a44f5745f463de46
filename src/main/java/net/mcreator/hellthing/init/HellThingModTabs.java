/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built: all four
 * spawn eggs go to the spawn egg tab and the hell item to tools and utilities. A deferred register
 * for creative tabs is also created under the mod namespace.
 */
package net.mcreator.hellthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HellThingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hell_thing");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the tab key is compared to route items; any tab
		// matching neither key gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(HellThingModItems.HELLMONSTER_SPAWN_EGG.get());
			tabData.accept(HellThingModItems.HAPPY_SPAWN_EGG.get());
			tabData.accept(HellThingModItems.NOARMS_SPAWN_EGG.get());
			tabData.accept(HellThingModItems.THING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HellThingModItems.HELL.get());
		}
	}
}
