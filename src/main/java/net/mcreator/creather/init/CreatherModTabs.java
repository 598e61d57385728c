/*
 * Registers one creative-mode tab under the "creather" namespace through a deferred register. Its
 * builder reads the item registry objects from CreatherModItems, so the items must be registered
 * before the tab is built or its contents are listed.
 */
package net.mcreator.creather.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creather");
	public static final RegistryObject<CreativeModeTab> CREATHER = REGISTRY.register("creather",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creather.creather")).m_257737_(() -> new ItemStack(CreatherModItems.CRUSHED_AMBROSIUM.get())).m_257501_((parameters, tabData) -> {
				// Each item is resolved with get() only when this callback runs; crushed ambrosium
				// is passed before crushed zanite.
				tabData.m_246326_(CreatherModItems.CRUSHED_AMBROSIUM.get());
				tabData.m_246326_(CreatherModItems.CRUSHED_ZANITE.get());
			}).m_257652_());
}
