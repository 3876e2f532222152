/*
 * Declares the mod's sound events through a deferred register under the cdotu namespace. Each
 * constant is a handle whose supplier builds its SoundEvent only when the register is fired, so
 * get() on a handle works only after that point.
 */
package net.mcreator.cdotu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdotuModSounds {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Registering
	 * the same name twice under it is not allowed.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cdotu");
	/**
	 * Every entry states its id twice: once as the register name and once as the path of the
	 * ResourceLocation given to the factory. The two must stay equal; for example, "a1" yields
	 * cdotu:a1 for both.
	 */
	public static final RegistryObject<SoundEvent> A1 = REGISTRY.register("a1",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "a1")));
	public static final RegistryObject<SoundEvent> A2 = REGISTRY.register("a2",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "a2")));
	public static final RegistryObject<SoundEvent> A3 = REGISTRY.register("a3",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "a3")));
	public static final RegistryObject<SoundEvent> A4 = REGISTRY.register("a4",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "a4")));
	public static final RegistryObject<SoundEvent> TEACHER_SAYS_LISTEN_UP = REGISTRY.register("teacher_says_listen_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "teacher_says_listen_up")));
	public static final RegistryObject<SoundEvent> TEACHER_STEP = REGISTRY.register("teacher_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "teacher_step")));
	public static final RegistryObject<SoundEvent> TEACHER_HURT = REGISTRY.register("teacher_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "teacher_hurt")));
	public static final RegistryObject<SoundEvent> TEACHER_DEAD = REGISTRY.register("teacher_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "teacher_dead")));
	public static final RegistryObject<SoundEvent> SLAP = REGISTRY.register("slap",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "slap")));
	/**
	 * Ids are matched as exact strings, so carrotoneyeliving and carroteneyehurt have different
	 * stems and each must match its own definition. Renaming a constant leaves the id untouched,
	 * but editing a string changes the id.
	 */
	public static final RegistryObject<SoundEvent> CARROTONEYELIVING = REGISTRY.register("carrotoneyeliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "carrotoneyeliving")));
	public static final RegistryObject<SoundEvent> CARROTONEYESTEP = REGISTRY.register("carrotoneyestep",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "carrotoneyestep")));
	public static final RegistryObject<SoundEvent> CARROTENEYEHURT = REGISTRY.register("carroteneyehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "carroteneyehurt")));
	public static final RegistryObject<SoundEvent> CARROTENEYEDEATH = REGISTRY.register("carroteneyedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "carroteneyedeath")));
	/**
	 * The last entry follows the same pattern: the id chungusdied becomes cdotu:chungusdied.
	 */
	public static final RegistryObject<SoundEvent> CHUNGUSDIED = REGISTRY.register("chungusdied",
			() -> SoundEvent.m_262824_(new ResourceLocation("cdotu", "chungusdied")));
}
