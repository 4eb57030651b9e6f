/*
 * Registers one potion, batteryacid, combining five visible, non-ambient effects.
 */
package net.mcreator.batteryaciddrinkable.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatteryAcidDrinkableModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "battery_acid_drinkable");
	/**
	 * Four effects last 3600 ticks, 180 seconds at 20 ticks per second; amplifier 5 displays as
	 * level VI and amplifier 1 as level II, while the last effect lasts only 100 ticks, five
	 * seconds.
	 */
	public static final RegistryObject<Potion> BATTERYACID = REGISTRY.register("batteryacid",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 100, 1, false, true)));
}
