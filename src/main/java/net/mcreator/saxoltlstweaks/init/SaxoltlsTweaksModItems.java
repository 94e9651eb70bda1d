/*
 * Registers every item of the mod with a Forge DeferredRegister for items under the namespace
 * "saxoltls_tweaks", keeping one static RegistryObject<Item> handle per entry. Standalone items,
 * armor pieces and boats are registered with a literal id and a supplier that builds the item.
 * Items that place a block go through private helpers: they take a block handle from
 * SaxoltlsTweaksModBlocks, reuse that block's id and look the block up only inside the supplier.
 * Spawn eggs wrap entity handles from SaxoltlsTweaksModEntities. Nothing is built while the fields
 * initialise; the suppliers run later, when Forge fires item registration for this register.
 */
package net.mcreator.saxoltlstweaks.init;

import net.mcreator.saxoltlstweaks.entity.SaxoltlsTweaksModBoat;
import net.mcreator.saxoltlstweaks.item.AbysalessenceItem;
import net.mcreator.saxoltlstweaks.item.Abysalforce2Item;
import net.mcreator.saxoltlstweaks.item.ActivehandleItem;
import net.mcreator.saxoltlstweaks.item.AmethysttippedemeraldpickaxeItem;
import net.mcreator.saxoltlstweaks.item.AmnidrillItem;
import net.mcreator.saxoltlstweaks.item.AmnidrilltipItem;
import net.mcreator.saxoltlstweaks.item.Bannerofinstagation2Item;
import net.mcreator.saxoltlstweaks.item.Bannerofinstagation3Item;
import net.mcreator.saxoltlstweaks.item.Bannerofinstagation4Item;
import net.mcreator.saxoltlstweaks.item.Bannerofinstagation5Item;
import net.mcreator.saxoltlstweaks.item.BannerofinstagationItem;
import net.mcreator.saxoltlstweaks.item.BeefjerkyItem;
import net.mcreator.saxoltlstweaks.item.BeefmusubiItem;
import net.mcreator.saxoltlstweaks.item.BeefstripsItem;
import net.mcreator.saxoltlstweaks.item.BigahhstickItem;
import net.mcreator.saxoltlstweaks.item.BoltpointItem;
import net.mcreator.saxoltlstweaks.item.BoneclubItem;
import net.mcreator.saxoltlstweaks.item.BroodbladeItem;
import net.mcreator.saxoltlstweaks.item.CelestialArmorItem;
import net.mcreator.saxoltlstweaks.item.CelestialarmorbundleItem;
import net.mcreator.saxoltlstweaks.item.CelestialslimeItem;
import net.mcreator.saxoltlstweaks.item.ClearskysItem;
import net.mcreator.saxoltlstweaks.item.CopperArmorItem;
import net.mcreator.saxoltlstweaks.item.CopperAxeItem;
import net.mcreator.saxoltlstweaks.item.CopperHoeItem;
import net.mcreator.saxoltlstweaks.item.CopperPickaxeItem;
import net.mcreator.saxoltlstweaks.item.CopperShovelItem;
import net.mcreator.saxoltlstweaks.item.CopperSwordItem;
import net.mcreator.saxoltlstweaks.item.CrackedphoneItem;
import net.mcreator.saxoltlstweaks.item.CursedclockItem;
import net.mcreator.saxoltlstweaks.item.CursedclocknightItem;
import net.mcreator.saxoltlstweaks.item.DarkbladeItem;
import net.mcreator.saxoltlstweaks.item.DawnharborerItem;
import net.mcreator.saxoltlstweaks.item.DeadtemplateItem;
import net.mcreator.saxoltlstweaks.item.DiamondchainsawItem;
import net.mcreator.saxoltlstweaks.item.DiamondcrestedsnoutItem;
import net.mcreator.saxoltlstweaks.item.DiamonddrillItem;
import net.mcreator.saxoltlstweaks.item.DiamondgolemItem;
import net.mcreator.saxoltlstweaks.item.DiamondgrabbyhandItem;
import net.mcreator.saxoltlstweaks.item.DiamondporkpunisherItem;
import net.mcreator.saxoltlstweaks.item.DiamondshearsItem;
import net.mcreator.saxoltlstweaks.item.DivinedropletItem;
import net.mcreator.saxoltlstweaks.item.DomainItem;
import net.mcreator.saxoltlstweaks.item.ElectrosickleItem;
import net.mcreator.saxoltlstweaks.item.EmarmorArmorItem;
import net.mcreator.saxoltlstweaks.item.EmeraldclaymoreItem;
import net.mcreator.saxoltlstweaks.item.EmeraldscytheItem;
import net.mcreator.saxoltlstweaks.item.EmeraldtoolsAxeItem;
import net.mcreator.saxoltlstweaks.item.EmeraldtoolsHoeItem;
import net.mcreator.saxoltlstweaks.item.EmeraldtoolsPickaxeItem;
import net.mcreator.saxoltlstweaks.item.EmeraldtoolsShovelItem;
import net.mcreator.saxoltlstweaks.item.EmeraldtoolsSwordItem;
import net.mcreator.saxoltlstweaks.item.EmeraldwaraxeItem;
import net.mcreator.saxoltlstweaks.item.EmmettswordItem;
import net.mcreator.saxoltlstweaks.item.EnchantmentbottleItem;
import net.mcreator.saxoltlstweaks.item.EndbladeItem;
import net.mcreator.saxoltlstweaks.item.EndbladecoreItem;
import net.mcreator.saxoltlstweaks.item.EnhancedcarrotItem;
import net.mcreator.saxoltlstweaks.item.EssenceofflameItem;
import net.mcreator.saxoltlstweaks.item.EssenceofthepowerfulItem;
import net.mcreator.saxoltlstweaks.item.FlamecrackItem;
import net.mcreator.saxoltlstweaks.item.FortalliumArmorItem;
import net.mcreator.saxoltlstweaks.item.FortalliumAxeItem;
import net.mcreator.saxoltlstweaks.item.FortalliumHoeItem;
import net.mcreator.saxoltlstweaks.item.FortalliumIngotItem;
import net.mcreator.saxoltlstweaks.item.FortalliumPickaxeItem;
import net.mcreator.saxoltlstweaks.item.FortalliumShovelItem;
import net.mcreator.saxoltlstweaks.item.FortalliumSwordItem;
import net.mcreator.saxoltlstweaks.item.FortalliumhookItem;
import net.mcreator.saxoltlstweaks.item.FortalliumnuggetItem;
import net.mcreator.saxoltlstweaks.item.GohomeinatorItem;
import net.mcreator.saxoltlstweaks.item.GoonboyessenceItem;
import net.mcreator.saxoltlstweaks.item.GoonboyswordItem;
import net.mcreator.saxoltlstweaks.item.HelltonfaItem;
import net.mcreator.saxoltlstweaks.item.HelltonfabundleItem;
import net.mcreator.saxoltlstweaks.item.HookmawItem;
import net.mcreator.saxoltlstweaks.item.HopesanddreamsItem;
import net.mcreator.saxoltlstweaks.item.HyperhotblazepowderItem;
import net.mcreator.saxoltlstweaks.item.HyperhotplasmaItem;
import net.mcreator.saxoltlstweaks.item.HyperslashItem;
import net.mcreator.saxoltlstweaks.item.HyperslashessenceItem;
import net.mcreator.saxoltlstweaks.item.HyperslashreplicaItem;
import net.mcreator.saxoltlstweaks.item.InactivegunpowderItem;
import net.mcreator.saxoltlstweaks.item.InactivehandleItem;
import net.mcreator.saxoltlstweaks.item.InfiniterangetoolItem;
import net.mcreator.saxoltlstweaks.item.InversionItem;
import net.mcreator.saxoltlstweaks.item.IronappleItem;
import net.mcreator.saxoltlstweaks.item.IronchainsawItem;
import net.mcreator.saxoltlstweaks.item.IronporkchopItem;
import net.mcreator.saxoltlstweaks.item.IsraeliflagItem;
import net.mcreator.saxoltlstweaks.item.JackswordItem;
import net.mcreator.saxoltlstweaks.item.JordanswordItem;
import net.mcreator.saxoltlstweaks.item.LapisArmorItem;
import net.mcreator.saxoltlstweaks.item.LapisbowItem;
import net.mcreator.saxoltlstweaks.item.LeoswordItem;
import net.mcreator.saxoltlstweaks.item.MagmachipItem;
import net.mcreator.saxoltlstweaks.item.MahoragaswheelItem;
import net.mcreator.saxoltlstweaks.item.MinislashItem;
import net.mcreator.saxoltlstweaks.item.NebulascoreItem;
import net.mcreator.saxoltlstweaks.item.NetheriteDrillItem;
import net.mcreator.saxoltlstweaks.item.NetheritechainsawItem;
import net.mcreator.saxoltlstweaks.item.NetheritedrillcoreItem;
import net.mcreator.saxoltlstweaks.item.NetheritegrabbyhandItem;
import net.mcreator.saxoltlstweaks.item.NetheritegrabbyhandsmallItem;
import net.mcreator.saxoltlstweaks.item.NetheritetippeddarkbladeItem;
import net.mcreator.saxoltlstweaks.item.NinjagoninjakenightstickItem;
import net.mcreator.saxoltlstweaks.item.NomdnomaidItem;
import net.mcreator.saxoltlstweaks.item.NonamineralAlloyItem;
import net.mcreator.saxoltlstweaks.item.NukebuttonItem;
import net.mcreator.saxoltlstweaks.item.OmnipresentItem;
import net.mcreator.saxoltlstweaks.item.OmnislashItem;
import net.mcreator.saxoltlstweaks.item.OmnislashbladeItem;
import net.mcreator.saxoltlstweaks.item.OzoneobjectionrainItem;
import net.mcreator.saxoltlstweaks.item.OzoneobjectionsunItem;
import net.mcreator.saxoltlstweaks.item.PeppersprayitemItem;
import net.mcreator.saxoltlstweaks.item.PorkpunisherItem;
import net.mcreator.saxoltlstweaks.item.QuadmatarmorItem;
import net.mcreator.saxoltlstweaks.item.QuadmaterialItem;
import net.mcreator.saxoltlstweaks.item.QuadmaterialnuggetItem;
import net.mcreator.saxoltlstweaks.item.RainbowswordItem;
import net.mcreator.saxoltlstweaks.item.SaxoltlsTweaksModBoatItem;
import net.mcreator.saxoltlstweaks.item.SaxotltlsaberItem;
import net.mcreator.saxoltlstweaks.item.ScornItem;
import net.mcreator.saxoltlstweaks.item.ScrollofemeraldsItem;
import net.mcreator.saxoltlstweaks.item.ScrollofinfoItem;
import net.mcreator.saxoltlstweaks.item.SharpeningstoneItem;
import net.mcreator.saxoltlstweaks.item.SilverfishItem;
import net.mcreator.saxoltlstweaks.item.SilverfishtitanscaleItem;
import net.mcreator.saxoltlstweaks.item.SpiderscytheessenceItem;
import net.mcreator.saxoltlstweaks.item.SpiderspunspickleItem;
import net.mcreator.saxoltlstweaks.item.SpinderspunspawnItem;
import net.mcreator.saxoltlstweaks.item.SpiritofblocksItem;
import net.mcreator.saxoltlstweaks.item.SpiritofbuildingItem;
import net.mcreator.saxoltlstweaks.item.SpiritofcapitilizmItem;
import net.mcreator.saxoltlstweaks.item.SpiritofconduetItem;
import net.mcreator.saxoltlstweaks.item.SpiritofdefenseItem;
import net.mcreator.saxoltlstweaks.item.SpiritofdolphinsItem;
import net.mcreator.saxoltlstweaks.item.SpiritoffireresistanceItem;
import net.mcreator.saxoltlstweaks.item.SpiritoffishingItem;
import net.mcreator.saxoltlstweaks.item.SpiritoffoodItem;
import net.mcreator.saxoltlstweaks.item.SpiritofglasscannonItem;
import net.mcreator.saxoltlstweaks.item.SpiritofgodsItem;
import net.mcreator.saxoltlstweaks.item.SpiritofgodsboundItem;
import net.mcreator.saxoltlstweaks.item.SpiritofgoodeyesItem;
import net.mcreator.saxoltlstweaks.item.SpiritofgravityItem;
import net.mcreator.saxoltlstweaks.item.SpiritofgravityadsurdItem;
import net.mcreator.saxoltlstweaks.item.SpiritofhealItem;
import net.mcreator.saxoltlstweaks.item.SpiritofhealthItem;
import net.mcreator.saxoltlstweaks.item.SpiritofhungerItem;
import net.mcreator.saxoltlstweaks.item.SpiritofjumpingItem;
import net.mcreator.saxoltlstweaks.item.SpiritofluckItem;
import net.mcreator.saxoltlstweaks.item.SpiritofminingItem;
import net.mcreator.saxoltlstweaks.item.SpiritofmobilityItem;
import net.mcreator.saxoltlstweaks.item.SpiritofnotdyingItem;
import net.mcreator.saxoltlstweaks.item.SpiritofonepunchItem;
import net.mcreator.saxoltlstweaks.item.SpiritofrageItem;
import net.mcreator.saxoltlstweaks.item.SpiritofregenItem;
import net.mcreator.saxoltlstweaks.item.SpiritofsaturationItem;
import net.mcreator.saxoltlstweaks.item.SpiritofsightItem;
import net.mcreator.saxoltlstweaks.item.SpiritofspeedItem;
import net.mcreator.saxoltlstweaks.item.SpiritofspiritsItem;
import net.mcreator.saxoltlstweaks.item.SpiritofspiritsofspiritsItem;
import net.mcreator.saxoltlstweaks.item.SpiritofstrengthItem;
import net.mcreator.saxoltlstweaks.item.SpiritofturtlesItem;
import net.mcreator.saxoltlstweaks.item.SpiritofunhinderedeyesItem;
import net.mcreator.saxoltlstweaks.item.SpiritofuselessnessItem;
import net.mcreator.saxoltlstweaks.item.SpiritofwaterItem;
import net.mcreator.saxoltlstweaks.item.SpiritofweightItem;
import net.mcreator.saxoltlstweaks.item.SqueakerslayerItem;
import net.mcreator.saxoltlstweaks.item.SteakstripsItem;
import net.mcreator.saxoltlstweaks.item.StoneChestplateItem;
import net.mcreator.saxoltlstweaks.item.StoneclubItem;
import net.mcreator.saxoltlstweaks.item.ThankyouItem;
import net.mcreator.saxoltlstweaks.item.TheheartofthespiritItem;
import net.mcreator.saxoltlstweaks.item.TheheartoftimeItem;
import net.mcreator.saxoltlstweaks.item.TheheartoftimenightItem;
import net.mcreator.saxoltlstweaks.item.ThepoweroffriendshipItem;
import net.mcreator.saxoltlstweaks.item.ThespiritofbasicneedsItem;
import net.mcreator.saxoltlstweaks.item.TitanArmorItem;
import net.mcreator.saxoltlstweaks.item.ToughstoneItem;
import net.mcreator.saxoltlstweaks.item.TriminarmorItem;
import net.mcreator.saxoltlstweaks.item.TrimindaggItem;
import net.mcreator.saxoltlstweaks.item.TrimineralalloyItem;
import net.mcreator.saxoltlstweaks.item.TrimineralalloystaffItem;
import net.mcreator.saxoltlstweaks.item.TrimineraltomahawkItem;
import net.mcreator.saxoltlstweaks.item.TrimineraltridentItem;
import net.mcreator.saxoltlstweaks.item.TriminkatanaItem;
import net.mcreator.saxoltlstweaks.item.TrimintemplateItem;
import net.mcreator.saxoltlstweaks.item.TrippingballsItem;
import net.mcreator.saxoltlstweaks.item.TruesilverfishtitanscaleItem;
import net.mcreator.saxoltlstweaks.item.TruetitanarmorItem;
import net.mcreator.saxoltlstweaks.item.UltimeatumItem;
import net.mcreator.saxoltlstweaks.item.UninversionItem;
import net.mcreator.saxoltlstweaks.item.WanderersphoneItem;
import net.mcreator.saxoltlstweaks.item.WindbornsmasherItem;
import net.mcreator.saxoltlstweaks.item.WinterbrickItem;
import net.mcreator.saxoltlstweaks.item.WitherbrickItem;
import net.mcreator.saxoltlstweaks.item.WoodenshearsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and loading the class runs the field initialisers from top to bottom.
 * Each initialiser queues one entry in REGISTRY. A block field also reads its
 * SaxoltlsTweaksModBlocks handle at that moment, so the first block field forces that class to
 * load before this one finishes initialising.
 */
