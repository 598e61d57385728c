/*
 * Declares the mod's items in a Forge deferred register under the "creather" namespace, so each
 * item is created and registered during Forge's item registration rather than when this class
 * loads.
 */
package net.mcreator.creather.init;

import net.mcreator.creather.item.CrushedAmbrosiumItem;
import net.mcreator.creather.item.CrushedZaniteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatherModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creather");
	/**
	 * Each supplier builds a fresh item instance only when the register runs, and get() on these
	 * objects works only after that.
	 */
	public static final RegistryObject<Item> CRUSHED_AMBROSIUM = REGISTRY.register("crushed_ambrosium", () -> new CrushedAmbrosiumItem());
	public static final RegistryObject<Item> CRUSHED_ZANITE = REGISTRY.register("crushed_zanite", () -> new CrushedZaniteItem());
}
