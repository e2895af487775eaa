/*
 * Forge constructs this class for mod id real_knife_undertale; the constructor registers the sound
 * registry, then the item registry, with the mod event bus.
 */
package solrenia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import solrenia.init.SolreNiaModItems;
import solrenia.init.SolreNiaModSounds;

@Mod("real_knife_undertale")
public class SolreNiaMod {
	public SolreNiaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolreNiaModSounds.REGISTRY.register(bus);
		SolreNiaModItems.REGISTRY.register(bus);
	}
}
