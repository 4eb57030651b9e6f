/*
 * Mod entry point whose constructor, run by the loader, attaches the item, tab and potion deferred
 * registers to this mod's event bus.
 */
package net.mcreator.batteryaciddrinkable;

import net.mcreator.batteryaciddrinkable.init.BatteryAcidDrinkableModItems;
import net.mcreator.batteryaciddrinkable.init.BatteryAcidDrinkableModPotions;
import net.mcreator.batteryaciddrinkable.init.BatteryAcidDrinkableModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battery_acid_drinkable")
public class BatteryAcidDrinkableMod {
	public BatteryAcidDrinkableMod() {
		// Attach the registers during construction, before the bus fires its registry events, or
		// their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BatteryAcidDrinkableModItems.REGISTRY.register(bus);
		BatteryAcidDrinkableModTabs.REGISTRY.register(bus);
		BatteryAcidDrinkableModPotions.REGISTRY.register(bus);
	}
}
