/*
 * Holds a deferred item register for the real_knife_undertale namespace with one knife entry; the
 * supplier runs only when the register is attached to a mod event bus and registration fires.
 */
package solrenia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solrenia.item.RealknifeItem;

public class SolreNiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_knife_undertale");
	public static final RegistryObject<Item> REALKNIFE = REGISTRY.register("realknife", () -> new RealknifeItem());
}
