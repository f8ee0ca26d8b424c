/*
 * Declares the mod's seven entity types through a deferred register under the within_dawn
 * namespace, and finishes them in two mod-bus events. Each field builds its EntityType.Builder
 * when the class loads, but the type itself is only created when the register resolves the
 * supplier. Because of that, get() on these fields works only after entity registration. Common
 * setup then runs each entity class's init() on the main thread, and attribute creation binds each
 * type to the attributes its class builds.
 */
package net.mcreator.withindawn.init;

import net.mcreator.withindawn.entity.BlindAggroEntity;
import net.mcreator.withindawn.entity.BlindEntity;
import net.mcreator.withindawn.entity.BlindLookingAtPlayerEntity;
import net.mcreator.withindawn.entity.LurkingManEntity;
import net.mcreator.withindawn.entity.SusteaveEntity;
import net.mcreator.withindawn.entity.SusworlfEntity;
import net.mcreator.withindawn.entity.TheEyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WithinDawnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "within_dawn");
	/**
	 * All seven builders share one network setup: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that reuses the same constructor reference. They differ
	 * only in the numbers passed to m_20699_ and in whether m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<LurkingManEntity>> LURKING_MAN = register("lurking_man",
			EntityType.Builder.<LurkingManEntity>m_20704_(LurkingManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurkingManEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The three Blind types pass 0.6f and 2.5f, and the other four pass 0.6f and 1.8f. BLIND,
	 * BLIND_LOOKING_AT_PLAYER, SUSWORLF and SUSTEAVE call m_20719_, while the other three do not.
	 */
	public static final RegistryObject<EntityType<BlindEntity>> BLIND = register("blind",
			EntityType.Builder.<BlindEntity>m_20704_(BlindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlindEntity::new).m_20719_()
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<BlindLookingAtPlayerEntity>> BLIND_LOOKING_AT_PLAYER = register("blind_looking_at_player", EntityType.Builder
			.<BlindLookingAtPlayerEntity>m_20704_(BlindLookingAtPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlindLookingAtPlayerEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<BlindAggroEntity>> BLIND_AGGRO = register("blind_aggro",
			EntityType.Builder.<BlindAggroEntity>m_20704_(BlindAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlindAggroEntity::new)
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<SusworlfEntity>> SUSWORLF = register("susworlf",
			EntityType.Builder.<SusworlfEntity>m_20704_(SusworlfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusworlfEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusteaveEntity>> SUSTEAVE = register("susteave",
			EntityType.Builder.<SusteaveEntity>m_20704_(SusteaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusteaveEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEyeEntity>> THE_EYE = register("the_eye",
			EntityType.Builder.<TheEyeEntity>m_20704_(TheEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEyeEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Defers m_20712_ into the supplier and passes it the same string used as the registry path,
	 * so the two names cannot drift apart. The builder argument has already been constructed by
	 * the caller.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, one
		// after another in this order, instead of concurrently with other mods' setup.
		event.enqueueWork(() -> {
			LurkingManEntity.init();
			BlindEntity.init();
			BlindLookingAtPlayerEntity.init();
			BlindAggroEntity.init();
			SusworlfEntity.init();
			SusteaveEntity.init();
			TheEyeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because Forge fires this event after entity registration. Every type
		// needs a line, and the value stored is the result of m_22265_ on the builder from
		// createAttributes.
		event.put(LURKING_MAN.get(), LurkingManEntity.createAttributes().m_22265_());
		event.put(BLIND.get(), BlindEntity.createAttributes().m_22265_());
		event.put(BLIND_LOOKING_AT_PLAYER.get(), BlindLookingAtPlayerEntity.createAttributes().m_22265_());
		event.put(BLIND_AGGRO.get(), BlindAggroEntity.createAttributes().m_22265_());
		event.put(SUSWORLF.get(), SusworlfEntity.createAttributes().m_22265_());
		event.put(SUSTEAVE.get(), SusteaveEntity.createAttributes().m_22265_());
		event.put(THE_EYE.get(), TheEyeEntity.createAttributes().m_22265_());
	}
}
