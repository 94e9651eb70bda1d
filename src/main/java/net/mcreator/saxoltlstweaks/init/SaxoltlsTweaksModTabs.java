/*
 * Registers one creative tab of its own and supplies item lists for it and for nine vanilla
 * creative tabs. The tab itself is held as a supplier in REGISTRY and is only built when the
 * deferred register runs it, and its contents lambda passes 292 entries to m_246326_ in display
 * order. Separately, buildTabContentsVanilla runs for each BuildCreativeModeTabContentsEvent on
 * the mod bus, matches the event's tab key against CreativeModeTabs constants, and passes a fixed
 * list for the matching tab. Every entry is read with get() from a RegistryObject in
 * SaxoltlsTweaksModItems or SaxoltlsTweaksModBlocks, so both paths need those registers filled
 * before any tab is built.
 */
package net.mcreator.saxoltlstweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaxoltlsTweaksModTabs {
	/**
	 * Deferred register for creative tabs in the saxoltls_tweaks namespace, keyed by
	 * Registries.f_279569_ to match its CreativeModeTab type parameter. A DeferredRegister reaches
	 * the game only after register(IEventBus) has been called on it with the mod bus; until then
	 * SAXOLTLSTWEAKSTAB is only an unresolved handle. The namespace string is repeated inside the
	 * title key below, so both must change together.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "saxoltls_tweaks");
	/**
	 * Registers the tab with id saxoltlstweakstab, so its full id is
	 * saxoltls_tweaks:saxoltlstweakstab. The outer lambda is a supplier the deferred register runs
	 * at registration, so none of the lookups inside it run while this class is loading. Inside,
	 * the builder gets a Component from m_237115_ through m_257941_, an ItemStack supplier through
	 * m_257737_ and the contents lambda through m_257501_, and m_257652_ finishes it; that result
	 * is what the supplier returns. SAXOLTLSTWEAKSTAB.get() only works after registration.
	 */
	public static final RegistryObject<CreativeModeTab> SAXOLTLSTWEAKSTAB = REGISTRY.register("saxoltlstweakstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saxoltls_tweaks.saxoltlstweakstab")).m_257737_(() -> new ItemStack(SaxoltlsTweaksModItems.HYPERSLASH.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda takes the parameters and an output named tabData and calls
				// tabData.m_246326_ once for each line, 292 calls from TOUGHSTONE down to
				// CHISELEDWITHERBRICKS. The calls run in order every time the lambda runs, and the
				// tab shows its entries in the order they are passed, so a new line goes where the
				// entry should appear rather than automatically at the end. Each line calls get(),
				// so every constant named here must have been registered before the tab is built.
				tabData.m_246326_(SaxoltlsTweaksModItems.TOUGHSTONE.get());
				// Block entries take the block from SaxoltlsTweaksModBlocks and pass
				// block.get().m_5456_(), while item entries pass the object from
				// SaxoltlsTweaksModItems as it is. Both kinds are mixed line by line through this
				// whole list, so when adding an entry check which register class holds the
				// constant and copy the matching form.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.STRONGSTONE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.STRONGSLATE.get().m_5456_());
				// STONE_CHESTPLATE_CHESTPLATE is referenced exactly as the constant is declared.
				// Among the vanilla tabs it is only added to the f_256797_ branch, where it is the
				// first of that branch's 105 entries.
				tabData.m_246326_(SaxoltlsTweaksModItems.STONE_CHESTPLATE_CHESTPLATE.get());
				// PORKPUNISHER and DIAMONDPORKPUNISHER appear once here and twice in
				// buildTabContentsVanilla, in the f_256797_ and the f_256869_ branches. Each of
				// them therefore shows in three tabs, and removing either item means deleting
				// three lines across this file.
				tabData.m_246326_(SaxoltlsTweaksModItems.PORKPUNISHER.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDPORKPUNISHER.get());
				// EXPORE is a block and uses the m_5456_ form; it is also one of the 16 entries in
				// the f_256776_ branch below, which holds only blocks.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.EXPORE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPINDERSPUNSPAWN.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIDERSPUNSPICKLE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.INACTIVEGUNPOWDER.get());
				// Of the five drill entries from here to AMNIDRILL, four also go to the f_256869_
				// branch and NETHERITEDRILLCORE goes to the f_256968_ branch instead. In the
				// f_256869_ branch AMNIDRILLTIP comes after the three chainsaws rather than beside
				// AMNIDRILL, because every tab's order is set by its own list, not by this one.
				tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDDRILL.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITEDRILLCORE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITE_DRILL.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.AMNIDRILLTIP.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.AMNIDRILL.get());
				// HYPERSLASH is both listed here and used by the icon supplier, which builds a new
				// ItemStack of it when asked. The icon comes only from that supplier, so
				// reordering or removing this line does not change the icon; swapping the icon
				// means editing the reference in the m_257737_ call.
				tabData.m_246326_(SaxoltlsTweaksModItems.HYPERSLASH.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.INACTIVEHANDLE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.HYPERSLASHESSENCE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.ACTIVEHANDLE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIDERSCYTHEESSENCE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.OMNISLASHBLADE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.OMNISLASH.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.IRONPORKCHOP.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINERALALLOY.get());
				// TRIMINERALALLOYBLOCK is placed in three tabs: here, in the f_256788_ branch and
				// in the f_256968_ branch, where it sits among item entries but still uses the
				// block form with m_5456_.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.TRIMINERALALLOYBLOCK.get().m_5456_());
				// The TRIMINARMOR pieces keep helmet, chestplate, leggings, boots order here and
				// in the f_256797_ branch. The same four-line order holds for EMARMOR_ARMOR,
				// COPPER_ARMOR, FORTALLIUM_ARMOR and CELESTIAL_ARMOR in both places, so a new
				// armor set follows it as four adjacent lines.
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINARMOR_HELMET.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINARMOR_LEGGINGS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINARMOR_BOOTS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINTEMPLATE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINDAGG.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINERALALLOYSTAFF.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.IRONCHAINSAW.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDCHAINSAW.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITECHAINSAW.get());
				// ENDERITEISH is a block that also goes into the f_256776_ branch, but unlike most
				// blocks in this list it is not part of the f_256788_ branch.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.ENDERITEISH.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModItems.LAPISBOW.get());
				// PUREDARK and its slab, stair and wall are four separate block registrations,
				// each converted with m_5456_ on its own line. The f_256788_ branch lists the same
				// four in the same order, so a fifth variant would need a line in both places.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.PUREDARK.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.PUREDARKSLAB.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.PUREDARKSTAIR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.PUREDARKWALL.get().m_5456_());
				// NONAMINERAL_ALLOY is passed to a tab only here, while DEADTEMPLATE on the next
				// line also goes to the f_256968_ branch; nothing in buildTabContentsVanilla
				// refers to NONAMINERAL_ALLOY.
				tabData.m_246326_(SaxoltlsTweaksModItems.NONAMINERAL_ALLOY.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.DEADTEMPLATE.get());
				// The three grabby hand items also appear, in this same order, in the f_256869_
				// branch and in no other vanilla branch.
				tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDGRABBYHAND.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITEGRABBYHAND.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITEGRABBYHANDSMALL.get());
				// The emerald entries are split differently per tab. Here all nine run from
				// EMERALDTOOLS_SWORD to EMERALDSCYTHE; the f_256797_ branch takes the sword,
				// claymore, war axe and scythe, and the f_256869_ branch takes pickaxe, tipped
				// pickaxe, axe, war axe, shovel, hoe and scythe. EMERALDWARAXE and EMERALDSCYTHE
				// are the two that land in both vanilla branches, so each appears in three tabs.
				tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDTOOLS_SWORD.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDCLAYMORE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDTOOLS_PICKAXE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.AMETHYSTTIPPEDEMERALDPICKAXE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDTOOLS_AXE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDWARAXE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDTOOLS_SHOVEL.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDTOOLS_HOE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDSCYTHE.get());
				// EMARMOR_ARMOR is the declared prefix of these four constants. Among the vanilla
				// tabs they are added only to the f_256797_ branch, where they come before the
				// emerald weapons rather than after them as here.
				tabData.m_246326_(SaxoltlsTweaksModItems.EMARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMARMOR_ARMOR_BOOTS.get());
				// Members of one family are scattered through this list: QUADMATERIAL and its
				// nugget here, QUADMATBLOCK further down and QUADMATARMOR_CHESTPLATE later still.
				// In buildTabContentsVanilla each lands in a different branch, the material and
				// nugget in f_256968_, the block in f_256788_ and the chestplate in f_256797_.
				tabData.m_246326_(SaxoltlsTweaksModItems.QUADMATERIAL.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.QUADMATERIALNUGGET.get());
				// The six building blocks from here to CHISLEDPURPUR also go to the f_256788_
				// branch, but there they start with the two prismarine walls and each pair is
				// reversed. The two lists are edited separately and nothing keeps their order in
				// step.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.REDBRICKFENCE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CHISELEDREDBRICK.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.PRISMARINEBRICKWALL.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.DARKPRISMARINEWALL.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.PURPURWALL.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CHISLEDPURPUR.get().m_5456_());
				// HOPESANDDREAMS is an item entry between two groups of blocks; in the vanilla
				// tabs it goes only to the f_256968_ branch.
				tabData.m_246326_(SaxoltlsTweaksModItems.HOPESANDDREAMS.get());
				// The four amethyst brick blocks appear here and in the f_256788_ branch in the
				// same order. CRACKEDAMETHYSTBRICK is listed far below in both lists, so grouping
				// by family has to be done by hand when adding a variant.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.AMETHYSTBRICK.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.AMETHYSTBRICKSLAB.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.AMETHYSTBRICKSTAIR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.AMETHYSTBRICKWALL.get().m_5456_());
				// The thirteen VENTENIAL blocks from the log to the button go to the f_256788_
				// branch in this same order. VENTENIALLOG is in the f_256776_ branch as well, and
				// VENTAWARTBLOCK on the last line of this run goes only to f_256776_, not to
				// f_256788_.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALLOG.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALHYPHAE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.STRIPPEDVENTENIALLOG.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.STRIPPEDVENTENIALHYPHAE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALPLANKS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALSTAIR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALSLABS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALFENCE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALFENCEGATE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALDOOR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALTRAPDOOR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALBUTTON.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTAWARTBLOCK.get().m_5456_());
				// From here on the list mixes weapons with the SPIRITOF items. SPIRITOFRAGE and
				// DARKBLADE both go to the f_256797_ branch, and SPIRITOFRAGE is also placed in
				// the f_256968_ branch.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFRAGE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.DARKBLADE.get());
				// ABYSALFORCE and ABYSALFORCE_2 are two separate item registrations; both go to
				// the f_256968_ branch in this order.
				tabData.m_246326_(SaxoltlsTweaksModItems.ABYSALFORCE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.ABYSALFORCE_2.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGRAVITY.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGRAVITYADSURD.get());
				// SILVERFISH here is a constant in SaxoltlsTweaksModItems and goes to the
				// f_256968_ branch. No spawn egg is passed anywhere in this list; spawn eggs are
				// added only in the f_256731_ branch below.
				tabData.m_246326_(SaxoltlsTweaksModItems.SILVERFISH.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFWEIGHT.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFBUILDING.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFFISHING.get());
				// SPIRITOFGODS goes to both the f_256797_ and the f_256869_ branches, while
				// SPIRITOFGODSBOUND further down is placed in three vanilla branches, so the two
				// are not interchangeable when copying lines.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGODS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.JACKSWORD.get());
				// QUADMATBLOCK is a block sitting among item entries and uses the m_5456_ form;
				// its vanilla placement is the f_256788_ branch.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.QUADMATBLOCK.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSPIRITS.get());
				// HYPERHOTBLAZEPOWDER goes to the f_256968_ branch, as does HYPERHOTPLASMA much
				// later in this list.
				tabData.m_246326_(SaxoltlsTweaksModItems.HYPERHOTBLAZEPOWDER.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.NINJAGONINJAKENIGHTSTICK.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.EMMETTSWORD.get());
				// TRIMINORE and DEEPTRIMINORE also go to the f_256776_ branch. TRIMINENDORE and
				// TRIMINNETHERORE, listed later here in end-then-nether order, appear in f_256776_
				// in the opposite order.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.TRIMINORE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.DEEPTRIMINORE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINKATANA.get());
				// DIAMONDGOLEM is passed to a tab only in this list; no branch of
				// buildTabContentsVanilla refers to it.
				tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDGOLEM.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINERALTRIDENT.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDSHEARS.get());
				// EYEFLOWER is a block placed here and in the f_256776_ branch only.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.EYEFLOWER.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModItems.FLAMECRACK.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFTURTLES.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGLASSCANNON.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SAXOTLTLSABER.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.RAINBOWSWORD.get());
				// ENHANCEDCARROT goes to the f_256839_ branch, which holds 16 entries, and to no
				// other vanilla branch.
				tabData.m_246326_(SaxoltlsTweaksModItems.ENHANCEDCARROT.get());
				// SPIRITOFSPIRITSOFSPIRITS appears only in this tab, while SPIRITOFONEPUNCH on the
				// next line also goes to the f_256797_ branch.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSPIRITSOFSPIRITS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFONEPUNCH.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIPPINGBALLS.get());
				// HYPERTRIMINERALALLOYBLOCK, like TRIMINERALALLOYBLOCK, goes to both the f_256788_
				// and the f_256968_ branches besides this tab.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.HYPERTRIMINERALALLOYBLOCK.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINERALTOMAHAWK.get());
				// BOXOFAPPLES and BOXOFSEEDS are blocks and appear in this order in the f_256788_
				// branch as well.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.BOXOFAPPLES.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.BOXOFSEEDS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFMINING.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.LEOSWORD.get());
				// SCROLLOFINFO and SCROLLOFEMERALDS go to the f_256869_ branch, next to each other
				// in this same order.
				tabData.m_246326_(SaxoltlsTweaksModItems.SCROLLOFINFO.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SCROLLOFEMERALDS.get());
				// The five BANNEROFINSTAGATION items are separate registrations numbered by
				// suffix. Each also goes to both the f_256797_ and the f_256869_ branches, so this
				// group accounts for 15 lines in all, and a sixth banner would need three new
				// lines.
				tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_2.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_3.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_4.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_5.get());
				// SPIRITOFDEFENSE also goes to the f_256797_ and f_256968_ branches;
				// SPIRITOFFIRERESISTANCE on the next line goes to f_256797_ and f_256869_ instead,
				// so the spirit items do not share a single placement pattern.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFDEFENSE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFFIRERESISTANCE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFNOTDYING.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.ESSENCEOFFLAME.get());
				// SPIRITOFSPEED is placed in three vanilla branches, f_256797_, f_256869_ and
				// f_256968_, and so shows in four tabs counting this one.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSPEED.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFJUMPING.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFMOBILITY.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSIGHT.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFDOLPHINS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFCONDUET.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFWATER.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFBLOCKS.get());
				// SPIRITOFREGEN, SPIRITOFHEAL, SPIRITOFSTRENGTH and THEHEARTOFTHESPIRIT each
				// appear in four vanilla branches (f_256797_, f_256869_, f_256968_ and f_256839_),
				// so each is placed in five tabs. SPIRITOFHEALTH is missing from f_256869_ and is
				// placed in four.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFREGEN.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHEAL.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHEALTH.get());
				// SPIRITOFCAPITILIZM is referenced as declared and goes to three vanilla branches,
				// f_256869_, f_256968_ and f_256839_.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFCAPITILIZM.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSTRENGTH.get());
				// SPIRITOFUSELESSNESS goes to the f_256968_ and f_256839_ branches and not to the
				// f_256797_ or f_256869_ ones.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFUSELESSNESS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.THEHEARTOFTHESPIRIT.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.JORDANSWORD.get());
				// CRACKEDAMETHYSTBRICK sits apart from the other amethyst blocks here; in the
				// f_256788_ branch it comes right after the SKYWOOD blocks, ahead of the cracked
				// brick variants.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDAMETHYSTBRICK.get().m_5456_());
				// INFINITERANGETOOL is passed to a tab only here; no vanilla branch lists it.
				tabData.m_246326_(SaxoltlsTweaksModItems.INFINITERANGETOOL.get());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.TRIMINENDORE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.TRIMINNETHERORE.get().m_5456_());
				// The nine cracked brick variants keep stairs, wall, slab order for stone but
				// stairs, slab, walls for blackstone and deepslate, and the same order is repeated
				// in the f_256788_ branch. Some constants are plural, such as
				// CRACKEDBLACKSTONEBRICKWALLS and CRACKEDDEEPSLATEBRICKSLABS, and must be written
				// that way.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDSTONEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDSTONEBRICKWALL.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDSTONEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDBLACKSTONEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDBLACKSTONEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDBLACKSTONEBRICKWALLS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDDEEPSLATEBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDDEEPSLATEBRICKSLABS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDDEEPSLATEBRICKWALL.get().m_5456_());
				// THEPOWEROFFRIENDSHIP is an item between block groups; among the vanilla tabs it
				// goes only to the f_256968_ branch.
				tabData.m_246326_(SaxoltlsTweaksModItems.THEPOWEROFFRIENDSHIP.get());
				// The four obsidian brick blocks go to the f_256788_ branch in the same order.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.OBSIDIANBRICK.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.OBSIDIANBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.OBSIDIANBRICKSLABS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.OBSIDIANBRICKWALL.get().m_5456_());
				// The seven plank trapdoors and SPRUCEPLANKDOOR go to the f_256788_ branch in this
				// order. The constants mix forms, OAKPLANKTRAPDOOR without an underscore and
				// DARKOAK_PLANKTRAPDOOR with one, and each must match its declaration.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.OAKPLANKTRAPDOOR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.BIRCHPLANKTRAPDOOR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.DARKOAK_PLANKTRAPDOOR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.ACACIA_PLANKTRAPDOOR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.SPRUCE_PLANKTRAPDOOR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.JUNGLE_PLANKTRAPDOOR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.MANGROVE_PLANKTRAPDOOR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.SPRUCEPLANKDOOR.get().m_5456_());
				// IRONAPPLE goes only to the f_256839_ branch among the vanilla tabs.
				tabData.m_246326_(SaxoltlsTweaksModItems.IRONAPPLE.get());
				// The copper set is split between two vanilla branches: COPPER_SWORD and the four
				// armor pieces go to f_256797_, and the pickaxe, axe, shovel and hoe go to
				// f_256869_. Here all nine sit together.
				tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_SWORD.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_AXE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_HOE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.ISRAELIFLAG.get());
				// The fortallium entries differ between lists. This tab has the four armor pieces,
				// FORTALLIUM_INGOT, FORTALLIUMNUGGET and FORTALLIUMHOOK but no sword or tools;
				// FORTALLIUM_SWORD is added only in f_256797_, the four tools only in f_256869_,
				// and FORTALLIUM_ORE and FORTALLIUM_BLOCK only in f_256788_.
				tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_INGOT.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUMNUGGET.get());
				// HOOKMAW and INVERSION go to the f_256797_ branch, while UNINVERSION between them
				// appears only in this tab.
				tabData.m_246326_(SaxoltlsTweaksModItems.HOOKMAW.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.UNINVERSION.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.INVERSION.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUMHOOK.get());
				// ELECTROSICKLE is placed in the f_256797_ branch; HYPERHOTPLASMA on the next line
				// goes to f_256968_.
				tabData.m_246326_(SaxoltlsTweaksModItems.ELECTROSICKLE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.HYPERHOTPLASMA.get());
				// WINTERRACK is a block in the f_256776_ branch, as is WITHERRACK a few lines
				// down; neither goes to f_256788_.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERRACK.get().m_5456_());
				// WOODENSHEARS goes to the f_256869_ branch, as DIAMONDSHEARS does further up this
				// list.
				tabData.m_246326_(SaxoltlsTweaksModItems.WOODENSHEARS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SQUEAKERSLAYER.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.MAGMACHIP.get());
				// GREENSCREENBLOCK is placed in three tabs: here, in the f_256725_ branch, where
				// it is the only entry, and in the f_256788_ branch.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.GREENSCREENBLOCK.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERRACK.get().m_5456_());
				// BOLTPOINT goes to the f_256797_ branch only; MAGMACHIP just above goes to both
				// f_256797_ and f_256869_.
				tabData.m_246326_(SaxoltlsTweaksModItems.BOLTPOINT.get());
				// The four beef foods go to the f_256839_ branch in this same order, after
				// IRONAPPLE.
				tabData.m_246326_(SaxoltlsTweaksModItems.BEEFMUSUBI.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.BEEFSTRIPS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.STEAKSTRIPS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.BEEFJERKY.get());
				// ENDEXPORE goes to the f_256776_ branch and PATHSTAIR to f_256788_, while
				// CONDENSEDENDEXPORE between them appears only in this tab.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.ENDEXPORE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.PATHSTAIR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CONDENSEDENDEXPORE.get().m_5456_());
				// GOHOMEINATOR and DOMAIN appear only here. DAWNHARBORER goes to both f_256797_
				// and f_256869_, and MINISLASH only to f_256797_.
				tabData.m_246326_(SaxoltlsTweaksModItems.GOHOMEINATOR.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.DAWNHARBORER.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.MINISLASH.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.DOMAIN.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.QUADMATARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITETIPPEDDARKBLADE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.GOONBOYSWORD.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.GOONBOYESSENCE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.BONECLUB.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.NOMDNOMAID.get());
				// SPIRITOFLUCK goes to f_256869_ and f_256968_, while SPIRITOFSATURATION goes to
				// f_256968_ and f_256839_.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFLUCK.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSATURATION.get());
				// ENDBLADE goes to the f_256797_ branch and ENDBLADECORE to f_256968_.
				tabData.m_246326_(SaxoltlsTweaksModItems.ENDBLADE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.ENDBLADECORE.get());
				// CURSEDCLOCK and CURSEDCLOCKNIGHT go to both f_256869_ and f_256968_, but
				// THEHEARTOFTIME and THEHEARTOFTIMENIGHT go only to f_256869_, so the four
				// clock-related items do not share a placement.
				tabData.m_246326_(SaxoltlsTweaksModItems.CURSEDCLOCK.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.CURSEDCLOCKNIGHT.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.THEHEARTOFTIME.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.THEHEARTOFTIMENIGHT.get());
				// The four hunger and eye spirits go to the f_256869_ and f_256968_ branches. In
				// f_256968_, ULTIMEATUM sits between SPIRITOFHUNGER and SPIRITOFFOOD, and
				// ULTIMEATUM itself is never passed to this tab.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHUNGER.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFFOOD.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFUNHINDEREDEYES.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGOODEYES.get());
				// DIAMONDCRESTEDSNOUT and SILVERFISHTITANSCALE go to f_256968_, STONECLUB goes to
				// both f_256797_ and f_256869_, and MAHORAGASWHEEL appears only in this tab.
				tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDCRESTEDSNOUT.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.STONECLUB.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.BROODBLADE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SILVERFISHTITANSCALE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.MAHORAGASWHEEL.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TITAN_ARMOR_HELMET.get());
				// NEBULASCORE and ESSENCEOFTHEPOWERFUL go to f_256968_, THESPIRITOFBASICNEEDS to
				// f_256869_ and f_256968_, and ENCHANTMENTBOTTLE to f_256869_; NUKEBUTTON appears
				// only here.
				tabData.m_246326_(SaxoltlsTweaksModItems.NEBULASCORE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.ESSENCEOFTHEPOWERFUL.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.THESPIRITOFBASICNEEDS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.ENCHANTMENTBOTTLE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.NUKEBUTTON.get());
				// TRUETITANARMOR_HELMET and PEPPERSPRAYITEM go to f_256797_ and
				// TRUESILVERFISHTITANSCALE to f_256968_, mirroring the split of the non-TRUE
				// entries above.
				tabData.m_246326_(SaxoltlsTweaksModItems.TRUETITANARMOR_HELMET.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.TRUESILVERFISHTITANSCALE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.PEPPERSPRAYITEM.get());
				// The five blocks from ENDERPEARLBLOCK to EXTRAEXTRACIDIAN go to the f_256788_
				// branch in this same order.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.ENDERPEARLBLOCK.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.TNTER.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.TNTERER.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.EXTRACIDIAN.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.EXTRAEXTRACIDIAN.get().m_5456_());
				// WANDERERSPHONE goes to f_256869_ and CRACKEDPHONE to f_256968_.
				tabData.m_246326_(SaxoltlsTweaksModItems.WANDERERSPHONE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.CRACKEDPHONE.get());
				// WINDBORNSMASHER, HELLTONFA and HELLTONFABUNDLE each go to both f_256797_ and
				// f_256869_.
				tabData.m_246326_(SaxoltlsTweaksModItems.WINDBORNSMASHER.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.HELLTONFA.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.HELLTONFABUNDLE.get());
				// SPIRITOFGODSBOUND is placed in three vanilla branches, f_256797_, f_256869_ and
				// f_256968_; SCORN and BIGAHHSTICK go to f_256797_ and f_256968_.
				tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGODSBOUND.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.SCORN.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.BIGAHHSTICK.get());
				// CELESTIALSLIME goes to f_256968_ and the four celestial armor pieces to
				// f_256797_. CELESTIALARMORBUNDLE, listed a few lines down, follows them to
				// f_256797_.
				tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIALSLIME.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIAL_ARMOR_HELMET.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIAL_ARMOR_BOOTS.get());
				// SHARPENINGSTONE goes to f_256968_ and HYPERSLASHREPLICA to f_256797_, while
				// OMNIPRESENT between them appears only in this tab.
				tabData.m_246326_(SaxoltlsTweaksModItems.SHARPENINGSTONE.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.OMNIPRESENT.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.HYPERSLASHREPLICA.get());
				// DIVINEDROPLET and CLEARSKYS go to both f_256869_ and f_256968_; the two
				// OZONEOBJECTION items go only to f_256869_.
				tabData.m_246326_(SaxoltlsTweaksModItems.DIVINEDROPLET.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.CLEARSKYS.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.OZONEOBJECTIONSUN.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.OZONEOBJECTIONRAIN.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIALARMORBUNDLE.get());
				// WITHERBRICK and WINTERBRICK are items, listed in f_256968_ as the last two
				// entries of that branch; the WITHERBRICKS and WINTERBRICKS lines below are
				// separate block registrations.
				tabData.m_246326_(SaxoltlsTweaksModItems.WITHERBRICK.get());
				tabData.m_246326_(SaxoltlsTweaksModItems.WINTERBRICK.get());
				// From here to the end, the five wither brick blocks, NETHERSCRAPBLOCK, the five
				// winter brick blocks and the two chiseled blocks form the last 13 entries of this
				// tab and also the last 13 of the f_256788_ branch, in the same order.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERBRICKS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERBRICKSSTAIR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERBRICKSSLAB.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERBRICKSWALL.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERBRICKSFENCE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.NETHERSCRAPBLOCK.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERBRICKS.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERBRICKSSTAIR.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERBRICKSSLAB.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERBRICKSWALL.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERBRICKSFENCE.get().m_5456_());
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CHISELEDWINTERBRICKS.get().m_5456_());
				// Last of the 292 entries; the lambda closes right after, and m_257652_ is then
				// called on the builder that holds this contents lambda.
				tabData.m_246326_(SaxoltlsTweaksModBlocks.CHISELEDWITHERBRICKS.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once per creative tab whenever that tab's contents are built, receiving the event as
	 * tabData. The if-else chain tests the tab key against nine CreativeModeTabs constants; at
	 * most one branch runs per call, and a key matching none of them, including this mod's own
	 * tab, adds nothing. The method keeps no state between calls, so being called again for the
	 * same tab just repeats the same list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The test uses ==, so it relies on getTabKey() returning the same key instance as the
		// CreativeModeTabs constant rather than an equal copy. The f_256776_ branch holds 16
		// entries, all blocks passed in the m_5456_ form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SaxoltlsTweaksModBlocks.STRONGSTONE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.STRONGSLATE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.EXPORE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.ENDERITEISH.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALLOG.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTAWARTBLOCK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.TRIMINORE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.DEEPTRIMINORE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.EYEFLOWER.get().m_5456_());
			// SKYWOOD_LEAVES and SKYWOODSAPLING are placed only in this branch; neither is in this
			// mod's own tab.
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOODSAPLING.get().m_5456_());
			// TRIMINNETHERORE comes before TRIMINENDORE here, the reverse of their order in this
			// mod's tab, because each list sets its order independently.
			tabData.m_246326_(SaxoltlsTweaksModBlocks.TRIMINNETHERORE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.TRIMINENDORE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERRACK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERRACK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.ENDEXPORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The f_256731_ branch lists 14 spawn eggs and nothing else. It is the only place in
			// this class where any SPAWN_EGG constant is passed, so these eggs do not appear in
			// this mod's own tab.
			tabData.m_246326_(SaxoltlsTweaksModItems.BROODPAPPY_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TNTLESSCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.PIGLINCAPTAIN_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.LORD_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SILVERFISHTITAN_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRUESILVERFISHTITAN_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SHITMANIDK_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ANTIWARDEN_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.GOONBOY_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NEBULAS_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.MUTATEDPIG_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SILVEREDFISH_SPAWN_EGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.GUNK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// SKYWOOD_SIGN and SKYWOOD_HANGING_SIGN are placed only in this f_256791_ branch;
			// neither appears in this mod's tab or in another vanilla branch.
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_SIGN.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_HANGING_SIGN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The f_256725_ branch holds a single entry, GREENSCREENBLOCK, which is also in
			// f_256788_ and this mod's tab.
			tabData.m_246326_(SaxoltlsTweaksModBlocks.GREENSCREENBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The f_256797_ branch is the longest, with 105 entries of weapons, armor and some
			// spirit items. Its order differs from this mod's tab, for example IRONCHAINSAW comes
			// after the diamond and netherite chainsaws here, and many entries are repeated in
			// other branches below.
			tabData.m_246326_(SaxoltlsTweaksModItems.STONE_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HYPERSLASH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.PORKPUNISHER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDPORKPUNISHER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIDERSPUNSPICKLE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.OMNISLASHBLADE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.INACTIVEHANDLE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.OMNISLASH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDCHAINSAW.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITECHAINSAW.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.IRONCHAINSAW.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINERALALLOYSTAFF.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.LAPISBOW.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINDAGG.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINARMOR_HELMET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINARMOR_CHESTPLATE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINARMOR_LEGGINGS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINARMOR_BOOTS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDTOOLS_SWORD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDCLAYMORE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDWARAXE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDSCYTHE.get());
			// The spirit items here are a subset; SPIRITOFSPEED, SPIRITOFDEFENSE, SPIRITOFHEALTH
			// and SPIRITOFGODS appear before the named swords, and more spirits follow after the
			// banners.
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFRAGE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DARKBLADE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSPEED.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFDEFENSE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHEALTH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGODS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.JACKSWORD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NINJAGONINJAKENIGHTSTICK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMMETTSWORD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINKATANA.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINERALTRIDENT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FLAMECRACK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFTURTLES.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGLASSCANNON.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SAXOTLTLSABER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.RAINBOWSWORD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFONEPUNCH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINERALTOMAHAWK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.LEOSWORD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_2.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_3.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_4.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_5.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFFIRERESISTANCE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFMOBILITY.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFNOTDYING.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFCONDUET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFWATER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFREGEN.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHEAL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSTRENGTH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.THEHEARTOFTHESPIRIT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.JORDANSWORD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_SWORD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_ARMOR_BOOTS.get());
			// FORTALLIUM_SWORD is passed only in this branch; this mod's tab lists fortallium
			// armor and materials but not the sword.
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_SWORD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HOOKMAW.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.INVERSION.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ELECTROSICKLE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SQUEAKERSLAYER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.MAGMACHIP.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BOLTPOINT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DAWNHARBORER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.MINISLASH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.QUADMATARMOR_CHESTPLATE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITETIPPEDDARKBLADE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.GOONBOYSWORD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BONECLUB.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NOMDNOMAID.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ENDBLADE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.STONECLUB.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BROODBLADE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TITAN_ARMOR_HELMET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRUETITANARMOR_HELMET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.PEPPERSPRAYITEM.get());
			// The four LAPIS_ARMOR pieces are passed only in this branch; this mod's tab has
			// LAPISBOW but no lapis armor.
			tabData.m_246326_(SaxoltlsTweaksModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.WINDBORNSMASHER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HELLTONFA.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HELLTONFABUNDLE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGODSBOUND.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SCORN.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BIGAHHSTICK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIAL_ARMOR_HELMET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HYPERSLASHREPLICA.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIALARMORBUNDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ branch holds 83 entries of tools and utility items, and repeats many
			// entries from the f_256797_ branch, such as PORKPUNISHER, the banners and several
			// spirits.
			tabData.m_246326_(SaxoltlsTweaksModItems.PORKPUNISHER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDPORKPUNISHER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDDRILL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITE_DRILL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.AMNIDRILL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.IRONCHAINSAW.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDCHAINSAW.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITECHAINSAW.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.AMNIDRILLTIP.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDGRABBYHAND.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITEGRABBYHAND.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITEGRABBYHANDSMALL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDTOOLS_PICKAXE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.AMETHYSTTIPPEDEMERALDPICKAXE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDTOOLS_AXE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDWARAXE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDTOOLS_SHOVEL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDTOOLS_HOE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.EMERALDSCYTHE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGRAVITY.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGRAVITYADSURD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFWEIGHT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFBUILDING.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFFISHING.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGODSBOUND.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGODS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDSHEARS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINERALTOMAHAWK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFMINING.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SCROLLOFINFO.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SCROLLOFEMERALDS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_2.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_3.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_4.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BANNEROFINSTAGATION_5.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFFIRERESISTANCE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFJUMPING.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFMOBILITY.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSPEED.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSIGHT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFDOLPHINS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFCONDUET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFWATER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFBLOCKS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFREGEN.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHEAL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFCAPITILIZM.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSTRENGTH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.THEHEARTOFTHESPIRIT.get());
			// SKYWOOD_BOAT and SKYWOOD_CHEST_BOAT are placed only in this branch and not in this
			// mod's tab.
			tabData.m_246326_(SaxoltlsTweaksModItems.SKYWOOD_BOAT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SKYWOOD_CHEST_BOAT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_AXE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.COPPER_HOE.get());
			// The four FORTALLIUM tools are passed only here; the matching armor goes to f_256797_
			// and the ingot and nugget to f_256968_.
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_PICKAXE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_AXE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_SHOVEL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_HOE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.WOODENSHEARS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.MAGMACHIP.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DAWNHARBORER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFLUCK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CURSEDCLOCK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CURSEDCLOCKNIGHT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.THEHEARTOFTIME.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.THEHEARTOFTIMENIGHT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHUNGER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFFOOD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFUNHINDEREDEYES.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGOODEYES.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.STONECLUB.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.THESPIRITOFBASICNEEDS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ENCHANTMENTBOTTLE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.WANDERERSPHONE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.WINDBORNSMASHER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HELLTONFA.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HELLTONFABUNDLE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DIVINEDROPLET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CLEARSKYS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.OZONEOBJECTIONSUN.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.OZONEOBJECTIONRAIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The f_256788_ branch holds 90 block entries, all in the m_5456_ form, and mostly
			// follows the block order of this mod's tab with a few groups reordered.
			tabData.m_246326_(SaxoltlsTweaksModBlocks.PUREDARK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.PUREDARKSLAB.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.PUREDARKSTAIR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.PUREDARKWALL.get().m_5456_());
			// STONEWALL is passed only in this branch; this mod's tab never lists it.
			tabData.m_246326_(SaxoltlsTweaksModBlocks.STONEWALL.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.PRISMARINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.DARKPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CHISLEDPURPUR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.PURPURWALL.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CHISELEDREDBRICK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.REDBRICKFENCE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.AMETHYSTBRICK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.AMETHYSTBRICKSLAB.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.AMETHYSTBRICKSTAIR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.AMETHYSTBRICKWALL.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALLOG.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALHYPHAE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.STRIPPEDVENTENIALLOG.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.STRIPPEDVENTENIALHYPHAE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALPLANKS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALSTAIR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALSLABS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALFENCE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALFENCEGATE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALDOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALTRAPDOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.VENTENIALBUTTON.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.TRIMINERALALLOYBLOCK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.QUADMATBLOCK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.HYPERTRIMINERALALLOYBLOCK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.BOXOFAPPLES.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.BOXOFSEEDS.get().m_5456_());
			// The 13 SKYWOOD wood blocks from the log to the button are passed only in this
			// branch, not in this mod's tab.
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_LOG.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.STRIPPED_SKYWOOD_LOG.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.STRIPPED_SKYWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SKYWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDAMETHYSTBRICK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDSTONEBRICKWALL.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDBLACKSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDBLACKSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDBLACKSTONEBRICKWALLS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDDEEPSLATEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDDEEPSLATEBRICKSLABS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CRACKEDDEEPSLATEBRICKWALL.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.OBSIDIANBRICK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.OBSIDIANBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.OBSIDIANBRICKSLABS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.OBSIDIANBRICKWALL.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.OAKPLANKTRAPDOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.BIRCHPLANKTRAPDOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.DARKOAK_PLANKTRAPDOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.ACACIA_PLANKTRAPDOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SPRUCE_PLANKTRAPDOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.JUNGLE_PLANKTRAPDOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.MANGROVE_PLANKTRAPDOOR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.SPRUCEPLANKDOOR.get().m_5456_());
			// FORTALLIUM_ORE and FORTALLIUM_BLOCK are passed only in this branch.
			tabData.m_246326_(SaxoltlsTweaksModBlocks.FORTALLIUM_ORE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.FORTALLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.GREENSCREENBLOCK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.PATHSTAIR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.ENDERPEARLBLOCK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.TNTER.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.TNTERER.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.EXTRACIDIAN.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.EXTRAEXTRACIDIAN.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERBRICKS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERBRICKSSTAIR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERBRICKSWALL.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WITHERBRICKSFENCE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.NETHERSCRAPBLOCK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERBRICKS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERBRICKSSTAIR.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERBRICKSWALL.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.WINTERBRICKSFENCE.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CHISELEDWINTERBRICKS.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.CHISELEDWITHERBRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The f_256968_ branch holds 78 entries, mostly crafting materials and spirit items,
			// and includes two blocks, TRIMINERALALLOYBLOCK and HYPERTRIMINERALALLOYBLOCK, in the
			// m_5456_ form among the items.
			tabData.m_246326_(SaxoltlsTweaksModItems.TOUGHSTONE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPINDERSPUNSPAWN.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.INACTIVEGUNPOWDER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NETHERITEDRILLCORE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HYPERSLASHESSENCE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ACTIVEHANDLE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.INACTIVEHANDLE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIDERSCYTHEESSENCE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINERALALLOY.get());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.TRIMINERALALLOYBLOCK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRIMINTEMPLATE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DEADTEMPLATE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.QUADMATERIAL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.QUADMATERIALNUGGET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HOPESANDDREAMS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ABYSALFORCE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ABYSALFORCE_2.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFRAGE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGRAVITY.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGRAVITYADSURD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SILVERFISH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFDEFENSE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFNOTDYING.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFWEIGHT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSPIRITS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HYPERHOTBLAZEPOWDER.get());
			tabData.m_246326_(SaxoltlsTweaksModBlocks.HYPERTRIMINERALALLOYBLOCK.get().m_5456_());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFBUILDING.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFMINING.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFBLOCKS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ESSENCEOFFLAME.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSPEED.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFJUMPING.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFMOBILITY.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSIGHT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFFISHING.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFDOLPHINS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFCONDUET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFWATER.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFREGEN.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHEAL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHEALTH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFCAPITILIZM.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSTRENGTH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFUSELESSNESS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.THEHEARTOFTHESPIRIT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.THEPOWEROFFRIENDSHIP.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUM_INGOT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUMNUGGET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.FORTALLIUMHOOK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.HYPERHOTPLASMA.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.GOONBOYESSENCE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFLUCK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSATURATION.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ENDBLADECORE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CURSEDCLOCK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CURSEDCLOCKNIGHT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHUNGER.get());
			// ULTIMEATUM is not in this mod's tab; it is placed only here and in the f_256839_
			// branch.
			tabData.m_246326_(SaxoltlsTweaksModItems.ULTIMEATUM.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFFOOD.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFUNHINDEREDEYES.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGOODEYES.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DIAMONDCRESTEDSNOUT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SILVERFISHTITANSCALE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.NEBULASCORE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ESSENCEOFTHEPOWERFUL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.THESPIRITOFBASICNEEDS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.TRUESILVERFISHTITANSCALE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CRACKEDPHONE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFGODSBOUND.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SCORN.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BIGAHHSTICK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CELESTIALSLIME.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SHARPENINGSTONE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.DIVINEDROPLET.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.CLEARSKYS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.WITHERBRICK.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.WINTERBRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The f_256839_ branch holds 16 food and healing entries, five of them spirit items
			// that also appear in other branches.
			tabData.m_246326_(SaxoltlsTweaksModItems.IRONPORKCHOP.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.ENHANCEDCARROT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFREGEN.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHEAL.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFHEALTH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFCAPITILIZM.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSTRENGTH.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFUSELESSNESS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.THEHEARTOFTHESPIRIT.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.IRONAPPLE.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BEEFMUSUBI.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BEEFSTRIPS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.STEAKSTRIPS.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.BEEFJERKY.get());
			tabData.m_246326_(SaxoltlsTweaksModItems.SPIRITOFSATURATION.get());
			// ULTIMEATUM closes the last branch; after it the if-else chain ends and any unmatched
			// tab key has received nothing from this method.
			tabData.m_246326_(SaxoltlsTweaksModItems.ULTIMEATUM.get());
		}
	}
}
