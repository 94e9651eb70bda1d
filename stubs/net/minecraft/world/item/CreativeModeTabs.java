// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The vanilla tabs, registered by the loader as the game registers its own.
 */
public class CreativeModeTabs {
	public static final DeferredRegister<CreativeModeTab> VANILLA = DeferredRegister.create(Registries.f_279569_, "minecraft");
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = createKey("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = createKey("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = createKey("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = createKey("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		// Each tab gets only its title here; the game's vanilla tabs also carry an icon, a
		// position and their item lists.
		VANILLA.register(name, () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
