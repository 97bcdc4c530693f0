/*
 * Tests the mod end to end against a freshly booted game. Before each test, start loads the mod,
 * builds a server, looks up the world under World.field_234918_g_ and the heaven:heaven world, and
 * puts a player in the first. The checks go through game calls such as item use, command dispatch,
 * block methods and screen rendering. They cover holder fields, starbirch wood, star tools and
 * armour, the heaven item and portal, tpheaven and both infuser screens.
 */
package net.mcreator.heaven;

import static net.mcreator.heaven.block.StarbirchWoodBlock.CustomBlock.AXIS;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.lang.reflect.*;
import net.mcreator.heaven.block.*;
import net.mcreator.heaven.gui.*;
import net.mcreator.heaven.item.*;
import net.mcreator.heaven.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class HeavenModTest {
	/**
	 * at is the block clicked in the use tests; above is its neighbour through func_177972_a(UP),
	 * where a click on at's UP face places things.
	 */
	private final BlockPos at = new BlockPos(3, 70, -5), above = at.func_177972_a(UP);
	private MinecraftServer server;
	private ServerWorld world, heaven;
	private ServerPlayerEntity player;
	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
		heaven = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("heaven:heaven")));
		player = new ServerPlayerEntity(world);
	}

	private ActionResultType use(ItemStack stack, BlockPos pos, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}

	@Test
	void startRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Only the first scan data entry is read; field.get(null) reads each holder as a static
		// field, and null means registration never filled it.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// The command must also run from the server's own source without throwing.
		server.func_195571_aL().func_197054_a().execute("tpheaven", server.func_195573_aM());
	}

	@Test
	void starbirchWoodIsPlacedOnTheClickedAxisTurnedAndDropped() {
		Block block = StarbirchWoodBlock.block;
		Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		// UP, EAST and NORTH give one face per axis; the block placed next to at on that face must
		// carry that face's axis in AXIS.
		for (Direction face : new Direction[]{UP, EAST, NORTH}) {
			use(new ItemStack(item), at, face);
			BlockState placed = world.func_180495_p(at.func_177972_a(face));
			assertSame(block, placed.func_177230_c());
			assertEquals(face.func_176740_k(), placed.func_177229_b(AXIS));
		}
		BlockState y = block.func_176223_P(), x = y.func_206870_a(AXIS, Axis.X);
		// A quarter turn either way swaps X and Z, while Y and a 180 degree turn must give back
		// the identical state object, as assertSame checks.
		assertEquals(Axis.Z, block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(AXIS));
		assertEquals(Axis.X, block.func_185499_a(y.func_206870_a(AXIS, Axis.Z), Rotation.COUNTERCLOCKWISE_90).func_177229_b(AXIS));
		assertSame(y, block.func_185499_a(y, Rotation.COUNTERCLOCKWISE_90));
		assertSame(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertSame(item, block.func_220076_a(x, new LootContext.Builder(world)).get(0).func_77973_b());
		assertEquals(15, block.func_200011_d(x, world, at));
		assertEquals(5, block.getFlammability(x, world, at, UP));
	}

	@Test
	void starToolsHaveTheStarTierAndRepairWithAStar() {
		assertNotNull(StarItem.item);
		// All five tools are expected to share one tier; the four values are joined into one
		// string so a failure shows them together.
		for (Item tool : new Item[]{StarPickaxeItem.item, StarAxeItem.item, StarShovelItem.item, StarHoeItem.item, StarSwordItem.item}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals("250 6.0 2 14", tool.func_77612_l() + " " + tier.func_200928_b() + " " + tier.func_200925_d() + " " + tool.func_77619_b());
			assertTrue(tool.func_82789_a(null, new ItemStack(StarItem.item)));
			assertFalse(tool.func_82789_a(null, new ItemStack(tool)));
		}
	}

	@Test
	void starArmorFollowsItsSlotAndRepairsWithAStar() {
		ArmorItem[] pieces = {(ArmorItem) StarArmorItem.boots, (ArmorItem) StarArmorItem.legs, (ArmorItem) StarArmorItem.body, (ArmorItem) StarArmorItem.helmet};
		String[] expected = {"195 2 9", "225 6 9", "240 5 9", "165 2 9"};
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i], pieces[i].func_77612_l() + " " + pieces[i].func_200881_e() + " " + pieces[i].func_77619_b());
			assertTrue(pieces[i].func_82789_a(null, new ItemStack(StarItem.item)));
			assertFalse(pieces[i].func_82789_a(null, new ItemStack(pieces[i])));
			// Index 1, the legs, expects star_layer_2; the other pieces expect star_layer_1.
			assertEquals("heaven:textures/models/armor/star_layer_" + (i == 1 ? 2 : 1) + ".png", pieces[i].getArmorTexture(null, null, EquipmentSlotType.values()[i], null));
		}
	}

	@Test
	void heavenItemSpawnsThePortalBesideAnEmptyFaceOnlyAndBreaksAfter64Uses() {
		ItemStack stack = new ItemStack(HeavenItem.item);
		assertEquals(ActionResultType.SUCCESS, use(stack, at, UP));
		assertSame(HeavenDimension.portal, world.func_180495_p(above).func_177230_c());
		// Repeating the use fails now that above holds the portal.
		assertEquals(ActionResultType.FAIL, use(stack, at, UP));
		// With field_75099_e false the use fails and the cell above above stays empty; it is set
		// back to true before the loop.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(stack, above, UP));
		assertTrue(world.func_175623_d(above.func_177972_a(UP)));
		player.field_71075_bZ.field_75099_e = true;
		// Only the first, successful use has added damage, so the count starts at 1. Each loop use
		// at a new x adds one, and the first use plus uses 1 to 63 make 64, after which the stack
		// is empty.
		for (int i = 1; i < 64; i++) {
			assertEquals(i, stack.func_77952_i());
			use(stack, new BlockPos(i, 0, 0), UP);
		}
		assertTrue(stack.func_190926_b());
	}

	@Test
	void tpheavenAndThePortalTakeAPlayerToHeavenAtItsPosition() throws CommandSyntaxException {
		CommandDispatcher<CommandSource> dispatcher = server.func_195571_aL().func_197054_a();
		for (String command : new String[]{"tpheaven", "tpheaven some words"}) {
			// Each round first puts the player back in world at (3.5, 71, -4.5).
			player.func_200619_a(world, 3.5, 71, -4.5, 90, 10);
			dispatcher.execute(command, player.func_195051_bN());
			assertSame(heaven, player.field_70170_p, command);
			assertEquals(-4.5, player.func_226281_cx_());
		}
		// The server's source has no player, so the FakePlayerFactory player for world is the one
		// expected to move.
		dispatcher.execute("tpheaven", server.func_195573_aM());
		assertSame(heaven, FakePlayerFactory.getMinecraft(world).field_70170_p);
		// tpheavens is not tpheaven followed by a space or the end of input, so it must be
		// rejected.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("tpheavens", player.func_195051_bN()));
		HeavenDimension.portal.portalSpawn(world, at);
		player = new ServerPlayerEntity(world);
		HeavenDimension.portal.func_196262_a(world.func_180495_p(at), world, at, player);
		assertSame(heaven, player.field_70170_p);
	}

	/**
	 * CSV columns: container id, panel width, label x inside the panel, expected ARGB colour at
	 * the label, and the textures that drawing must bind.
	 */
	@ParameterizedTest
	@CsvSource({"heaven:infuser, 176, 6, -16777216, infuser fluid_tanj",
			"heaven:infusergui, 182, 9, -12829636, infusergui arrow arrow_1 arrow_2 arrow_3 arrow_4 arrow_5 arrow_6 arrow_7 arrow_8 arrow_9 arrow_10 arrow_11 arrow_12 arrow_13"})
	void screenOpensForItsPositionDrawsAndCloses(String id, int panelWidth, int labelX, int labelColour, String textures) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inventory = new PlayerInventory(mc.field_71439_g = new Minecraft.ClientPlayerEntity(new World(World.field_234918_g_)));
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(id));
		InfuserGui.GuiContainerMod container = (InfuserGui.GuiContainerMod) type.create(1, inventory, new PacketBuffer().func_179255_a(at));
		assertEquals(at, new BlockPos(container.x, container.y, container.z));
		// Opening runs func_231158_b_ at 427 by 240, which sets the panel's left and top edges.
		mc.func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, mc, 1, null)).create(container, inventory, null));
		assertTrue(mc.field_195559_v.field_197973_b);
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (String texture : textures.split(" "))
			assertNotNull(mc.func_110434_K().func_229267_b_(new ResourceLocation("heaven:textures/" + texture + ".png")), texture);
		// The sampled x is the panel's left edge, (427 - panelWidth) / 2, plus labelX; the sampled
		// y is the top edge, (240 - 166) / 2 = 37, plus 61. For infuser, 251 / 2 = 125 and 125 + 6
		// = 131. For infusergui, 245 / 2 = 122 and 122 + 9 = 131. Both rows read pixel (131, 98).
		assertEquals(labelColour, mc.frame.getRGB((427 - panelWidth) / 2 + labelX, (240 - 166) / 2 + 61));
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.field_197973_b);
	}
}
