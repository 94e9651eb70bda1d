/*
 * Declares the mod's entity types in a Forge deferred registry under the "saxoltls_tweaks"
 * namespace, and runs two mod-bus listeners that finish their setup. Each constant passes a
 * registry name and a configured EntityType.Builder to register, which puts off building the type
 * until the registry fires. During common setup, init queues a static init call for each mob onto
 * the main thread. During attribute creation, registerAttributes gives an attribute map to every
 * type except the two boats and PEPPERSPRAY. The RegistryObject.get() calls in both listeners only
 * resolve after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.saxoltlstweaks.init;

import net.mcreator.saxoltlstweaks.entity.AntiwardenEntity;
import net.mcreator.saxoltlstweaks.entity.BroodpappyEntity;
import net.mcreator.saxoltlstweaks.entity.GoonboyEntity;
import net.mcreator.saxoltlstweaks.entity.GunkEntity;
import net.mcreator.saxoltlstweaks.entity.LordEntity;
import net.mcreator.saxoltlstweaks.entity.MahoragaEntity;
import net.mcreator.saxoltlstweaks.entity.MutatedpigEntity;
import net.mcreator.saxoltlstweaks.entity.NebulasEntity;
import net.mcreator.saxoltlstweaks.entity.PeppersprayEntity;
import net.mcreator.saxoltlstweaks.entity.PiglincaptainEntity;
import net.mcreator.saxoltlstweaks.entity.SaxoltlsTweaksModBoat;
import net.mcreator.saxoltlstweaks.entity.SaxoltlsTweaksModChestBoat;
import net.mcreator.saxoltlstweaks.entity.ShitmanidkEntity;
import net.mcreator.saxoltlstweaks.entity.SilveredfishEntity;
import net.mcreator.saxoltlstweaks.entity.SilverfishtitanEntity;
import net.mcreator.saxoltlstweaks.entity.SpiritEntity;
import net.mcreator.saxoltlstweaks.entity.TntlesscreeperEntity;
import net.mcreator.saxoltlstweaks.entity.TruesilverfishtitanEntity;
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
public class SaxoltlsTweaksModEntities {
	/**
	 * The second argument is the namespace, so each entry's id becomes saxoltls_tweaks:<name>, for
	 * example saxoltls_tweaks:broodpappy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "saxoltls_tweaks");
	/**
	 * Most monster entries share this pattern: velocity updates on, a tracking range in chunks (64
	 * here), an update interval of 3 ticks, and a client factory that builds the entity on the
	 * client side from Forge's spawn data.
	 */
	public static final RegistryObject<EntityType<BroodpappyEntity>> BROODPAPPY = register("broodpappy",
			EntityType.Builder.<BroodpappyEntity>m_20704_(BroodpappyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BroodpappyEntity::new).m_20719_().m_20699_(2.8f, 1.8f));
	/**
	 * Unlike most monster entries, this chain has no m_20719_() call; SPIRIT and MUTATEDPIG leave
	 * it out as well.
	 */
	public static final RegistryObject<EntityType<TntlesscreeperEntity>> TNTLESSCREEPER = register("tntlesscreeper",
			EntityType.Builder.<TntlesscreeperEntity>m_20704_(TntlesscreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TntlesscreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PiglincaptainEntity>> PIGLINCAPTAIN = register("piglincaptain",
			EntityType.Builder.<PiglincaptainEntity>m_20704_(PiglincaptainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglincaptainEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LordEntity>> LORD = register("lord",
			EntityType.Builder.<LordEntity>m_20704_(LordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry and TRUESILVERFISHTITAN share the same tracking range (172) and the same m_20699_
	 * arguments, so the two builders differ only in entity class and name.
	 */
	public static final RegistryObject<EntityType<SilverfishtitanEntity>> SILVERFISHTITAN = register("silverfishtitan",
			EntityType.Builder.<SilverfishtitanEntity>m_20704_(SilverfishtitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(172).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishtitanEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TruesilverfishtitanEntity>> TRUESILVERFISHTITAN = register("truesilverfishtitan",
			EntityType.Builder.<TruesilverfishtitanEntity>m_20704_(TruesilverfishtitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(172).setUpdateInterval(3)
					.setCustomClientFactory(TruesilverfishtitanEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 256, four times the common value of 64.
	 */
	public static final RegistryObject<EntityType<ShitmanidkEntity>> SHITMANIDK = register("shitmanidk",
			EntityType.Builder.<ShitmanidkEntity>m_20704_(ShitmanidkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ShitmanidkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiwardenEntity>> ANTIWARDEN = register("antiwarden",
			EntityType.Builder.<AntiwardenEntity>m_20704_(AntiwardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntiwardenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoonboyEntity>> GOONBOY = register("goonboy",
			EntityType.Builder.<GoonboyEntity>m_20704_(GoonboyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoonboyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 640, ten times the common value.
	 */
	public static final RegistryObject<EntityType<NebulasEntity>> NEBULAS = register("nebulas",
			EntityType.Builder.<NebulasEntity>m_20704_(NebulasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(NebulasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128, and like TNTLESSCREEPER it has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<MutatedpigEntity>> MUTATEDPIG = register("mutatedpig",
			EntityType.Builder.<MutatedpigEntity>m_20704_(MutatedpigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutatedpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SilveredfishEntity>> SILVEREDFISH = register("silveredfish",
			EntityType.Builder.<SilveredfishEntity>m_20704_(SilveredfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilveredfishEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * Tracking range 176.
	 */
	public static final RegistryObject<EntityType<MahoragaEntity>> MAHORAGA = register("mahoraga",
			EntityType.Builder.<MahoragaEntity>m_20704_(MahoragaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(176).setUpdateInterval(3)
					.setCustomClientFactory(MahoragaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC entry with Forge network settings: its update interval is 1, so it syncs every
	 * tick instead of every 3. It has no attribute entry and no init call, and the renderer
	 * listener draws it with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<PeppersprayEntity>> PEPPERSPRAY = register("pepperspray",
			EntityType.Builder.<PeppersprayEntity>m_20704_(PeppersprayEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PeppersprayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 1280, the largest value in this class.
	 */
	public static final RegistryObject<EntityType<GunkEntity>> GUNK = register("gunk",
			EntityType.Builder.<GunkEntity>m_20704_(GunkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1280).setUpdateInterval(3).setCustomClientFactory(GunkEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * The two boat types set no velocity, tracking or client-factory options, and
	 * registerAttributes does not cover them. The renderer listener gives both of them
	 * SaxoltlsTweaksModBoatRenderer.
	 */
	public static final RegistryObject<EntityType<SaxoltlsTweaksModBoat>> SAXOLTLSTWEAKSMOD_BOAT = register("boat",
			EntityType.Builder.<SaxoltlsTweaksModBoat>m_20704_(SaxoltlsTweaksModBoat::new, MobCategory.MISC)
					.m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<SaxoltlsTweaksModChestBoat>> SAXOLTLSTWEAKSMOD_CHEST_BOAT = register("chest_boat",
			EntityType.Builder.<SaxoltlsTweaksModChestBoat>m_20704_(SaxoltlsTweaksModChestBoat::new, MobCategory.MISC)
					.m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * Wraps the builder in a supplier so that m_20712_ is only called, with the same registry
	 * name, when the deferred registry fires. The returned handle is empty until that happens.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent listeners can run in parallel, so enqueueWork defers these init
		// calls to the main thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			BroodpappyEntity.init();
			TntlesscreeperEntity.init();
			PiglincaptainEntity.init();
			LordEntity.init();
			SilverfishtitanEntity.init();
			TruesilverfishtitanEntity.init();
			SpiritEntity.init();
			ShitmanidkEntity.init();
			AntiwardenEntity.init();
			GoonboyEntity.init();
			NebulasEntity.init();
			MutatedpigEntity.init();
			SilveredfishEntity.init();
			MahoragaEntity.init();
			GunkEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the built result of its attribute builder. A living
	 * type that is added above but left out here has no attribute map. BROODPAPPY gets its builder
	 * from m_33815_, while the others use createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BROODPAPPY.get(), BroodpappyEntity.m_33815_().m_22265_());
		event.put(TNTLESSCREEPER.get(), TntlesscreeperEntity.createAttributes().m_22265_());
		event.put(PIGLINCAPTAIN.get(), PiglincaptainEntity.createAttributes().m_22265_());
		event.put(LORD.get(), LordEntity.createAttributes().m_22265_());
		event.put(SILVERFISHTITAN.get(), SilverfishtitanEntity.createAttributes().m_22265_());
		event.put(TRUESILVERFISHTITAN.get(), TruesilverfishtitanEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(SHITMANIDK.get(), ShitmanidkEntity.createAttributes().m_22265_());
		event.put(ANTIWARDEN.get(), AntiwardenEntity.createAttributes().m_22265_());
		event.put(GOONBOY.get(), GoonboyEntity.createAttributes().m_22265_());
		event.put(NEBULAS.get(), NebulasEntity.createAttributes().m_22265_());
		event.put(MUTATEDPIG.get(), MutatedpigEntity.createAttributes().m_22265_());
		event.put(SILVEREDFISH.get(), SilveredfishEntity.createAttributes().m_22265_());
		event.put(MAHORAGA.get(), MahoragaEntity.createAttributes().m_22265_());
		event.put(GUNK.get(), GunkEntity.createAttributes().m_22265_());
	}
}
