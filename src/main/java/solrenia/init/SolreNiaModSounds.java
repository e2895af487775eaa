/*
 * Holds a deferred sound-event register for the real_knife_undertale namespace with one entry,
 * resolved only after the register is attached to a mod event bus.
 */
package solrenia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolreNiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "real_knife_undertale");
	/**
	 * The resource location's namespace and path must match the register's namespace and the entry
	 * name "hit" so the event points at its own id.
	 */
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("real_knife_undertale", "hit")));
}
