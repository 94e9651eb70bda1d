/*
 * Registers all of the mod's blocks through one Forge DeferredRegister, then hooks the skywood
 * signs into the game during setup. Each static field is a RegistryObject handle. The block behind
 * it is built from its constructor reference only when the block registry event fires, so other
 * code reads blocks through these handles instead of creating them. On the client, a nested
 * handler adds the two skywood wood types to Sheets. In common setup, registerSigns queues
 * main-thread work that calls modify. That adds the four skywood sign blocks to the valid-block
 * sets of two block entity types, reading and replacing each set through a mixin accessor.
 */
package net.mcreator.saxoltlstweaks.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.saxoltlstweaks.block.AcaciaPlanktrapdoorBlock;
import net.mcreator.saxoltlstweaks.block.AmethystbrickBlock;
import net.mcreator.saxoltlstweaks.block.AmethystbrickslabBlock;
import net.mcreator.saxoltlstweaks.block.AmethystbrickstairBlock;
import net.mcreator.saxoltlstweaks.block.AmethystbrickwallBlock;
import net.mcreator.saxoltlstweaks.block.BirchplanktrapdoorBlock;
import net.mcreator.saxoltlstweaks.block.BoxofapplesBlock;
import net.mcreator.saxoltlstweaks.block.BoxofseedsBlock;
import net.mcreator.saxoltlstweaks.block.ChiseledredbrickBlock;
import net.mcreator.saxoltlstweaks.block.ChiseledwinterbricksBlock;
import net.mcreator.saxoltlstweaks.block.ChiseledwitherbricksBlock;
import net.mcreator.saxoltlstweaks.block.ChisledpurpurBlock;
import net.mcreator.saxoltlstweaks.block.CondensedendexporeBlock;
import net.mcreator.saxoltlstweaks.block.CrackedamethystbrickBlock;
import net.mcreator.saxoltlstweaks.block.CrackedblackstonebrickslabBlock;
import net.mcreator.saxoltlstweaks.block.CrackedblackstonebrickstairsBlock;
import net.mcreator.saxoltlstweaks.block.CrackedblackstonebrickwallsBlock;
import net.mcreator.saxoltlstweaks.block.CrackeddeepslatebrickslabsBlock;
import net.mcreator.saxoltlstweaks.block.CrackeddeepslatebrickstairsBlock;
import net.mcreator.saxoltlstweaks.block.CrackeddeepslatebrickwallBlock;
import net.mcreator.saxoltlstweaks.block.CrackedstonebrickslabBlock;
import net.mcreator.saxoltlstweaks.block.CrackedstonebrickstairsBlock;
import net.mcreator.saxoltlstweaks.block.CrackedstonebrickwallBlock;
import net.mcreator.saxoltlstweaks.block.DarkoakPlanktrapdoorBlock;
import net.mcreator.saxoltlstweaks.block.DarkprismarinewallBlock;
import net.mcreator.saxoltlstweaks.block.DeeptriminoreBlock;
import net.mcreator.saxoltlstweaks.block.EnderiteishBlock;
import net.mcreator.saxoltlstweaks.block.EnderpearlblockBlock;
import net.mcreator.saxoltlstweaks.block.EndexporeBlock;
import net.mcreator.saxoltlstweaks.block.ExporeBlock;
import net.mcreator.saxoltlstweaks.block.ExtracidianBlock;
import net.mcreator.saxoltlstweaks.block.ExtraextracidianBlock;
import net.mcreator.saxoltlstweaks.block.EyeflowerBlock;
import net.mcreator.saxoltlstweaks.block.FortalliumBlockBlock;
import net.mcreator.saxoltlstweaks.block.FortalliumOreBlock;
import net.mcreator.saxoltlstweaks.block.GlassslabBlock;
import net.mcreator.saxoltlstweaks.block.GlassstairBlock;
import net.mcreator.saxoltlstweaks.block.GreenscreenblockBlock;
import net.mcreator.saxoltlstweaks.block.HypertrimineralalloyblockBlock;
import net.mcreator.saxoltlstweaks.block.JunglePlanktrapdoorBlock;
import net.mcreator.saxoltlstweaks.block.MangrovePlanktrapdoorBlock;
import net.mcreator.saxoltlstweaks.block.NetherscrapblockBlock;
import net.mcreator.saxoltlstweaks.block.OakplanktrapdoorBlock;
import net.mcreator.saxoltlstweaks.block.ObsidianbrickBlock;
import net.mcreator.saxoltlstweaks.block.ObsidianbrickslabsBlock;
import net.mcreator.saxoltlstweaks.block.ObsidianbrickstairsBlock;
import net.mcreator.saxoltlstweaks.block.ObsidianbrickwallBlock;
import net.mcreator.saxoltlstweaks.block.PathstairBlock;
import net.mcreator.saxoltlstweaks.block.PrismarinebrickwallBlock;
import net.mcreator.saxoltlstweaks.block.PuredarkBlock;
import net.mcreator.saxoltlstweaks.block.PuredarkslabBlock;
import net.mcreator.saxoltlstweaks.block.PuredarkstairBlock;
import net.mcreator.saxoltlstweaks.block.PuredarkwallBlock;
import net.mcreator.saxoltlstweaks.block.PurpurwallBlock;
import net.mcreator.saxoltlstweaks.block.QuadmatblockBlock;
import net.mcreator.saxoltlstweaks.block.RedbrickfenceBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodButtonBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodDoorBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodFenceBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodFenceGateBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodHangingSignBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodLeavesBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodLogBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodPlanksBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodPressurePlateBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodSignBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodSlabBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodStairsBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodTrapdoorBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodWallHangingSignBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodWallSignBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodWoodBlock;
import net.mcreator.saxoltlstweaks.block.SkywoodsaplingBlock;
import net.mcreator.saxoltlstweaks.block.SprucePlanktrapdoorBlock;
import net.mcreator.saxoltlstweaks.block.SpruceplankdoorBlock;
import net.mcreator.saxoltlstweaks.block.StonewallBlock;
import net.mcreator.saxoltlstweaks.block.StrippedSkywoodLogBlock;
import net.mcreator.saxoltlstweaks.block.StrippedSkywoodWoodBlock;
import net.mcreator.saxoltlstweaks.block.StrippedventenialhyphaeBlock;
import net.mcreator.saxoltlstweaks.block.StrippedventeniallogBlock;
import net.mcreator.saxoltlstweaks.block.StrongslateBlock;
import net.mcreator.saxoltlstweaks.block.StrongstoneBlock;
import net.mcreator.saxoltlstweaks.block.TnterBlock;
import net.mcreator.saxoltlstweaks.block.TntererBlock;
import net.mcreator.saxoltlstweaks.block.TriminendoreBlock;
import net.mcreator.saxoltlstweaks.block.TrimineralalloyblockBlock;
import net.mcreator.saxoltlstweaks.block.TriminnetheroreBlock;
import net.mcreator.saxoltlstweaks.block.TriminoreBlock;
import net.mcreator.saxoltlstweaks.block.VentawartblockBlock;
import net.mcreator.saxoltlstweaks.block.VentenialbuttonBlock;
import net.mcreator.saxoltlstweaks.block.VentenialdoorBlock;
import net.mcreator.saxoltlstweaks.block.VentenialfenceBlock;
import net.mcreator.saxoltlstweaks.block.VentenialfencegateBlock;
import net.mcreator.saxoltlstweaks.block.VentenialhyphaeBlock;
import net.mcreator.saxoltlstweaks.block.VenteniallogBlock;
import net.mcreator.saxoltlstweaks.block.VentenialplanksBlock;
import net.mcreator.saxoltlstweaks.block.VentenialpressureplateBlock;
import net.mcreator.saxoltlstweaks.block.VentenialslabsBlock;
import net.mcreator.saxoltlstweaks.block.VentenialstairBlock;
import net.mcreator.saxoltlstweaks.block.VentenialtrapdoorBlock;
import net.mcreator.saxoltlstweaks.block.WinterbricksBlock;
import net.mcreator.saxoltlstweaks.block.WinterbricksfenceBlock;
import net.mcreator.saxoltlstweaks.block.WinterbricksslabBlock;
import net.mcreator.saxoltlstweaks.block.WinterbricksstairBlock;
import net.mcreator.saxoltlstweaks.block.WinterbrickswallBlock;
import net.mcreator.saxoltlstweaks.block.WinterrackBlock;
import net.mcreator.saxoltlstweaks.block.WitherbricksBlock;
import net.mcreator.saxoltlstweaks.block.WitherbricksfenceBlock;
import net.mcreator.saxoltlstweaks.block.WitherbricksslabBlock;
import net.mcreator.saxoltlstweaks.block.WitherbricksstairBlock;
import net.mcreator.saxoltlstweaks.block.WitherbrickswallBlock;
import net.mcreator.saxoltlstweaks.block.WitherrackBlock;
import net.mcreator.saxoltlstweaks.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaxoltlsTweaksModBlocks {
	/**
	 * This must stay the first static field, because static initializers run in textual order and
	 * every register call below would hit a null REGISTRY if it were declared later. Entries are
	 * created under the namespace "saxoltls_tweaks", so the path "strongstone" becomes the id
	 * "saxoltls_tweaks:strongstone". None of these entries reaches the game until this register is
	 * itself attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "saxoltls_tweaks");
	/**
	 * Each register call stores a name and a supplier and returns a handle at once. The block
	 * object is built later, when the block registry event fires, which is why every block class
	 * here is passed as a no-argument constructor reference. Calling get() on a handle before that
	 * event throws instead of returning a block. The path string is the saved id, so renaming one
	 * leaves blocks already placed in saved worlds without a match.
	 */
	public static final RegistryObject<Block> STRONGSTONE = REGISTRY.register("strongstone", StrongstoneBlock::new);
	public static final RegistryObject<Block> STRONGSLATE = REGISTRY.register("strongslate", StrongslateBlock::new);
	public static final RegistryObject<Block> EXPORE = REGISTRY.register("expore", ExporeBlock::new);
	public static final RegistryObject<Block> ENDERITEISH = REGISTRY.register("enderiteish", EnderiteishBlock::new);
	public static final RegistryObject<Block> TRIMINERALALLOYBLOCK = REGISTRY.register("trimineralalloyblock", TrimineralalloyblockBlock::new);
	public static final RegistryObject<Block> PUREDARK = REGISTRY.register("puredark", PuredarkBlock::new);
	/**
	 * Slab, stair and wall variants are separate registrations of their own. Nothing in this class
	 * ties them to their base block, so any shared properties have to come from the block classes
	 * themselves.
	 */
	public static final RegistryObject<Block> PUREDARKSLAB = REGISTRY.register("puredarkslab", PuredarkslabBlock::new);
	public static final RegistryObject<Block> PUREDARKSTAIR = REGISTRY.register("puredarkstair", PuredarkstairBlock::new);
	public static final RegistryObject<Block> PUREDARKWALL = REGISTRY.register("puredarkwall", PuredarkwallBlock::new);
	public static final RegistryObject<Block> STONEWALL = REGISTRY.register("stonewall", StonewallBlock::new);
	public static final RegistryObject<Block> GLASSSTAIR = REGISTRY.register("glassstair", GlassstairBlock::new);
	public static final RegistryObject<Block> GLASSSLAB = REGISTRY.register("glassslab", GlassslabBlock::new);
	public static final RegistryObject<Block> REDBRICKFENCE = REGISTRY.register("redbrickfence", RedbrickfenceBlock::new);
	public static final RegistryObject<Block> PRISMARINEBRICKWALL = REGISTRY.register("prismarinebrickwall", PrismarinebrickwallBlock::new);
	/**
	 * Registry paths may only use lowercase letters, digits and a few punctuation characters, and
	 * DeferredRegister rejects a path already used in this register. A new entry therefore needs a
	 * path distinct from every one here. Each field name is its path in upper case, so a field can
	 * be found from an id seen in logs or data files.
	 */
	public static final RegistryObject<Block> CHISLEDPURPUR = REGISTRY.register("chisledpurpur", ChisledpurpurBlock::new);
	public static final RegistryObject<Block> PURPURWALL = REGISTRY.register("purpurwall", PurpurwallBlock::new);
	public static final RegistryObject<Block> CHISELEDREDBRICK = REGISTRY.register("chiseledredbrick", ChiseledredbrickBlock::new);
	public static final RegistryObject<Block> DARKPRISMARINEWALL = REGISTRY.register("darkprismarinewall", DarkprismarinewallBlock::new);
	public static final RegistryObject<Block> AMETHYSTBRICK = REGISTRY.register("amethystbrick", AmethystbrickBlock::new);
	public static final RegistryObject<Block> AMETHYSTBRICKSLAB = REGISTRY.register("amethystbrickslab", AmethystbrickslabBlock::new);
	public static final RegistryObject<Block> AMETHYSTBRICKSTAIR = REGISTRY.register("amethystbrickstair", AmethystbrickstairBlock::new);
	public static final RegistryObject<Block> AMETHYSTBRICKWALL = REGISTRY.register("amethystbrickwall", AmethystbrickwallBlock::new);
	public static final RegistryObject<Block> VENTENIALLOG = REGISTRY.register("venteniallog", VenteniallogBlock::new);
	public static final RegistryObject<Block> VENTENIALHYPHAE = REGISTRY.register("ventenialhyphae", VentenialhyphaeBlock::new);
	public static final RegistryObject<Block> STRIPPEDVENTENIALLOG = REGISTRY.register("strippedventeniallog", StrippedventeniallogBlock::new);
	public static final RegistryObject<Block> STRIPPEDVENTENIALHYPHAE = REGISTRY.register("strippedventenialhyphae", StrippedventenialhyphaeBlock::new);
	public static final RegistryObject<Block> VENTENIALPLANKS = REGISTRY.register("ventenialplanks", VentenialplanksBlock::new);
	public static final RegistryObject<Block> VENTENIALSTAIR = REGISTRY.register("ventenialstair", VentenialstairBlock::new);
	public static final RegistryObject<Block> VENTENIALSLABS = REGISTRY.register("ventenialslabs", VentenialslabsBlock::new);
	public static final RegistryObject<Block> VENTENIALFENCE = REGISTRY.register("ventenialfence", VentenialfenceBlock::new);
	public static final RegistryObject<Block> VENTENIALFENCEGATE = REGISTRY.register("ventenialfencegate", VentenialfencegateBlock::new);
	public static final RegistryObject<Block> VENTENIALDOOR = REGISTRY.register("ventenialdoor", VentenialdoorBlock::new);
	public static final RegistryObject<Block> VENTENIALTRAPDOOR = REGISTRY.register("ventenialtrapdoor", VentenialtrapdoorBlock::new);
	public static final RegistryObject<Block> VENTENIALPRESSUREPLATE = REGISTRY.register("ventenialpressureplate", VentenialpressureplateBlock::new);
	public static final RegistryObject<Block> VENTENIALBUTTON = REGISTRY.register("ventenialbutton", VentenialbuttonBlock::new);
	public static final RegistryObject<Block> VENTAWARTBLOCK = REGISTRY.register("ventawartblock", VentawartblockBlock::new);
	public static final RegistryObject<Block> QUADMATBLOCK = REGISTRY.register("quadmatblock", QuadmatblockBlock::new);
	public static final RegistryObject<Block> TRIMINORE = REGISTRY.register("triminore", TriminoreBlock::new);
	public static final RegistryObject<Block> DEEPTRIMINORE = REGISTRY.register("deeptriminore", DeeptriminoreBlock::new);
	public static final RegistryObject<Block> EYEFLOWER = REGISTRY.register("eyeflower", EyeflowerBlock::new);
	public static final RegistryObject<Block> HYPERTRIMINERALALLOYBLOCK = REGISTRY.register("hypertrimineralalloyblock", HypertrimineralalloyblockBlock::new);
	public static final RegistryObject<Block> BOXOFAPPLES = REGISTRY.register("boxofapples", BoxofapplesBlock::new);
	public static final RegistryObject<Block> BOXOFSEEDS = REGISTRY.register("boxofseeds", BoxofseedsBlock::new);
	/**
	 * Unlike most entries above, the skywood paths separate words with underscores, and the ids
	 * keep that form, for example "saxoltls_tweaks:skywood_log" next to
	 * "saxoltls_tweaks:venteniallog".
	 */
	public static final RegistryObject<Block> SKYWOOD_LOG = REGISTRY.register("skywood_log", SkywoodLogBlock::new);
	public static final RegistryObject<Block> SKYWOOD_WOOD = REGISTRY.register("skywood_wood", SkywoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SKYWOOD_LOG = REGISTRY.register("stripped_skywood_log", StrippedSkywoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SKYWOOD_WOOD = REGISTRY.register("stripped_skywood_wood", StrippedSkywoodWoodBlock::new);
	public static final RegistryObject<Block> SKYWOOD_PLANKS = REGISTRY.register("skywood_planks", SkywoodPlanksBlock::new);
	public static final RegistryObject<Block> SKYWOOD_LEAVES = REGISTRY.register("skywood_leaves", SkywoodLeavesBlock::new);
	public static final RegistryObject<Block> SKYWOOD_STAIRS = REGISTRY.register("skywood_stairs", SkywoodStairsBlock::new);
	public static final RegistryObject<Block> SKYWOOD_SLAB = REGISTRY.register("skywood_slab", SkywoodSlabBlock::new);
	public static final RegistryObject<Block> SKYWOOD_FENCE = REGISTRY.register("skywood_fence", SkywoodFenceBlock::new);
	public static final RegistryObject<Block> SKYWOOD_FENCE_GATE = REGISTRY.register("skywood_fence_gate", SkywoodFenceGateBlock::new);
	public static final RegistryObject<Block> SKYWOOD_DOOR = REGISTRY.register("skywood_door", SkywoodDoorBlock::new);
	public static final RegistryObject<Block> SKYWOOD_TRAPDOOR = REGISTRY.register("skywood_trapdoor", SkywoodTrapdoorBlock::new);
	public static final RegistryObject<Block> SKYWOOD_PRESSURE_PLATE = REGISTRY.register("skywood_pressure_plate", SkywoodPressurePlateBlock::new);
	public static final RegistryObject<Block> SKYWOOD_BUTTON = REGISTRY.register("skywood_button", SkywoodButtonBlock::new);
	/**
	 * The standing and wall sign blocks are two separate entries. registerSigns passes both
	 * handles to modify, so renaming or removing either field means changing that call too.
	 */
	public static final RegistryObject<Block> SKYWOOD_SIGN = REGISTRY.register("skywood_sign", SkywoodSignBlock::new);
	public static final RegistryObject<Block> SKYWOOD_WALL_SIGN = REGISTRY.register("skywood_wall_sign", SkywoodWallSignBlock::new);
	/**
	 * The hanging sign and its wall form are likewise passed together to modify, for a second
	 * block entity type. Their get() calls there depend on these registrations having completed.
	 */
	public static final RegistryObject<Block> SKYWOOD_HANGING_SIGN = REGISTRY.register("skywood_hanging_sign", SkywoodHangingSignBlock::new);
	public static final RegistryObject<Block> SKYWOOD_WALL_HANGING_SIGN = REGISTRY.register("skywood_wall_hanging_sign", SkywoodWallHangingSignBlock::new);
	public static final RegistryObject<Block> SKYWOODSAPLING = REGISTRY.register("skywoodsapling", SkywoodsaplingBlock::new);
	public static final RegistryObject<Block> CRACKEDAMETHYSTBRICK = REGISTRY.register("crackedamethystbrick", CrackedamethystbrickBlock::new);
	public static final RegistryObject<Block> TRIMINNETHERORE = REGISTRY.register("triminnetherore", TriminnetheroreBlock::new);
	public static final RegistryObject<Block> TRIMINENDORE = REGISTRY.register("triminendore", TriminendoreBlock::new);
	public static final RegistryObject<Block> CRACKEDSTONEBRICKSTAIRS = REGISTRY.register("crackedstonebrickstairs", CrackedstonebrickstairsBlock::new);
	public static final RegistryObject<Block> CRACKEDSTONEBRICKWALL = REGISTRY.register("crackedstonebrickwall", CrackedstonebrickwallBlock::new);
	public static final RegistryObject<Block> CRACKEDSTONEBRICKSLAB = REGISTRY.register("crackedstonebrickslab", CrackedstonebrickslabBlock::new);
	public static final RegistryObject<Block> CRACKEDBLACKSTONEBRICKSTAIRS = REGISTRY.register("crackedblackstonebrickstairs", CrackedblackstonebrickstairsBlock::new);
	public static final RegistryObject<Block> CRACKEDBLACKSTONEBRICKSLAB = REGISTRY.register("crackedblackstonebrickslab", CrackedblackstonebrickslabBlock::new);
	public static final RegistryObject<Block> CRACKEDBLACKSTONEBRICKWALLS = REGISTRY.register("crackedblackstonebrickwalls", CrackedblackstonebrickwallsBlock::new);
	public static final RegistryObject<Block> CRACKEDDEEPSLATEBRICKSTAIRS = REGISTRY.register("crackeddeepslatebrickstairs", CrackeddeepslatebrickstairsBlock::new);
	public static final RegistryObject<Block> CRACKEDDEEPSLATEBRICKSLABS = REGISTRY.register("crackeddeepslatebrickslabs", CrackeddeepslatebrickslabsBlock::new);
	public static final RegistryObject<Block> CRACKEDDEEPSLATEBRICKWALL = REGISTRY.register("crackeddeepslatebrickwall", CrackeddeepslatebrickwallBlock::new);
	public static final RegistryObject<Block> OBSIDIANBRICK = REGISTRY.register("obsidianbrick", ObsidianbrickBlock::new);
	public static final RegistryObject<Block> OBSIDIANBRICKSTAIRS = REGISTRY.register("obsidianbrickstairs", ObsidianbrickstairsBlock::new);
	public static final RegistryObject<Block> OBSIDIANBRICKSLABS = REGISTRY.register("obsidianbrickslabs", ObsidianbrickslabsBlock::new);
	public static final RegistryObject<Block> OBSIDIANBRICKWALL = REGISTRY.register("obsidianbrickwall", ObsidianbrickwallBlock::new);
	/**
	 * These trapdoor paths are inconsistent about an underscore after the wood name, as in
	 * oakplanktrapdoor versus darkoak_planktrapdoor. The ids keep exactly this spelling, so any
	 * lookup by id must match it character for character.
	 */
	public static final RegistryObject<Block> OAKPLANKTRAPDOOR = REGISTRY.register("oakplanktrapdoor", OakplanktrapdoorBlock::new);
	public static final RegistryObject<Block> BIRCHPLANKTRAPDOOR = REGISTRY.register("birchplanktrapdoor", BirchplanktrapdoorBlock::new);
	public static final RegistryObject<Block> DARKOAK_PLANKTRAPDOOR = REGISTRY.register("darkoak_planktrapdoor", DarkoakPlanktrapdoorBlock::new);
	public static final RegistryObject<Block> ACACIA_PLANKTRAPDOOR = REGISTRY.register("acacia_planktrapdoor", AcaciaPlanktrapdoorBlock::new);
	public static final RegistryObject<Block> SPRUCE_PLANKTRAPDOOR = REGISTRY.register("spruce_planktrapdoor", SprucePlanktrapdoorBlock::new);
	public static final RegistryObject<Block> JUNGLE_PLANKTRAPDOOR = REGISTRY.register("jungle_planktrapdoor", JunglePlanktrapdoorBlock::new);
	public static final RegistryObject<Block> MANGROVE_PLANKTRAPDOOR = REGISTRY.register("mangrove_planktrapdoor", MangrovePlanktrapdoorBlock::new);
	public static final RegistryObject<Block> SPRUCEPLANKDOOR = REGISTRY.register("spruceplankdoor", SpruceplankdoorBlock::new);
	/**
	 * Class names here are the entry name with Block appended, which is why this entry's class is
	 * FortalliumBlockBlock while its path stays fortallium_block.
	 */
	public static final RegistryObject<Block> FORTALLIUM_ORE = REGISTRY.register("fortallium_ore", FortalliumOreBlock::new);
	public static final RegistryObject<Block> FORTALLIUM_BLOCK = REGISTRY.register("fortallium_block", FortalliumBlockBlock::new);
	public static final RegistryObject<Block> WINTERRACK = REGISTRY.register("winterrack", WinterrackBlock::new);
	public static final RegistryObject<Block> GREENSCREENBLOCK = REGISTRY.register("greenscreenblock", GreenscreenblockBlock::new);
	public static final RegistryObject<Block> WITHERRACK = REGISTRY.register("witherrack", WitherrackBlock::new);
	public static final RegistryObject<Block> ENDEXPORE = REGISTRY.register("endexpore", EndexporeBlock::new);
	public static final RegistryObject<Block> PATHSTAIR = REGISTRY.register("pathstair", PathstairBlock::new);
	public static final RegistryObject<Block> CONDENSEDENDEXPORE = REGISTRY.register("condensedendexpore", CondensedendexporeBlock::new);
	public static final RegistryObject<Block> ENDERPEARLBLOCK = REGISTRY.register("enderpearlblock", EnderpearlblockBlock::new);
	public static final RegistryObject<Block> TNTER = REGISTRY.register("tnter", TnterBlock::new);
	public static final RegistryObject<Block> TNTERER = REGISTRY.register("tnterer", TntererBlock::new);
	public static final RegistryObject<Block> EXTRACIDIAN = REGISTRY.register("extracidian", ExtracidianBlock::new);
	public static final RegistryObject<Block> EXTRAEXTRACIDIAN = REGISTRY.register("extraextracidian", ExtraextracidianBlock::new);
	public static final RegistryObject<Block> WITHERBRICKS = REGISTRY.register("witherbricks", WitherbricksBlock::new);
	public static final RegistryObject<Block> WITHERBRICKSSTAIR = REGISTRY.register("witherbricksstair", WitherbricksstairBlock::new);
	public static final RegistryObject<Block> WITHERBRICKSSLAB = REGISTRY.register("witherbricksslab", WitherbricksslabBlock::new);
	public static final RegistryObject<Block> WITHERBRICKSWALL = REGISTRY.register("witherbrickswall", WitherbrickswallBlock::new);
	public static final RegistryObject<Block> WITHERBRICKSFENCE = REGISTRY.register("witherbricksfence", WitherbricksfenceBlock::new);
	public static final RegistryObject<Block> NETHERSCRAPBLOCK = REGISTRY.register("netherscrapblock", NetherscrapblockBlock::new);
	public static final RegistryObject<Block> WINTERBRICKS = REGISTRY.register("winterbricks", WinterbricksBlock::new);
	public static final RegistryObject<Block> WINTERBRICKSSTAIR = REGISTRY.register("winterbricksstair", WinterbricksstairBlock::new);
	public static final RegistryObject<Block> WINTERBRICKSSLAB = REGISTRY.register("winterbricksslab", WinterbricksslabBlock::new);
	public static final RegistryObject<Block> WINTERBRICKSWALL = REGISTRY.register("winterbrickswall", WinterbrickswallBlock::new);
	public static final RegistryObject<Block> WINTERBRICKSFENCE = REGISTRY.register("winterbricksfence", WinterbricksfenceBlock::new);
	public static final RegistryObject<Block> CHISELEDWINTERBRICKS = REGISTRY.register("chiseledwinterbricks", ChiseledwinterbricksBlock::new);
	/**
	 * This is the last entry. New blocks can be appended after it, as long as REGISTRY stays above
	 * all of them so each initializer sees a constructed register.
	 */
	public static final RegistryObject<Block> CHISELEDWITHERBRICKS = REGISTRY.register("chiseledwitherbricks", ChiseledwitherbricksBlock::new);

	/**
	 * Dist.CLIENT limits this subscription to the physical client. That keeps the client-only
	 * Sheets class from being loaded on a dedicated server, where it is not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * FMLClientSetupEvent fires only on the client, after registry events have been handled,
		 * and is delivered here through this nested class's own subscription.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records sign texture materials for a wood type, so the sign
			// renderers can look up a material when drawing signs of that type. The wood type
			// constants come from SaxoltlsTweaksModWoodTypes.
			Sheets.addWoodType(SaxoltlsTweaksModWoodTypes.SKYWOOD_SIGN_WOOD_TYPE);
			// The hanging sign uses a distinct WoodType value, and materials are keyed per value,
			// so it needs its own call rather than relying on the one above.
			Sheets.addWoodType(SaxoltlsTweaksModWoodTypes.SKYWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * This method is static and subscribed through the outer class's annotation.
	 * FMLCommonSetupEvent fires on both client and server after registries are populated, so the
	 * get() calls below return real blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork defers the
		// lambda to the main thread after that phase, so the shared valid-block sets are swapped
		// on one thread and not while other mods' setup is running.
		event.enqueueWork(() -> {
			// This adds the standing and wall skywood signs to the set held by
			// BlockEntityType.f_58924_. BlockEntityType.isValid checks a block state against that
			// set, so both blocks must be in it for this type to accept them.
			SaxoltlsTweaksModBlocks.modify(BlockEntityType.f_58924_, SKYWOOD_SIGN.get(), SKYWOOD_WALL_SIGN.get());
			// This does the same for the hanging sign pair on BlockEntityType.f_244529_. Each
			// modify call reads that type's current set afresh, so the two calls do not overwrite
			// each other's additions.
			SaxoltlsTweaksModBlocks.modify(BlockEntityType.f_244529_, SKYWOOD_HANGING_SIGN.get(), SKYWOOD_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The block entity type's valid-block set is copied into a new HashSet so it can be
		// extended; the set held by the type may be immutable, so adding to it in place could
		// throw.
		Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());
		// For example, if the type accepts 10 blocks and two new ones are passed, the copy ends
		// with 12. If one of them was already present, the result is 11. An empty varargs array
		// leaves a copy equal to the original.
		for (Block block : blocksToAdd) {
			// HashSet.add returns false for a block already in the set. Calling modify again with
			// the same blocks therefore changes nothing except replacing the set with an equal
			// copy.
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
