// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD;

			public Supplier<Bus> bus() {
				// Supplies this constant, unlike Forge, which supplies the mod event bus.
				return () -> this;
			}
		}
	}
}
