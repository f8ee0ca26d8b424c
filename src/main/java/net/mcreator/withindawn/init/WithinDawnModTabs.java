/*
 * Adds the four spawn eggs from WithinDawnModItems to one vanilla creative tab when Forge builds
 * tab contents. It also holds a deferred register for the within_dawn creative tabs.
 */
package net.mcreator.withindawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WithinDawnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "within_dawn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the eggs to the f_256731_ tab.
		// Comparing with == works because Minecraft interns ResourceKey instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WithinDawnModItems.LURKING_MAN_SPAWN_EGG.get());
			tabData.m_246326_(WithinDawnModItems.SUSWORLF_SPAWN_EGG.get());
			tabData.m_246326_(WithinDawnModItems.SUSTEAVE_SPAWN_EGG.get());
			tabData.m_246326_(WithinDawnModItems.THE_EYE_SPAWN_EGG.get());
		}
	}
}
