/*
 * Adds the mod's twelve music disc items to one vanilla creative tab whenever the game builds
 * creative tab contents, and holds a deferred register for creative tabs under the mod id. The
 * handler reads the items from the mod's item registry, so it relies on items being registered
 * before tabs are filled.
 */
package net.fenrelor.purediscstrickytrials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurediscstrickytrialsModTabs {
	/**
	 * Tabs added to this register get ids in the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "purediscstrickytrials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() resolves a deferred item and throws if that item is not registered yet.
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_CREATOR.get());
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_CREATOR_MUSIC_BOX.get());
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_DEEPER.get());
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_ELD_UNKNOWN.get());
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_ENDLESS.get());
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_FEATHERFALL.get());
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_KOMOREBI.get());
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_POKOPOKO.get());
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_PRECIPICE.get());
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_PUZZLEBOX.get());
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_WATCHER.get());
			// Last of the twelve discs; a new disc only appears in this tab if it gets its own
			// line in this block.
			tabData.m_246326_(PurediscstrickytrialsModItems.MUSIC_DISC_YAKUSOKU.get());
		}
	}
}
