/*
 * Declares the mod's deferred item register and its single battery entry under the
 * battery_acid_drinkable namespace.
 */
package net.mcreator.batteryaciddrinkable.init;

import net.mcreator.batteryaciddrinkable.item.BatteryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatteryAcidDrinkableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "battery_acid_drinkable");
	/**
	 * The supplier builds a BatteryItem at registration time; get() only resolves after that.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
}