public class SaxoltlsTweaksModItems {
	/**
	 * Must stay the first field, because static initialisers run in source order. A later field
	 * that names REGISTRY directly before this declaration would be rejected by the compiler as an
	 * illegal forward reference. A field that reaches it through block() or another helper would
	 * instead find it null and fail class initialisation with a NullPointerException. The
	 * namespace string is joined to every path registered here, so "toughstone" becomes the full
	 * id saxoltls_tweaks:toughstone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saxoltls_tweaks");
	/**
	 * ToughstoneItem::new serves as the Supplier<Item>, so ToughstoneItem needs a no-argument
	 * constructor. The Item is created only when Forge runs item registration. Calling
	 * TOUGHSTONE.get() before then throws rather than returning null, so code that reads these
	 * handles must run after registration.
	 */
	public static final RegistryObject<Item> TOUGHSTONE = REGISTRY.register("toughstone", ToughstoneItem::new);
	/**
	 * The argument SaxoltlsTweaksModBlocks.STRONGSTONE is read now, during this class's
	 * initialisation, because it is passed to block() and not used inside a lambda. This is the
	 * point where the blocks class is first loaded.
	 */
	public static final RegistryObject<Item> STRONGSTONE = block(SaxoltlsTweaksModBlocks.STRONGSTONE);
	/**
	 * The id string is written out literally and is never derived from the Java field name.
	 * Renaming the field affects only Java code. Editing the string changes the saved id, and item
	 * stacks stored under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> STONE_CHESTPLATE_CHESTPLATE = REGISTRY.register("stone_chestplate_chestplate", StoneChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> STRONGSLATE = block(SaxoltlsTweaksModBlocks.STRONGSLATE);
	/**
	 * Models and display names are looked up by item id, so each id in this class needs its own
	 * item model and language entry under the namespace. Without them the game shows a
	 * missing-texture model and the raw translation key for that item.
	 */
	public static final RegistryObject<Item> HYPERSLASH = REGISTRY.register("hyperslash", HyperslashItem::new);
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, and the entity RegistryObject itself
	 * fills that role, so the type is resolved after registration rather than here. The two ints
	 * are the egg's two colours, in the order ForgeSpawnEggItem takes them. A lambda is needed
	 * instead of a method reference because the constructor takes arguments.
	 */
	public static final RegistryObject<Item> BROODPAPPY_SPAWN_EGG = REGISTRY.register("broodpappy_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.BROODPAPPY, -256, -10066432, new Item.Properties()));
	/**
	 * A base weapon and its diamond form are independent registrations with separate classes and
	 * ids. This registry keeps no link between them, and their relative order here does not change
	 * either id.
	 */
	public static final RegistryObject<Item> PORKPUNISHER = REGISTRY.register("porkpunisher", PorkpunisherItem::new);
	public static final RegistryObject<Item> DIAMONDPORKPUNISHER = REGISTRY.register("diamondporkpunisher", DiamondporkpunisherItem::new);
	/**
	 * The BlockItem built by block() only places the block. What the block drops when broken, or
	 * how fast it is mined, is not set by anything in this class.
	 */
	public static final RegistryObject<Item> EXPORE = block(SaxoltlsTweaksModBlocks.EXPORE);
	/**
	 * The read of SaxoltlsTweaksModEntities.TNTLESSCREEPER sits inside the lambda body, so it runs
	 * only when the supplier is called. Unlike the block arguments above, the egg fields therefore
	 * do not load the entities class while this class initialises.
	 */
	public static final RegistryObject<Item> TNTLESSCREEPER_SPAWN_EGG = REGISTRY.register("tntlesscreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.TNTLESSCREEPER, -16738048, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SPIDERSPUNSPICKLE = REGISTRY.register("spiderspunspickle", SpiderspunspickleItem::new);
	public static final RegistryObject<Item> SPINDERSPUNSPAWN = REGISTRY.register("spinderspunspawn", SpinderspunspawnItem::new);
	public static final RegistryObject<Item> INACTIVEGUNPOWDER = REGISTRY.register("inactivegunpowder", InactivegunpowderItem::new);
	public static final RegistryObject<Item> DIAMONDDRILL = REGISTRY.register("diamonddrill", DiamonddrillItem::new);
	public static final RegistryObject<Item> NETHERITE_DRILL = REGISTRY.register("netherite_drill", NetheriteDrillItem::new);
	public static final RegistryObject<Item> NETHERITEDRILLCORE = REGISTRY.register("netheritedrillcore", NetheritedrillcoreItem::new);
	public static final RegistryObject<Item> PIGLINCAPTAIN_SPAWN_EGG = REGISTRY.register("piglincaptain_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.PIGLINCAPTAIN, -3355648, -52480, new Item.Properties()));
	/**
	 * Ids for related parts sit next to each other in the source, but the register imposes no
	 * grouping among them. Each path only has to be unique within REGISTRY, wherever its line
	 * appears.
	 */
	public static final RegistryObject<Item> OMNISLASH = REGISTRY.register("omnislash", OmnislashItem::new);
	public static final RegistryObject<Item> HYPERSLASHESSENCE = REGISTRY.register("hyperslashessence", HyperslashessenceItem::new);
	public static final RegistryObject<Item> ACTIVEHANDLE = REGISTRY.register("activehandle", ActivehandleItem::new);
	public static final RegistryObject<Item> OMNISLASHBLADE = REGISTRY.register("omnislashblade", OmnislashbladeItem::new);
	public static final RegistryObject<Item> INACTIVEHANDLE = REGISTRY.register("inactivehandle", InactivehandleItem::new);
	public static final RegistryObject<Item> SPIDERSCYTHEESSENCE = REGISTRY.register("spiderscytheessence", SpiderscytheessenceItem::new);
	public static final RegistryObject<Item> IRONPORKCHOP = REGISTRY.register("ironporkchop", IronporkchopItem::new);
	/**
	 * To the registry this is a plain Item entry. Anything that uses it, such as a recipe or a
	 * tag, refers to it by the id string, so that string is what must stay stable.
	 */
	public static final RegistryObject<Item> TRIMINERALALLOY = REGISTRY.register("trimineralalloy", TrimineralalloyItem::new);
	public static final RegistryObject<Item> DIAMONDCHAINSAW = REGISTRY.register("diamondchainsaw", DiamondchainsawItem::new);
	public static final RegistryObject<Item> NETHERITECHAINSAW = REGISTRY.register("netheritechainsaw", NetheritechainsawItem::new);
	public static final RegistryObject<Item> IRONCHAINSAW = REGISTRY.register("ironchainsaw", IronchainsawItem::new);
	public static final RegistryObject<Item> THANKYOU = REGISTRY.register("thankyou", ThankyouItem::new);
	public static final RegistryObject<Item> ENDERITEISH = block(SaxoltlsTweaksModBlocks.ENDERITEISH);
	public static final RegistryObject<Item> AMNIDRILLTIP = REGISTRY.register("amnidrilltip", AmnidrilltipItem::new);
	public static final RegistryObject<Item> AMNIDRILL = REGISTRY.register("amnidrill", AmnidrillItem::new);
	public static final RegistryObject<Item> TRIMINERALALLOYSTAFF = REGISTRY.register("trimineralalloystaff", TrimineralalloystaffItem::new);
	public static final RegistryObject<Item> LAPISBOW = REGISTRY.register("lapisbow", LapisbowItem::new);
	/**
	 * Unlike TRIMINERALALLOY above, this item's id is not written in this class; block() takes it
	 * from the block's registration. Renaming the block in SaxoltlsTweaksModBlocks therefore
	 * renames the item with it, and the two ids cannot drift apart.
	 */
	public static final RegistryObject<Item> TRIMINERALALLOYBLOCK = block(SaxoltlsTweaksModBlocks.TRIMINERALALLOYBLOCK);
	public static final RegistryObject<Item> TRIMINDAGG = REGISTRY.register("trimindagg", TrimindaggItem::new);
	/**
	 * An armor set is registered as four separate entries, one per nested class (Helmet,
	 * Chestplate, Leggings, Boots), each with its own id suffix. Removing one line drops only that
	 * piece, and the other three still register.
	 */
	public static final RegistryObject<Item> TRIMINARMOR_HELMET = REGISTRY.register("triminarmor_helmet", TriminarmorItem.Helmet::new);
	public static final RegistryObject<Item> TRIMINARMOR_CHESTPLATE = REGISTRY.register("triminarmor_chestplate", TriminarmorItem.Chestplate::new);
	public static final RegistryObject<Item> TRIMINARMOR_LEGGINGS = REGISTRY.register("triminarmor_leggings", TriminarmorItem.Leggings::new);
	public static final RegistryObject<Item> TRIMINARMOR_BOOTS = REGISTRY.register("triminarmor_boots", TriminarmorItem.Boots::new);
	/**
	 * Slabs, stairs and walls need no special item type, so they take the plain BlockItem route
	 * through block(). Among the block items here, only doors and signs go through other helpers.
	 */
	public static final RegistryObject<Item> PUREDARK = block(SaxoltlsTweaksModBlocks.PUREDARK);
	public static final RegistryObject<Item> PUREDARKSLAB = block(SaxoltlsTweaksModBlocks.PUREDARKSLAB);
	public static final RegistryObject<Item> PUREDARKSTAIR = block(SaxoltlsTweaksModBlocks.PUREDARKSTAIR);
	public static final RegistryObject<Item> PUREDARKWALL = block(SaxoltlsTweaksModBlocks.PUREDARKWALL);
	/**
	 * Paths may contain underscores, as here. A path with characters outside lowercase letters,
	 * digits and _ - . / makes the ResourceLocation built inside register throw, and that failure
	 * happens during this class's initialisation.
	 */
	public static final RegistryObject<Item> NONAMINERAL_ALLOY = REGISTRY.register("nonamineral_alloy", NonamineralAlloyItem::new);
	public static final RegistryObject<Item> TRIMINTEMPLATE = REGISTRY.register("trimintemplate", TrimintemplateItem::new);
	public static final RegistryObject<Item> DEADTEMPLATE = REGISTRY.register("deadtemplate", DeadtemplateItem::new);
	public static final RegistryObject<Item> DIAMONDGRABBYHAND = REGISTRY.register("diamondgrabbyhand", DiamondgrabbyhandItem::new);
	public static final RegistryObject<Item> NETHERITEGRABBYHAND = REGISTRY.register("netheritegrabbyhand", NetheritegrabbyhandItem::new);
	public static final RegistryObject<Item> STONEWALL = block(SaxoltlsTweaksModBlocks.STONEWALL);
	/**
	 * The tool constructors take no arguments here. Any tier, damage or durability shared by the
	 * set is therefore fixed inside each tool class, and changing it means editing all five
	 * classes, not this line.
	 */
	public static final RegistryObject<Item> EMERALDTOOLS_PICKAXE = REGISTRY.register("emeraldtools_pickaxe", EmeraldtoolsPickaxeItem::new);
	public static final RegistryObject<Item> EMERALDTOOLS_AXE = REGISTRY.register("emeraldtools_axe", EmeraldtoolsAxeItem::new);
	public static final RegistryObject<Item> EMERALDTOOLS_SWORD = REGISTRY.register("emeraldtools_sword", EmeraldtoolsSwordItem::new);
	public static final RegistryObject<Item> EMERALDTOOLS_SHOVEL = REGISTRY.register("emeraldtools_shovel", EmeraldtoolsShovelItem::new);
	public static final RegistryObject<Item> EMERALDTOOLS_HOE = REGISTRY.register("emeraldtools_hoe", EmeraldtoolsHoeItem::new);
	public static final RegistryObject<Item> EMARMOR_ARMOR_HELMET = REGISTRY.register("emarmor_armor_helmet", EmarmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emarmor_armor_chestplate", EmarmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMARMOR_ARMOR_LEGGINGS = REGISTRY.register("emarmor_armor_leggings", EmarmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMARMOR_ARMOR_BOOTS = REGISTRY.register("emarmor_armor_boots", EmarmorArmorItem.Boots::new);
	public static final RegistryObject<Item> QUADMATERIAL = REGISTRY.register("quadmaterial", QuadmaterialItem::new);
	public static final RegistryObject<Item> QUADMATERIALNUGGET = REGISTRY.register("quadmaterialnugget", QuadmaterialnuggetItem::new);
	public static final RegistryObject<Item> NETHERITEGRABBYHANDSMALL = REGISTRY.register("netheritegrabbyhandsmall", NetheritegrabbyhandsmallItem::new);
	/**
	 * Glass stair and slab reuse block() like any other block. Settings such as transparency and
	 * rendering belong to the block registration, not to the BlockItem made here.
	 */
	public static final RegistryObject<Item> GLASSSTAIR = block(SaxoltlsTweaksModBlocks.GLASSSTAIR);
	public static final RegistryObject<Item> GLASSSLAB = block(SaxoltlsTweaksModBlocks.GLASSSLAB);
	public static final RegistryObject<Item> REDBRICKFENCE = block(SaxoltlsTweaksModBlocks.REDBRICKFENCE);
	public static final RegistryObject<Item> PRISMARINEBRICKWALL = block(SaxoltlsTweaksModBlocks.PRISMARINEBRICKWALL);
	/**
	 * There is no string to keep in sync on this line. The item's id follows whatever id the block
	 * was registered under, and the field name simply mirrors the block field's name.
	 */
	public static final RegistryObject<Item> CHISLEDPURPUR = block(SaxoltlsTweaksModBlocks.CHISLEDPURPUR);
	public static final RegistryObject<Item> PURPURWALL = block(SaxoltlsTweaksModBlocks.PURPURWALL);
	public static final RegistryObject<Item> CHISELEDREDBRICK = block(SaxoltlsTweaksModBlocks.CHISELEDREDBRICK);
	public static final RegistryObject<Item> DARKPRISMARINEWALL = block(SaxoltlsTweaksModBlocks.DARKPRISMARINEWALL);
	public static final RegistryObject<Item> HOPESANDDREAMS = REGISTRY.register("hopesanddreams", HopesanddreamsItem::new);
	public static final RegistryObject<Item> AMETHYSTBRICK = block(SaxoltlsTweaksModBlocks.AMETHYSTBRICK);
	public static final RegistryObject<Item> AMETHYSTBRICKSLAB = block(SaxoltlsTweaksModBlocks.AMETHYSTBRICKSLAB);
	public static final RegistryObject<Item> AMETHYSTBRICKSTAIR = block(SaxoltlsTweaksModBlocks.AMETHYSTBRICKSTAIR);
	public static final RegistryObject<Item> AMETHYSTBRICKWALL = block(SaxoltlsTweaksModBlocks.AMETHYSTBRICKWALL);
	/**
	 * The wood set registers one block item for each of its blocks through block(). The door below
	 * is the one entry in the set that uses doubleBlock.
	 */
	public static final RegistryObject<Item> VENTENIALLOG = block(SaxoltlsTweaksModBlocks.VENTENIALLOG);
	public static final RegistryObject<Item> VENTENIALHYPHAE = block(SaxoltlsTweaksModBlocks.VENTENIALHYPHAE);
	public static final RegistryObject<Item> STRIPPEDVENTENIALLOG = block(SaxoltlsTweaksModBlocks.STRIPPEDVENTENIALLOG);
	public static final RegistryObject<Item> STRIPPEDVENTENIALHYPHAE = block(SaxoltlsTweaksModBlocks.STRIPPEDVENTENIALHYPHAE);
	public static final RegistryObject<Item> VENTENIALPLANKS = block(SaxoltlsTweaksModBlocks.VENTENIALPLANKS);
	public static final RegistryObject<Item> VENTENIALSTAIR = block(SaxoltlsTweaksModBlocks.VENTENIALSTAIR);
	public static final RegistryObject<Item> VENTENIALSLABS = block(SaxoltlsTweaksModBlocks.VENTENIALSLABS);
	public static final RegistryObject<Item> VENTENIALFENCE = block(SaxoltlsTweaksModBlocks.VENTENIALFENCE);
	public static final RegistryObject<Item> VENTENIALFENCEGATE = block(SaxoltlsTweaksModBlocks.VENTENIALFENCEGATE);
	/**
	 * Doors use doubleBlock, which wraps the block in DoubleHighBlockItem, vanilla's item type for
	 * two-block-tall blocks. The naming rule is the same as block(): the item takes the door
	 * block's id.
	 */
	public static final RegistryObject<Item> VENTENIALDOOR = doubleBlock(SaxoltlsTweaksModBlocks.VENTENIALDOOR);
	public static final RegistryObject<Item> VENTENIALTRAPDOOR = block(SaxoltlsTweaksModBlocks.VENTENIALTRAPDOOR);
	public static final RegistryObject<Item> VENTENIALPRESSUREPLATE = block(SaxoltlsTweaksModBlocks.VENTENIALPRESSUREPLATE);
	public static final RegistryObject<Item> VENTENIALBUTTON = block(SaxoltlsTweaksModBlocks.VENTENIALBUTTON);
	public static final RegistryObject<Item> VENTAWARTBLOCK = block(SaxoltlsTweaksModBlocks.VENTAWARTBLOCK);
	/**
	 * These weapons are registered with no shared properties object. Each class builds its own
	 * settings when its supplier runs, so changing one does not touch the others.
	 */
	public static final RegistryObject<Item> EMERALDCLAYMORE = REGISTRY.register("emeraldclaymore", EmeraldclaymoreItem::new);
	public static final RegistryObject<Item> EMERALDWARAXE = REGISTRY.register("emeraldwaraxe", EmeraldwaraxeItem::new);
	public static final RegistryObject<Item> EMERALDSCYTHE = REGISTRY.register("emeraldscythe", EmeraldscytheItem::new);
	public static final RegistryObject<Item> AMETHYSTTIPPEDEMERALDPICKAXE = REGISTRY.register("amethysttippedemeraldpickaxe", AmethysttippedemeraldpickaxeItem::new);
	/**
	 * The spirit items are scattered through the class instead of being grouped. They are all
	 * plain constructor-reference registrations, so searching for the SPIRITOF prefix is the
	 * reliable way to find every one.
	 */
	public static final RegistryObject<Item> SPIRITOFRAGE = REGISTRY.register("spiritofrage", SpiritofrageItem::new);
	public static final RegistryObject<Item> DARKBLADE = REGISTRY.register("darkblade", DarkbladeItem::new);
	/**
	 * Both colour arguments of this egg are the same value, so its two colours match. The same
	 * holds for the later eggs that pass -1 for both colours.
	 */
	public static final RegistryObject<Item> LORD_SPAWN_EGG = REGISTRY.register("lord_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.LORD, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ABYSALFORCE = REGISTRY.register("abysalforce", AbysalessenceItem::new);
	public static final RegistryObject<Item> ABYSALFORCE_2 = REGISTRY.register("abysalforce_2", Abysalforce2Item::new);
	public static final RegistryObject<Item> SPIRITOFSPEED = REGISTRY.register("spiritofspeed", SpiritofspeedItem::new);
	public static final RegistryObject<Item> SPIRITOFGRAVITY = REGISTRY.register("spiritofgravity", SpiritofgravityItem::new);
	public static final RegistryObject<Item> SPIRITOFGRAVITYADSURD = REGISTRY.register("spiritofgravityadsurd", SpiritofgravityadsurdItem::new);
	/**
	 * The id "silverfish" lives under this register's namespace, so it does not clash with a
	 * vanilla entry of the same path. Duplicate checks apply only within REGISTRY itself.
	 */
	public static final RegistryObject<Item> SILVERFISH = REGISTRY.register("silverfish", SilverfishItem::new);
	/**
	 * Two eggs can point at different entity handles while sharing a colour value. The second
	 * colour here is also used by the TRUESILVERFISHTITAN egg below, and only the entity supplier
	 * tells them apart.
	 */
	public static final RegistryObject<Item> SILVERFISHTITAN_SPAWN_EGG = REGISTRY.register("silverfishtitan_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.SILVERFISHTITAN, -10066330, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> TRUESILVERFISHTITAN_SPAWN_EGG = REGISTRY.register("truesilverfishtitan_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.TRUESILVERFISHTITAN, -52225, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SPIRITOFDEFENSE = REGISTRY.register("spiritofdefense", SpiritofdefenseItem::new);
	public static final RegistryObject<Item> SPIRITOFWEIGHT = REGISTRY.register("spiritofweight", SpiritofweightItem::new);
	public static final RegistryObject<Item> SPIRITOFHEALTH = REGISTRY.register("spiritofhealth", SpiritofhealthItem::new);
	public static final RegistryObject<Item> SPIRITOFBUILDING = REGISTRY.register("spiritofbuilding", SpiritofbuildingItem::new);
	public static final RegistryObject<Item> SPIRITOFFISHING = REGISTRY.register("spiritoffishing", SpiritoffishingItem::new);
	public static final RegistryObject<Item> SPIRITOFGODS = REGISTRY.register("spiritofgods", SpiritofgodsItem::new);
	public static final RegistryObject<Item> JACKSWORD = REGISTRY.register("jacksword", JackswordItem::new);
	public static final RegistryObject<Item> QUADMATBLOCK = block(SaxoltlsTweaksModBlocks.QUADMATBLOCK);
	public static final RegistryObject<Item> SPIRITOFSPIRITS = REGISTRY.register("spiritofspirits", SpiritofspiritsItem::new);
	/**
	 * SaxoltlsTweaksModEntities.SPIRIT must already be registered when this egg's entity type is
	 * first resolved. If the entity handle is missing at that point, the lookup through the
	 * RegistryObject throws instead of yielding a null type.
	 */
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.SPIRIT, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYPERHOTBLAZEPOWDER = REGISTRY.register("hyperhotblazepowder", HyperhotblazepowderItem::new);
	public static final RegistryObject<Item> NINJAGONINJAKENIGHTSTICK = REGISTRY.register("ninjagoninjakenightstick", NinjagoninjakenightstickItem::new);
	public static final RegistryObject<Item> EMMETTSWORD = REGISTRY.register("emmettsword", EmmettswordItem::new);
	public static final RegistryObject<Item> TRIMINORE = block(SaxoltlsTweaksModBlocks.TRIMINORE);
	public static final RegistryObject<Item> DEEPTRIMINORE = block(SaxoltlsTweaksModBlocks.DEEPTRIMINORE);
	public static final RegistryObject<Item> TRIMINKATANA = REGISTRY.register("triminkatana", TriminkatanaItem::new);
	public static final RegistryObject<Item> DIAMONDGOLEM = REGISTRY.register("diamondgolem", DiamondgolemItem::new);
	public static final RegistryObject<Item> TRIMINERALTRIDENT = REGISTRY.register("trimineraltrident", TrimineraltridentItem::new);
	public static final RegistryObject<Item> DIAMONDSHEARS = REGISTRY.register("diamondshears", DiamondshearsItem::new);
	/**
	 * A placeable plant still needs only a plain BlockItem. Any rule about which surfaces it can
	 * stand on belongs to the block, so block() is used as for solid blocks.
	 */
	public static final RegistryObject<Item> EYEFLOWER = block(SaxoltlsTweaksModBlocks.EYEFLOWER);
	public static final RegistryObject<Item> FLAMECRACK = REGISTRY.register("flamecrack", FlamecrackItem::new);
	public static final RegistryObject<Item> SPIRITOFTURTLES = REGISTRY.register("spiritofturtles", SpiritofturtlesItem::new);
	public static final RegistryObject<Item> SPIRITOFGLASSCANNON = REGISTRY.register("spiritofglasscannon", SpiritofglasscannonItem::new);
	public static final RegistryObject<Item> SHITMANIDK_SPAWN_EGG = REGISTRY.register("shitmanidk_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.SHITMANIDK, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SAXOTLTLSABER = REGISTRY.register("saxotltlsaber", SaxotltlsaberItem::new);
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", RainbowswordItem::new);
	public static final RegistryObject<Item> ENHANCEDCARROT = REGISTRY.register("enhancedcarrot", EnhancedcarrotItem::new);
	public static final RegistryObject<Item> SPIRITOFSPIRITSOFSPIRITS = REGISTRY.register("spiritofspiritsofspirits", SpiritofspiritsofspiritsItem::new);
	public static final RegistryObject<Item> SPIRITOFONEPUNCH = REGISTRY.register("spiritofonepunch", SpiritofonepunchItem::new);
	public static final RegistryObject<Item> TRIPPINGBALLS = REGISTRY.register("trippingballs", TrippingballsItem::new);
	/**
	 * Uses the two-argument block() so that customised properties reach the BlockItem. A fresh
	 * Item.Properties is built right here, Rarity.UNCOMMON is passed to m_41497_ on it, and the
	 * supplier captures that instance. The block itself is still looked up lazily.
	 */
	public static final RegistryObject<Item> HYPERTRIMINERALALLOYBLOCK = block(SaxoltlsTweaksModBlocks.HYPERTRIMINERALALLOYBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIMINERALTOMAHAWK = REGISTRY.register("trimineraltomahawk", TrimineraltomahawkItem::new);
	public static final RegistryObject<Item> BOXOFAPPLES = block(SaxoltlsTweaksModBlocks.BOXOFAPPLES);
	public static final RegistryObject<Item> BOXOFSEEDS = block(SaxoltlsTweaksModBlocks.BOXOFSEEDS);
	/**
	 * Passes -1 for both colours, like several later eggs. Eggs that share identical colour values
	 * can only be told apart in game by their entity, name and model.
	 */
	public static final RegistryObject<Item> ANTIWARDEN_SPAWN_EGG = REGISTRY.register("antiwarden_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.ANTIWARDEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIRITOFMINING = REGISTRY.register("spiritofmining", SpiritofminingItem::new);
	public static final RegistryObject<Item> LEOSWORD = REGISTRY.register("leosword", LeoswordItem::new);
	public static final RegistryObject<Item> SCROLLOFINFO = REGISTRY.register("scrollofinfo", ScrollofinfoItem::new);
	public static final RegistryObject<Item> SCROLLOFEMERALDS = REGISTRY.register("scrollofemeralds", ScrollofemeraldsItem::new);
	/**
	 * Five numbered variants get distinct classes and ids. The first one has no _1 suffix, so code
	 * that builds these ids from a number has to special-case 1 → "bannerofinstagation" and use
	 * "bannerofinstagation_" + n for 2 to 5.
	 */
	public static final RegistryObject<Item> BANNEROFINSTAGATION = REGISTRY.register("bannerofinstagation", BannerofinstagationItem::new);
	public static final RegistryObject<Item> BANNEROFINSTAGATION_2 = REGISTRY.register("bannerofinstagation_2", Bannerofinstagation2Item::new);
	public static final RegistryObject<Item> BANNEROFINSTAGATION_3 = REGISTRY.register("bannerofinstagation_3", Bannerofinstagation3Item::new);
	public static final RegistryObject<Item> BANNEROFINSTAGATION_4 = REGISTRY.register("bannerofinstagation_4", Bannerofinstagation4Item::new);
	public static final RegistryObject<Item> BANNEROFINSTAGATION_5 = REGISTRY.register("bannerofinstagation_5", Bannerofinstagation5Item::new);
	public static final RegistryObject<Item> SPIRITOFFIRERESISTANCE = REGISTRY.register("spiritoffireresistance", SpiritoffireresistanceItem::new);
	public static final RegistryObject<Item> ESSENCEOFFLAME = REGISTRY.register("essenceofflame", EssenceofflameItem::new);
	public static final RegistryObject<Item> SPIRITOFJUMPING = REGISTRY.register("spiritofjumping", SpiritofjumpingItem::new);
	public static final RegistryObject<Item> SPIRITOFMOBILITY = REGISTRY.register("spiritofmobility", SpiritofmobilityItem::new);
	public static final RegistryObject<Item> SPIRITOFSIGHT = REGISTRY.register("spiritofsight", SpiritofsightItem::new);
	public static final RegistryObject<Item> SPIRITOFNOTDYING = REGISTRY.register("spiritofnotdying", SpiritofnotdyingItem::new);
	public static final RegistryObject<Item> SPIRITOFDOLPHINS = REGISTRY.register("spiritofdolphins", SpiritofdolphinsItem::new);
	public static final RegistryObject<Item> SPIRITOFCONDUET = REGISTRY.register("spiritofconduet", SpiritofconduetItem::new);
	public static final RegistryObject<Item> SPIRITOFWATER = REGISTRY.register("spiritofwater", SpiritofwaterItem::new);
	public static final RegistryObject<Item> SPIRITOFBLOCKS = REGISTRY.register("spiritofblocks", SpiritofblocksItem::new);
	public static final RegistryObject<Item> SPIRITOFREGEN = REGISTRY.register("spiritofregen", SpiritofregenItem::new);
	public static final RegistryObject<Item> SPIRITOFHEAL = REGISTRY.register("spiritofheal", SpiritofhealItem::new);
	public static final RegistryObject<Item> SPIRITOFCAPITILIZM = REGISTRY.register("spiritofcapitilizm", SpiritofcapitilizmItem::new);
	public static final RegistryObject<Item> SPIRITOFSTRENGTH = REGISTRY.register("spiritofstrength", SpiritofstrengthItem::new);
	public static final RegistryObject<Item> SPIRITOFUSELESSNESS = REGISTRY.register("spiritofuselessness", SpiritofuselessnessItem::new);
	public static final RegistryObject<Item> THEHEARTOFTHESPIRIT = REGISTRY.register("theheartofthespirit", TheheartofthespiritItem::new);
	public static final RegistryObject<Item> JORDANSWORD = REGISTRY.register("jordansword", JordanswordItem::new);
	/**
	 * The second wood set follows the same pattern as the VENTENIAL one, plus leaves, a sapling,
	 * signs and boats. Logs, wood and their stripped forms each get their own BlockItem.
	 */
	public static final RegistryObject<Item> SKYWOOD_LOG = block(SaxoltlsTweaksModBlocks.SKYWOOD_LOG);
	public static final RegistryObject<Item> SKYWOOD_WOOD = block(SaxoltlsTweaksModBlocks.SKYWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_SKYWOOD_LOG = block(SaxoltlsTweaksModBlocks.STRIPPED_SKYWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_SKYWOOD_WOOD = block(SaxoltlsTweaksModBlocks.STRIPPED_SKYWOOD_WOOD);
	public static final RegistryObject<Item> SKYWOOD_PLANKS = block(SaxoltlsTweaksModBlocks.SKYWOOD_PLANKS);
	public static final RegistryObject<Item> SKYWOOD_LEAVES = block(SaxoltlsTweaksModBlocks.SKYWOOD_LEAVES);
	public static final RegistryObject<Item> SKYWOOD_STAIRS = block(SaxoltlsTweaksModBlocks.SKYWOOD_STAIRS);
	public static final RegistryObject<Item> SKYWOOD_SLAB = block(SaxoltlsTweaksModBlocks.SKYWOOD_SLAB);
	public static final RegistryObject<Item> SKYWOOD_FENCE = block(SaxoltlsTweaksModBlocks.SKYWOOD_FENCE);
	public static final RegistryObject<Item> SKYWOOD_FENCE_GATE = block(SaxoltlsTweaksModBlocks.SKYWOOD_FENCE_GATE);
	/**
	 * Like the other two doors in this class, it goes through doubleBlock. Switching it to block()
	 * would still register, but the item would then be a plain BlockItem rather than
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> SKYWOOD_DOOR = doubleBlock(SaxoltlsTweaksModBlocks.SKYWOOD_DOOR);
	public static final RegistryObject<Item> SKYWOOD_TRAPDOOR = block(SaxoltlsTweaksModBlocks.SKYWOOD_TRAPDOOR);
	public static final RegistryObject<Item> SKYWOOD_PRESSURE_PLATE = block(SaxoltlsTweaksModBlocks.SKYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKYWOOD_BUTTON = block(SaxoltlsTweaksModBlocks.SKYWOOD_BUTTON);
	/**
	 * signBlock joins the standing sign and its wall form into one SignItem, so both blocks share
	 * this single item and its id, which comes from the standing block. The value 16 is passed to
	 * m_41487_ on the new properties.
	 */
	public static final RegistryObject<Item> SKYWOOD_SIGN = signBlock(SaxoltlsTweaksModBlocks.SKYWOOD_SIGN, SaxoltlsTweaksModBlocks.SKYWOOD_WALL_SIGN,
			new Item.Properties().m_41487_(16));
	/**
	 * HangingSignItem takes the two blocks first and the properties last, while SignItem takes the
	 * properties first. The helpers absorb that difference, but the block arguments still have to
	 * stay in order: the ceiling form first, then the wall form.
	 */
	public static final RegistryObject<Item> SKYWOOD_HANGING_SIGN = hangingSignBlock(SaxoltlsTweaksModBlocks.SKYWOOD_HANGING_SIGN, SaxoltlsTweaksModBlocks.SKYWOOD_WALL_HANGING_SIGN,
			new Item.Properties().m_41487_(16));
	/**
	 * Boats go through neither block helper. SaxoltlsTweaksModBoatItem receives a
	 * SaxoltlsTweaksModBoat.Type constant, and that constant, not the id, chooses which boat kind
	 * the item stands for.
	 */
	public static final RegistryObject<Item> SKYWOOD_BOAT = REGISTRY.register("skywood_boat", () -> new SaxoltlsTweaksModBoatItem(SaxoltlsTweaksModBoat.Type.SKYWOOD_BOAT));
	/**
	 * The chest boat is a separate item with its own Type constant. Pairing this id with
	 * SKYWOOD_BOAT's constant would make both items stand for the same boat kind.
	 */
	public static final RegistryObject<Item> SKYWOOD_CHEST_BOAT = REGISTRY.register("skywood_chest_boat",
			() -> new SaxoltlsTweaksModBoatItem(SaxoltlsTweaksModBoat.Type.SKYWOOD_CHEST_BOAT));
	/**
	 * The sapling item is an ordinary BlockItem. Whatever tree the block grows is not set here.
	 */
	public static final RegistryObject<Item> SKYWOODSAPLING = block(SaxoltlsTweaksModBlocks.SKYWOODSAPLING);
	public static final RegistryObject<Item> CRACKEDAMETHYSTBRICK = block(SaxoltlsTweaksModBlocks.CRACKEDAMETHYSTBRICK);
	public static final RegistryObject<Item> INFINITERANGETOOL = REGISTRY.register("infiniterangetool", InfiniterangetoolItem::new);
	public static final RegistryObject<Item> TRIMINNETHERORE = block(SaxoltlsTweaksModBlocks.TRIMINNETHERORE);
	public static final RegistryObject<Item> TRIMINENDORE = block(SaxoltlsTweaksModBlocks.TRIMINENDORE);
	/**
	 * The cracked brick families register stairs, slab and wall through block(). Each block item's
	 * id follows its block, even where the block names mix singular and plural forms.
	 */
	public static final RegistryObject<Item> CRACKEDSTONEBRICKSTAIRS = block(SaxoltlsTweaksModBlocks.CRACKEDSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> CRACKEDSTONEBRICKWALL = block(SaxoltlsTweaksModBlocks.CRACKEDSTONEBRICKWALL);
	public static final RegistryObject<Item> CRACKEDSTONEBRICKSLAB = block(SaxoltlsTweaksModBlocks.CRACKEDSTONEBRICKSLAB);
	public static final RegistryObject<Item> CRACKEDBLACKSTONEBRICKSTAIRS = block(SaxoltlsTweaksModBlocks.CRACKEDBLACKSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> CRACKEDBLACKSTONEBRICKSLAB = block(SaxoltlsTweaksModBlocks.CRACKEDBLACKSTONEBRICKSLAB);
	public static final RegistryObject<Item> CRACKEDBLACKSTONEBRICKWALLS = block(SaxoltlsTweaksModBlocks.CRACKEDBLACKSTONEBRICKWALLS);
	public static final RegistryObject<Item> CRACKEDDEEPSLATEBRICKSTAIRS = block(SaxoltlsTweaksModBlocks.CRACKEDDEEPSLATEBRICKSTAIRS);
	public static final RegistryObject<Item> CRACKEDDEEPSLATEBRICKSLABS = block(SaxoltlsTweaksModBlocks.CRACKEDDEEPSLATEBRICKSLABS);
	public static final RegistryObject<Item> CRACKEDDEEPSLATEBRICKWALL = block(SaxoltlsTweaksModBlocks.CRACKEDDEEPSLATEBRICKWALL);
	public static final RegistryObject<Item> THEPOWEROFFRIENDSHIP = REGISTRY.register("thepoweroffriendship", ThepoweroffriendshipItem::new);
	public static final RegistryObject<Item> OBSIDIANBRICK = block(SaxoltlsTweaksModBlocks.OBSIDIANBRICK);
	public static final RegistryObject<Item> OBSIDIANBRICKSTAIRS = block(SaxoltlsTweaksModBlocks.OBSIDIANBRICKSTAIRS);
	public static final RegistryObject<Item> OBSIDIANBRICKSLABS = block(SaxoltlsTweaksModBlocks.OBSIDIANBRICKSLABS);
	public static final RegistryObject<Item> OBSIDIANBRICKWALL = block(SaxoltlsTweaksModBlocks.OBSIDIANBRICKWALL);
	/**
	 * Trapdoors occupy one block, so they use block(). Compare the door entries, which use
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> OAKPLANKTRAPDOOR = block(SaxoltlsTweaksModBlocks.OAKPLANKTRAPDOOR);
	public static final RegistryObject<Item> BIRCHPLANKTRAPDOOR = block(SaxoltlsTweaksModBlocks.BIRCHPLANKTRAPDOOR);
	public static final RegistryObject<Item> DARKOAK_PLANKTRAPDOOR = block(SaxoltlsTweaksModBlocks.DARKOAK_PLANKTRAPDOOR);
	public static final RegistryObject<Item> ACACIA_PLANKTRAPDOOR = block(SaxoltlsTweaksModBlocks.ACACIA_PLANKTRAPDOOR);
	public static final RegistryObject<Item> SPRUCE_PLANKTRAPDOOR = block(SaxoltlsTweaksModBlocks.SPRUCE_PLANKTRAPDOOR);
	public static final RegistryObject<Item> JUNGLE_PLANKTRAPDOOR = block(SaxoltlsTweaksModBlocks.JUNGLE_PLANKTRAPDOOR);
	public static final RegistryObject<Item> MANGROVE_PLANKTRAPDOOR = block(SaxoltlsTweaksModBlocks.MANGROVE_PLANKTRAPDOOR);
	public static final RegistryObject<Item> SPRUCEPLANKDOOR = doubleBlock(SaxoltlsTweaksModBlocks.SPRUCEPLANKDOOR);
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", IronappleItem::new);
	/**
	 * The copper tools follow the same per-class pattern as the emerald and fortallium sets. A
	 * missing constructor in any one class fails only when its supplier runs at registration, not
	 * at class load.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> ISRAELIFLAG = REGISTRY.register("israeliflag", IsraeliflagItem::new);
	/**
	 * The fortallium set mixes both styles. The ore and storage block come from block() and reuse
	 * their block ids, while the ingot, tools, armor and nugget are standalone items with literal
	 * ids.
	 */
	public static final RegistryObject<Item> FORTALLIUM_INGOT = REGISTRY.register("fortallium_ingot", FortalliumIngotItem::new);
	public static final RegistryObject<Item> FORTALLIUM_ORE = block(SaxoltlsTweaksModBlocks.FORTALLIUM_ORE);
	public static final RegistryObject<Item> FORTALLIUM_BLOCK = block(SaxoltlsTweaksModBlocks.FORTALLIUM_BLOCK);
	public static final RegistryObject<Item> FORTALLIUM_PICKAXE = REGISTRY.register("fortallium_pickaxe", FortalliumPickaxeItem::new);
	public static final RegistryObject<Item> FORTALLIUM_AXE = REGISTRY.register("fortallium_axe", FortalliumAxeItem::new);
	public static final RegistryObject<Item> FORTALLIUM_SWORD = REGISTRY.register("fortallium_sword", FortalliumSwordItem::new);
	public static final RegistryObject<Item> FORTALLIUM_SHOVEL = REGISTRY.register("fortallium_shovel", FortalliumShovelItem::new);
	public static final RegistryObject<Item> FORTALLIUM_HOE = REGISTRY.register("fortallium_hoe", FortalliumHoeItem::new);
	public static final RegistryObject<Item> FORTALLIUM_ARMOR_HELMET = REGISTRY.register("fortallium_armor_helmet", FortalliumArmorItem.Helmet::new);
	public static final RegistryObject<Item> FORTALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("fortallium_armor_chestplate", FortalliumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FORTALLIUM_ARMOR_LEGGINGS = REGISTRY.register("fortallium_armor_leggings", FortalliumArmorItem.Leggings::new);
	public static final RegistryObject<Item> FORTALLIUM_ARMOR_BOOTS = REGISTRY.register("fortallium_armor_boots", FortalliumArmorItem.Boots::new);
	public static final RegistryObject<Item> FORTALLIUMNUGGET = REGISTRY.register("fortalliumnugget", FortalliumnuggetItem::new);
	public static final RegistryObject<Item> HOOKMAW = REGISTRY.register("hookmaw", HookmawItem::new);
	public static final RegistryObject<Item> INVERSION = REGISTRY.register("inversion", InversionItem::new);
	public static final RegistryObject<Item> UNINVERSION = REGISTRY.register("uninversion", UninversionItem::new);
	public static final RegistryObject<Item> FORTALLIUMHOOK = REGISTRY.register("fortalliumhook", FortalliumhookItem::new);
	public static final RegistryObject<Item> ELECTROSICKLE = REGISTRY.register("electrosickle", ElectrosickleItem::new);
	public static final RegistryObject<Item> HYPERHOTPLASMA = REGISTRY.register("hyperhotplasma", HyperhotplasmaItem::new);
	/**
	 * This block item is distinct from the WINTERBRICK item and the WINTERBRICKS block item
	 * further down. All three ids must stay different for registration to succeed.
	 */
	public static final RegistryObject<Item> WINTERRACK = block(SaxoltlsTweaksModBlocks.WINTERRACK);
	public static final RegistryObject<Item> WOODENSHEARS = REGISTRY.register("woodenshears", WoodenshearsItem::new);
	public static final RegistryObject<Item> SQUEAKERSLAYER = REGISTRY.register("squeakerslayer", SqueakerslayerItem::new);
	public static final RegistryObject<Item> MAGMACHIP = REGISTRY.register("magmachip", MagmachipItem::new);
	public static final RegistryObject<Item> GREENSCREENBLOCK = block(SaxoltlsTweaksModBlocks.GREENSCREENBLOCK);
	public static final RegistryObject<Item> WITHERRACK = block(SaxoltlsTweaksModBlocks.WITHERRACK);
	public static final RegistryObject<Item> BOLTPOINT = REGISTRY.register("boltpoint", BoltpointItem::new);
	/**
	 * The food items register like any other item. Nutrition and effects, if any, come from inside
	 * their classes, since nothing besides the constructor reference is passed here.
	 */
	public static final RegistryObject<Item> BEEFMUSUBI = REGISTRY.register("beefmusubi", BeefmusubiItem::new);
	public static final RegistryObject<Item> BEEFSTRIPS = REGISTRY.register("beefstrips", BeefstripsItem::new);
	public static final RegistryObject<Item> STEAKSTRIPS = REGISTRY.register("steakstrips", SteakstripsItem::new);
	public static final RegistryObject<Item> BEEFJERKY = REGISTRY.register("beefjerky", BeefjerkyItem::new);
	public static final RegistryObject<Item> ENDEXPORE = block(SaxoltlsTweaksModBlocks.ENDEXPORE);
	public static final RegistryObject<Item> PATHSTAIR = block(SaxoltlsTweaksModBlocks.PATHSTAIR);
	public static final RegistryObject<Item> CONDENSEDENDEXPORE = block(SaxoltlsTweaksModBlocks.CONDENSEDENDEXPORE);
	public static final RegistryObject<Item> GOHOMEINATOR = REGISTRY.register("gohomeinator", GohomeinatorItem::new);
	public static final RegistryObject<Item> DAWNHARBORER = REGISTRY.register("dawnharborer", DawnharborerItem::new);
	public static final RegistryObject<Item> MINISLASH = REGISTRY.register("minislash", MinislashItem::new);
	public static final RegistryObject<Item> DOMAIN = REGISTRY.register("domain", DomainItem::new);
	/**
	 * A partial armor set registers only the pieces whose nested classes are referenced.
	 * QuadmatarmorItem, TitanArmorItem and TruetitanarmorItem each add a single piece in this
	 * class, and StoneChestplateItem likewise adds only its Chestplate.
	 */
	public static final RegistryObject<Item> QUADMATARMOR_CHESTPLATE = REGISTRY.register("quadmatarmor_chestplate", QuadmatarmorItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERITETIPPEDDARKBLADE = REGISTRY.register("netheritetippeddarkblade", NetheritetippeddarkbladeItem::new);
	public static final RegistryObject<Item> GOONBOYSWORD = REGISTRY.register("goonboysword", GoonboyswordItem::new);
	public static final RegistryObject<Item> GOONBOY_SPAWN_EGG = REGISTRY.register("goonboy_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.GOONBOY, -851725, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GOONBOYESSENCE = REGISTRY.register("goonboyessence", GoonboyessenceItem::new);
	public static final RegistryObject<Item> BONECLUB = REGISTRY.register("boneclub", BoneclubItem::new);
	public static final RegistryObject<Item> NOMDNOMAID = REGISTRY.register("nomdnomaid", NomdnomaidItem::new);
	public static final RegistryObject<Item> SPIRITOFLUCK = REGISTRY.register("spiritofluck", SpiritofluckItem::new);
	public static final RegistryObject<Item> SPIRITOFSATURATION = REGISTRY.register("spiritofsaturation", SpiritofsaturationItem::new);
	/**
	 * Written on one line but identical in form to the other eggs; the line layout has no effect.
	 */
	public static final RegistryObject<Item> NEBULAS_SPAWN_EGG = REGISTRY.register("nebulas_spawn_egg", () -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.NEBULAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDBLADE = REGISTRY.register("endblade", EndbladeItem::new);
	public static final RegistryObject<Item> ENDBLADECORE = REGISTRY.register("endbladecore", EndbladecoreItem::new);
	/**
	 * CURSEDCLOCK and CURSEDCLOCKNIGHT, like THEHEARTOFTIME and THEHEARTOFTIMENIGHT below, are
	 * distinct registrations. Nothing in this class ties a base item to its night form.
	 */
	public static final RegistryObject<Item> CURSEDCLOCK = REGISTRY.register("cursedclock", CursedclockItem::new);
	public static final RegistryObject<Item> CURSEDCLOCKNIGHT = REGISTRY.register("cursedclocknight", CursedclocknightItem::new);
	public static final RegistryObject<Item> THEHEARTOFTIME = REGISTRY.register("theheartoftime", TheheartoftimeItem::new);
	public static final RegistryObject<Item> THEHEARTOFTIMENIGHT = REGISTRY.register("theheartoftimenight", TheheartoftimenightItem::new);
	public static final RegistryObject<Item> SPIRITOFHUNGER = REGISTRY.register("spiritofhunger", SpiritofhungerItem::new);
	public static final RegistryObject<Item> ULTIMEATUM = REGISTRY.register("ultimeatum", UltimeatumItem::new);
	public static final RegistryObject<Item> SPIRITOFFOOD = REGISTRY.register("spiritoffood", SpiritoffoodItem::new);
	public static final RegistryObject<Item> SPIRITOFUNHINDEREDEYES = REGISTRY.register("spiritofunhinderedeyes", SpiritofunhinderedeyesItem::new);
	public static final RegistryObject<Item> SPIRITOFGOODEYES = REGISTRY.register("spiritofgoodeyes", SpiritofgoodeyesItem::new);
	public static final RegistryObject<Item> DIAMONDCRESTEDSNOUT = REGISTRY.register("diamondcrestedsnout", DiamondcrestedsnoutItem::new);
	public static final RegistryObject<Item> MUTATEDPIG_SPAWN_EGG = REGISTRY.register("mutatedpig_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.MUTATEDPIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONECLUB = REGISTRY.register("stoneclub", StoneclubItem::new);
	public static final RegistryObject<Item> BROODBLADE = REGISTRY.register("broodblade", BroodbladeItem::new);
	public static final RegistryObject<Item> SILVEREDFISH_SPAWN_EGG = REGISTRY.register("silveredfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.SILVEREDFISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILVERFISHTITANSCALE = REGISTRY.register("silverfishtitanscale", SilverfishtitanscaleItem::new);
	public static final RegistryObject<Item> MAHORAGASWHEEL = REGISTRY.register("mahoragaswheel", MahoragaswheelItem::new);
	/**
	 * Only the helmet of this set is registered here. Adding more pieces means a new line for
	 * each, using the nested class and id suffix of that piece.
	 */
	public static final RegistryObject<Item> TITAN_ARMOR_HELMET = REGISTRY.register("titan_armor_helmet", TitanArmorItem.Helmet::new);
	public static final RegistryObject<Item> NEBULASCORE = REGISTRY.register("nebulascore", NebulascoreItem::new);
	public static final RegistryObject<Item> ESSENCEOFTHEPOWERFUL = REGISTRY.register("essenceofthepowerful", EssenceofthepowerfulItem::new);
	public static final RegistryObject<Item> THESPIRITOFBASICNEEDS = REGISTRY.register("thespiritofbasicneeds", ThespiritofbasicneedsItem::new);
	public static final RegistryObject<Item> ENCHANTMENTBOTTLE = REGISTRY.register("enchantmentbottle", EnchantmentbottleItem::new);
	public static final RegistryObject<Item> NUKEBUTTON = REGISTRY.register("nukebutton", NukebuttonItem::new);
	public static final RegistryObject<Item> TRUETITANARMOR_HELMET = REGISTRY.register("truetitanarmor_helmet", TruetitanarmorItem.Helmet::new);
	public static final RegistryObject<Item> TRUESILVERFISHTITANSCALE = REGISTRY.register("truesilverfishtitanscale", TruesilverfishtitanscaleItem::new);
	public static final RegistryObject<Item> PEPPERSPRAYITEM = REGISTRY.register("peppersprayitem", PeppersprayitemItem::new);
	/**
	 * The lapis set registers all four pieces, in the same order and with the same suffixes as the
	 * other full sets.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
	/**
	 * Several special blocks are registered in a row here, and each still gets only a plain
	 * BlockItem with default properties. Only the next-but-three entry customises its properties.
	 */
	public static final RegistryObject<Item> ENDERPEARLBLOCK = block(SaxoltlsTweaksModBlocks.ENDERPEARLBLOCK);
	public static final RegistryObject<Item> TNTER = block(SaxoltlsTweaksModBlocks.TNTER);
	public static final RegistryObject<Item> TNTERER = block(SaxoltlsTweaksModBlocks.TNTERER);
	public static final RegistryObject<Item> EXTRACIDIAN = block(SaxoltlsTweaksModBlocks.EXTRACIDIAN);
	/**
	 * The second block item with custom properties. Like HYPERTRIMINERALALLOYBLOCK, it builds its
	 * own Item.Properties at the call site, so the Rarity.UNCOMMON setting reaches no other entry.
	 */
	public static final RegistryObject<Item> EXTRAEXTRACIDIAN = block(SaxoltlsTweaksModBlocks.EXTRAEXTRACIDIAN, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The same pattern as the other eggs. If GUNK has not been registered by the time this egg's
	 * entity type is first needed, resolving it throws.
	 */
	public static final RegistryObject<Item> GUNK_SPAWN_EGG = REGISTRY.register("gunk_spawn_egg", () -> new ForgeSpawnEggItem(SaxoltlsTweaksModEntities.GUNK, -13958183, -15663044, new Item.Properties()));
	public static final RegistryObject<Item> WANDERERSPHONE = REGISTRY.register("wanderersphone", WanderersphoneItem::new);
	public static final RegistryObject<Item> CRACKEDPHONE = REGISTRY.register("crackedphone", CrackedphoneItem::new);
	public static final RegistryObject<Item> WINDBORNSMASHER = REGISTRY.register("windbornsmasher", WindbornsmasherItem::new);
	public static final RegistryObject<Item> HELLTONFA = REGISTRY.register("helltonfa", HelltonfaItem::new);
	public static final RegistryObject<Item> HELLTONFABUNDLE = REGISTRY.register("helltonfabundle", HelltonfabundleItem::new);
	public static final RegistryObject<Item> SPIRITOFGODSBOUND = REGISTRY.register("spiritofgodsbound", SpiritofgodsboundItem::new);
	public static final RegistryObject<Item> SCORN = REGISTRY.register("scorn", ScornItem::new);
	public static final RegistryObject<Item> BIGAHHSTICK = REGISTRY.register("bigahhstick", BigahhstickItem::new);
	public static final RegistryObject<Item> CELESTIALSLIME = REGISTRY.register("celestialslime", CelestialslimeItem::new);
	/**
	 * A full four-piece set. The bundle item registered later is a separate standalone entry and
	 * is not tied to these pieces by anything in this class.
	 */
	public static final RegistryObject<Item> CELESTIAL_ARMOR_HELMET = REGISTRY.register("celestial_armor_helmet", CelestialArmorItem.Helmet::new);
	public static final RegistryObject<Item> CELESTIAL_ARMOR_CHESTPLATE = REGISTRY.register("celestial_armor_chestplate", CelestialArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CELESTIAL_ARMOR_LEGGINGS = REGISTRY.register("celestial_armor_leggings", CelestialArmorItem.Leggings::new);
	public static final RegistryObject<Item> CELESTIAL_ARMOR_BOOTS = REGISTRY.register("celestial_armor_boots", CelestialArmorItem.Boots::new);
	public static final RegistryObject<Item> SHARPENINGSTONE = REGISTRY.register("sharpeningstone", SharpeningstoneItem::new);
	public static final RegistryObject<Item> OMNIPRESENT = REGISTRY.register("omnipresent", OmnipresentItem::new);
	public static final RegistryObject<Item> HYPERSLASHREPLICA = REGISTRY.register("hyperslashreplica", HyperslashreplicaItem::new);
	public static final RegistryObject<Item> DIVINEDROPLET = REGISTRY.register("divinedroplet", DivinedropletItem::new);
	public static final RegistryObject<Item> CLEARSKYS = REGISTRY.register("clearskys", ClearskysItem::new);
	public static final RegistryObject<Item> OZONEOBJECTIONSUN = REGISTRY.register("ozoneobjectionsun", OzoneobjectionsunItem::new);
	public static final RegistryObject<Item> OZONEOBJECTIONRAIN = REGISTRY.register("ozoneobjectionrain", OzoneobjectionrainItem::new);
	public static final RegistryObject<Item> CELESTIALARMORBUNDLE = REGISTRY.register("celestialarmorbundle", CelestialarmorbundleItem::new);
	/**
	 * WITHERBRICK and WINTERBRICK are standalone items with literal ids. The WITHERBRICKS and
	 * WINTERBRICKS entries below are block items whose ids come from their blocks, so the two sets
	 * of ids differ only by the trailing s. If two entries ever resolve to the same path,
	 * DeferredRegister.register throws an IllegalArgumentException for the duplicate, and this
	 * class fails to initialise.
	 */
	public static final RegistryObject<Item> WITHERBRICK = REGISTRY.register("witherbrick", WitherbrickItem::new);
	public static final RegistryObject<Item> WINTERBRICK = REGISTRY.register("winterbrick", WinterbrickItem::new);
	/**
	 * The wither brick family (bricks, stair, slab, wall, fence) comes entirely from block(). The
	 * chiseled form is registered at the end of the class.
	 */
	public static final RegistryObject<Item> WITHERBRICKS = block(SaxoltlsTweaksModBlocks.WITHERBRICKS);
	public static final RegistryObject<Item> WITHERBRICKSSTAIR = block(SaxoltlsTweaksModBlocks.WITHERBRICKSSTAIR);
	public static final RegistryObject<Item> WITHERBRICKSSLAB = block(SaxoltlsTweaksModBlocks.WITHERBRICKSSLAB);
	public static final RegistryObject<Item> WITHERBRICKSWALL = block(SaxoltlsTweaksModBlocks.WITHERBRICKSWALL);
	public static final RegistryObject<Item> WITHERBRICKSFENCE = block(SaxoltlsTweaksModBlocks.WITHERBRICKSFENCE);
	public static final RegistryObject<Item> NETHERSCRAPBLOCK = block(SaxoltlsTweaksModBlocks.NETHERSCRAPBLOCK);
	public static final RegistryObject<Item> WINTERBRICKS = block(SaxoltlsTweaksModBlocks.WINTERBRICKS);
	public static final RegistryObject<Item> WINTERBRICKSSTAIR = block(SaxoltlsTweaksModBlocks.WINTERBRICKSSTAIR);
	public static final RegistryObject<Item> WINTERBRICKSSLAB = block(SaxoltlsTweaksModBlocks.WINTERBRICKSSLAB);
	public static final RegistryObject<Item> WINTERBRICKSWALL = block(SaxoltlsTweaksModBlocks.WINTERBRICKSWALL);
	public static final RegistryObject<Item> WINTERBRICKSFENCE = block(SaxoltlsTweaksModBlocks.WINTERBRICKSFENCE);
	public static final RegistryObject<Item> CHISELEDWINTERBRICKS = block(SaxoltlsTweaksModBlocks.CHISELEDWINTERBRICKS);
	/**
	 * The last field. Entries appended after it still initialise after REGISTRY, but they must be
	 * registered before Forge fires item registration. A DeferredRegister rejects new entries
	 * after that event with an IllegalStateException.
	 */
	public static final RegistryObject<Item> CHISELEDWITHERBRICKS = block(SaxoltlsTweaksModBlocks.CHISELEDWITHERBRICKS);

	/**
	 * Shortcut for the common case. It passes a new, empty Item.Properties, so each block item
	 * gets its own builder instead of sharing one mutable instance with other entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads block.getId() straight away, which a RegistryObject knows from the moment it is
	 * created. block.get() is called only inside the supplier, because the Block instance exists
	 * only after the block registry has been filled. Forge registers blocks before items, so the
	 * lookup succeeds by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's path is the string m_135815_ returns for the block's id, placed under this
		// register's namespace. If the block was never registered, block.get() throws here and
		// registration of this item fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Counterpart of block() for two-block-tall blocks. It also forwards a fresh Item.Properties
	 * per call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Takes the same steps as block() with a different item class. The id comes from the block,
	 * and block.get() is deferred into the supplier for the same registry-order reason.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// DoubleHighBlockItem receives the block first and the properties second, the same
		// argument order as BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Forwards to the three-argument form with default properties. The only sign field in this
	 * class calls the three-argument form directly.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Needs both the standing and the wall block, and both are resolved inside the supplier. If
	 * either handle is unregistered when item registration runs, creating the item fails.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// SignItem takes the properties first, then the standing block, then the wall block. The
		// registry id is taken from the standing block alone.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Forwards to the three-argument form with a fresh Item.Properties, mirroring signBlock.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Like signBlock, it resolves both blocks lazily and names the item after the first block's
	 * id, but it builds a HangingSignItem.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// HangingSignItem takes the two blocks before the properties, the reverse of SignItem.
		// Keeping each constructor call inside its own helper prevents the orders from being mixed
		// up at call sites.
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
