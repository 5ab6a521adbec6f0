/*
 * Registers the mod's sound events through a Forge deferred register, one entry per sound, each
 * keyed by the same path it is registered under. Each supplier builds its SoundEvent with
 * m_262824_ from a gaurdian_botw_mod location, so no sound exists until the register is attached
 * to the mod event bus and the sound registry fires.
 */
package net.mcreator.gaurdianbotwmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaurdianBotwModModSounds {
	/**
	 * Uses the same mod id string as the item register; a different string here would place these
	 * sounds in another namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gaurdian_botw_mod");
	/**
	 * The registry name and the ResourceLocation path are written twice and must match, since the
	 * event's location is what its sound definition is looked up by; for example guardiantheme
	 * resolves to gaurdian_botw_mod:guardiantheme.
	 */
	public static final RegistryObject<SoundEvent> GUARDIANTHEME = REGISTRY.register("guardiantheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaurdian_botw_mod", "guardiantheme")));
	public static final RegistryObject<SoundEvent> GUARDIANBEAMSHOOT = REGISTRY.register("guardianbeamshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaurdian_botw_mod", "guardianbeamshoot")));
	public static final RegistryObject<SoundEvent> GUARDIANHURT = REGISTRY.register("guardianhurt", () -> SoundEvent.m_262824_(new ResourceLocation("gaurdian_botw_mod", "guardianhurt")));
	public static final RegistryObject<SoundEvent> GUARDIANDEAD = REGISTRY.register("guardiandead", () -> SoundEvent.m_262824_(new ResourceLocation("gaurdian_botw_mod", "guardiandead")));
	public static final RegistryObject<SoundEvent> GUARDIANSTALKERMOVE = REGISTRY.register("guardianstalkermove",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaurdian_botw_mod", "guardianstalkermove")));
	public static final RegistryObject<SoundEvent> GUARDIANSCOUTATTACK = REGISTRY.register("guardianscoutattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaurdian_botw_mod", "guardianscoutattack")));
	public static final RegistryObject<SoundEvent> GUARDIANSCOUTSHOOT = REGISTRY.register("guardianscoutshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaurdian_botw_mod", "guardianscoutshoot")));
	public static final RegistryObject<SoundEvent> GUARDIANSCOUTDAMAGED = REGISTRY.register("guardianscoutdamaged",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaurdian_botw_mod", "guardianscoutdamaged")));
	public static final RegistryObject<SoundEvent> GUARDIANSCOUTDIES = REGISTRY.register("guardianscoutdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaurdian_botw_mod", "guardianscoutdies")));
}
