/*
 * Declares twelve music disc items in a deferred item register under the mod id. Each entry is
 * named music_disc_ plus the suffix passed to disc(). The register only adds them to the game once
 * the mod constructor attaches it to the bus.
 */
package net.fenrelor.purediscstrickytrials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PurediscstrickytrialsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "purediscstrickytrials");
	/**
	 * These fields depend on static initialisation order: REGISTRY is declared above them, so it
	 * already exists when each disc() call runs.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_CREATOR = disc("creator"),
			MUSIC_DISC_CREATOR_MUSIC_BOX = disc("creator_music_box"),
			MUSIC_DISC_DEEPER = disc("deeper"),
			MUSIC_DISC_ELD_UNKNOWN = disc("eld_unknown"),
			MUSIC_DISC_ENDLESS = disc("endless"),
			MUSIC_DISC_FEATHERFALL = disc("featherfall"),
			MUSIC_DISC_KOMOREBI = disc("komorebi"),
			MUSIC_DISC_POKOPOKO = disc("pokopoko"),
			MUSIC_DISC_PRECIPICE = disc("precipice"),
			MUSIC_DISC_PUZZLEBOX = disc("puzzlebox"),
			MUSIC_DISC_WATCHER = disc("watcher"),
			MUSIC_DISC_YAKUSOKU = disc("yakusoku");

	private static RegistryObject<Item> disc(String name) {
		// For example, disc("deeper") registers the id music_disc_deeper, whose supplier builds an
		// Item with default properties.
		return REGISTRY.register("music_disc_" + name, () -> new Item(new Item.Properties()));
	}
}
