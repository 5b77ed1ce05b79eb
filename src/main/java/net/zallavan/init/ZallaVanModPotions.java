/*
 * Registers four potions under crying_netherite, each holding one MobEffectInstance of f_19606_
 * with ambient set to false and visible set to true.
 */
package net.zallavan.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZallaVanModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "crying_netherite");
	/**
	 * Durations are in ticks at 20 per second, so 3600 ticks is 180 seconds; the 9600 ticks in the
	 * next two entries is 480 seconds.
	 */
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_LONGER = REGISTRY.register("resistance_longer", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_RESISTANCE = REGISTRY.register("long_resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 9600, 0, false, true)));
	/**
	 * An amplifier of 1 is one level above the 0 used by the other three, here with the shorter
	 * 3600-tick duration.
	 */
	public static final RegistryObject<Potion> RESISTANCE_2 = REGISTRY.register("resistance_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true)));
}
