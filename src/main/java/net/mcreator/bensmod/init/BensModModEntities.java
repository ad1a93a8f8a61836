/*
 * Registers the mod's creature and projectile entity types and connects them to mod-bus lifecycle
 * events. Each type is described by an EntityType.Builder and passed to the private register
 * helper, which delays building until the entity type registry runs. The two @SubscribeEvent
 * handlers then depend on those types existing. init runs each creature class's static init during
 * common setup, and registerAttributes supplies an attribute set for each of the eight creature
 * types. The three projectile types get neither an init call nor attributes.
 */
package net.mcreator.bensmod.init;

import net.mcreator.bensmod.entity.BigBulletProjectileEntity;
import net.mcreator.bensmod.entity.DeinonychusEntity;
import net.mcreator.bensmod.entity.FireRocketEntity;
import net.mcreator.bensmod.entity.GunStrainDeinoychusEntity;
import net.mcreator.bensmod.entity.GunStrainPterodactylEntity;
import net.mcreator.bensmod.entity.GunStrainTyrannosaurusEntity;
import net.mcreator.bensmod.entity.GunStrainVelociraptorEntity;
import net.mcreator.bensmod.entity.NineProjectileEntity;
import net.mcreator.bensmod.entity.PterodactylEntity;
import net.mcreator.bensmod.entity.TyrannosaurusEntity;
import net.mcreator.bensmod.entity.VelociraptorEntity;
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
public class BensModModEntities {
	/**
	 * Uses the same bens_mod_ namespace as the block registry, so entity keys look like
	 * bens_mod_:velociraptor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bens_mod_");
	/**
	 * All creature types follow one pattern: MONSTER category, velocity updates sent to clients,
	 * tracking range 64 and a position sync every 3 ticks. The same constructor reference serves
	 * as the normal factory and as Forge's client factory, which is used when the spawn packet
	 * reaches a client.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DeinonychusEntity>> DEINONYCHUS = register("deinonychus",
			EntityType.Builder.<DeinonychusEntity>m_20704_(DeinonychusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeinonychusEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Tyrannosaurus passes 2f, 3f to the final builder call, where the smaller creatures pass
	 * 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<PterodactylEntity>> PTERODACTYL = register("pterodactyl",
			EntityType.Builder.<PterodactylEntity>m_20704_(PterodactylEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterodactylEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GunStrainVelociraptorEntity>> GUN_STRAIN_VELOCIRAPTOR = register("gun_strain_velociraptor",
			EntityType.Builder.<GunStrainVelociraptorEntity>m_20704_(GunStrainVelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunStrainVelociraptorEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GunStrainDeinoychusEntity>> GUN_STRAIN_DEINOYCHUS = register("gun_strain_deinoychus",
			EntityType.Builder.<GunStrainDeinoychusEntity>m_20704_(GunStrainDeinoychusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunStrainDeinoychusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GunStrainPterodactylEntity>> GUN_STRAIN_PTERODACTYL = register("gun_strain_pterodactyl",
			EntityType.Builder.<GunStrainPterodactylEntity>m_20704_(GunStrainPterodactylEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunStrainPterodactylEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Unlike every other type in this class, this builder also calls m_20719_ before its final
	 * m_20699_(2f, 4f) call.
	 */
	public static final RegistryObject<EntityType<GunStrainTyrannosaurusEntity>> GUN_STRAIN_TYRANNOSAURUS = register("gun_strain_tyrannosaurus",
			EntityType.Builder.<GunStrainTyrannosaurusEntity>m_20704_(GunStrainTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunStrainTyrannosaurusEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Projectiles use the MISC category and sync every tick (interval 1 instead of 3), so clients
	 * see their position updated on each tick. They appear in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<NineProjectileEntity>> NINE_PROJECTILE = register("nine_projectile",
			EntityType.Builder.<NineProjectileEntity>m_20704_(NineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NineProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigBulletProjectileEntity>> BIG_BULLET_PROJECTILE = register("big_bullet_projectile",
			EntityType.Builder.<BigBulletProjectileEntity>m_20704_(BigBulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BigBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireRocketEntity>> FIRE_ROCKET = register("fire_rocket",
			EntityType.Builder.<FireRocketEntity>m_20704_(FireRocketEntity::new, MobCategory.MISC).setCustomClientFactory(FireRocketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder's final call takes registryname and runs inside the supplier, so the EntityType
	 * is created only when the registry processes this entry. T carries the concrete entity class
	 * through to the result, so for example the velociraptor field is typed
	 * RegistryObject<EntityType<VelociraptorEntity>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after entity types have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// static init methods do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			VelociraptorEntity.init();
			DeinonychusEntity.init();
			TyrannosaurusEntity.init();
			PterodactylEntity.init();
			GunStrainVelociraptorEntity.init();
			GunStrainDeinoychusEntity.init();
			GunStrainPterodactylEntity.init();
			GunStrainTyrannosaurusEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() returns a built type. Each
	 * living entity type needs an entry here; a creature type left out of this list has no default
	 * attributes registered. The list covers exactly the eight MONSTER types declared above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS.get(), DeinonychusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(PTERODACTYL.get(), PterodactylEntity.createAttributes().m_22265_());
		event.put(GUN_STRAIN_VELOCIRAPTOR.get(), GunStrainVelociraptorEntity.createAttributes().m_22265_());
		event.put(GUN_STRAIN_DEINOYCHUS.get(), GunStrainDeinoychusEntity.createAttributes().m_22265_());
		event.put(GUN_STRAIN_PTERODACTYL.get(), GunStrainPterodactylEntity.createAttributes().m_22265_());
		event.put(GUN_STRAIN_TYRANNOSAURUS.get(), GunStrainTyrannosaurusEntity.createAttributes().m_22265_());
	}
}
