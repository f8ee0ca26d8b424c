/*
 * Registers spawn-egg items in the within_dawn item registry for four of the seven entity types;
 * the three Blind variants get no egg.
 */
package net.mcreator.withindawn.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithinDawnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "within_dawn");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * type is looked up only after entity registration. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> LURKING_MAN_SPAWN_EGG = REGISTRY.register("lurking_man_spawn_egg",
			() -> new ForgeSpawnEggItem(WithinDawnModEntities.LURKING_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUSWORLF_SPAWN_EGG = REGISTRY.register("susworlf_spawn_egg",
			() -> new ForgeSpawnEggItem(WithinDawnModEntities.SUSWORLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUSTEAVE_SPAWN_EGG = REGISTRY.register("susteave_spawn_egg",
			() -> new ForgeSpawnEggItem(WithinDawnModEntities.SUSTEAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_EYE_SPAWN_EGG = REGISTRY.register("the_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(WithinDawnModEntities.THE_EYE, -1, -1, new Item.Properties()));
}
