/*
 * Entry point for the mod id in the annotation. Its constructor gets the mod event bus and
 * attaches the item and tab registers to it.
 */
package net.fenrelor.purediscstrickytrials;

import net.fenrelor.purediscstrickytrials.init.*;
import net.minecraftforge.fml.common.Mod;

@Mod("purediscstrickytrials")
public class PurediscstrickytrialsMod {
	public PurediscstrickytrialsMod() {
		var bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		PurediscstrickytrialsModItems.REGISTRY.register(bus);
		PurediscstrickytrialsModTabs.REGISTRY.register(bus);
	}
}
