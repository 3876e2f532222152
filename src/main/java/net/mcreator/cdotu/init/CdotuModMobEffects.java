/*
 * Registers the sinfull and vampire mob effects under the cdotu namespace via a deferred register,
 * so each effect object is built only during Forge's registration.
 */
package net.mcreator.cdotu.init;

import net.mcreator.cdotu.potion.SinfullMobEffect;
import net.mcreator.cdotu.potion.VampireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdotuModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cdotu");
	/**
	 * Calling get on these fields before that registration has run throws instead of returning an
	 * effect.
	 */
	public static final RegistryObject<MobEffect> SINFULL = REGISTRY.register("sinfull", () -> new SinfullMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRE = REGISTRY.register("vampire", () -> new VampireMobEffect());
}
