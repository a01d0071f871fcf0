/*
 * Checks client-side output after the client start. It verifies that the parasol and lotus-pot
 * models are baked against their own sprites from the texture map. It checks that invisible-light
 * blocks get marker particles only for a creative player holding that block's item. It also runs
 * every registered entity renderer, the bar's tile-entity renderer, and the parasol model's quads
 * and perspective transforms. The client start runs once before any test, and all tests share the
 * single client instance mc. Helpers look up baked models by location and variant, read the model
 * held inside a ParasolBakedModel by reflection, and fetch stitched sprites, failing when one is
 * missing.
 */
package com.jalvazo.rojiura.client;

import static org.junit.Assert.*;

import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.blocks.BeachParasol;
import com.jalvazo.rojiura.entity.EntityGravityBlock;
import com.jalvazo.rojiura.entity.EntityPosters;
import com.jalvazo.rojiura.tileentity.MonohosiBarTileEntity;
import java.lang.reflect.Field;

import java.util.Map;
import javax.vecmath.Matrix4f;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

/** Issue 7: the client handlers and renderers run in the start. */
public class ClientJobsTest {
    /**
     * Set once in start and read by every helper and test; as a static field it stays null until
     * start has run.
     */
    private static Minecraft mc;

    @BeforeClass
    public static void start() {
        // Must come before mc is read, because the world, player and managers the tests use belong
        // to the client started here.
        Start.start(Side.CLIENT);
        mc = Minecraft.func_71410_x();
    }

    private static IBakedModel model(String location, String variant) {
        // Looks the pair up by an equal ModelResourceLocation, e.g. ("rojiuramod:lotus_pot",
        // "facing=" + facing + ",variants=0"); callers assert or cast on what comes back.
        return mc.getModelManager().getBakedModels().get(new ModelResourceLocation(location, variant));
    }

    private static IBakedModel wrapped(IBakedModel parasol) throws ReflectiveOperationException {
        // The wrapped model is read by reflection from the field named model. Renaming that field
        // makes getDeclaredField throw NoSuchFieldException, which reaches the caller as a
        // ReflectiveOperationException.
        Field field = ParasolBakedModel.class.getDeclaredField("model");
        field.setAccessible(true);
        return (IBakedModel) field.get(parasol);
    }

    private static TextureAtlasSprite stitched(String name) {
        TextureAtlasSprite sprite = mc.getModelManager().getTextureMap().getRegisteredSprites().get(name);
        // Fails with the sprite name as the message when the texture map never registered it, so a
        // missing texture shows by name here rather than as a later mismatch.
        assertNotNull(name, sprite);
        return sprite;
    }

    @Test
    public void parasolAndLotusPotModelsAreBakedWithTheirOwnStitchedSprites() throws Exception {
        // Each parasol variant must be a ParasolBakedModel whose inner model uses the
        // parasol_<name> sprite. A variant baked without the wrapper, or with another texture,
        // fails.
        for (BeachParasol.EnumType type : BeachParasol.EnumType.values()) {
            IBakedModel parasol = model("rojiuramod:beach_parasol", "variant=" + type.func_176610_l());
            assertTrue(type.toString(), parasol instanceof ParasolBakedModel);
            // assertSame, not assertEquals: the sprite the inner model returns must be the very
            // object registered in the texture map.
            assertSame(stitched("rojiuramod:blocks/parasol_" + type.func_176610_l()), wrapped(parasol).func_177554_e());
        }
        // Covers all sixteen pairs of four variants and four facing indexes. Variant v uses sprite
        // lotus_pot_0(v + 1), so variants=0 maps to lotus_pot_01 and variants=3 to lotus_pot_04.
        for (int v = 0; v < 4; v++) {
            for (int f = 0; f < 4; f++) {
                IBakedModel pot = model("rojiuramod:lotus_pot", "facing=" + EnumFacing.func_176731_b(f) + ",variants=" + v);
                assertSame(stitched("rojiuramod:blocks/lotus_pot_0" + (v + 1)), pot.func_177554_e());
            }
        }
    }

    @Test
    public void invisibleLightMarkersShowOnlyForACreativePlayerHoldingItsItem() {
        World world = mc.field_71441_e;
        BlockPos centre = new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u, mc.field_71439_g.field_70161_v);
        // Fills a 7 x 7 x 7 cube of 343 blocks around the player's block, with x = i % 7 - 3, y =
        // i / 7 % 7 - 3 and z = i / 49 - 3. So i = 0 is offset (-3, -3, -3) and i = 342 is (3, 3,
        // 3).
        for (int i = 0; i < 343; i++) {
            world.func_175656_a(centre.func_177982_a(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), BlockInit.invisibleLight.func_176223_P());
        }
        ItemStack light = new ItemStack(BlockInit.invisibleLight);
        // Two negative cases (survival holding the light, creative holding asphalt), then the one
        // positive case. The positive case runs last, so the particles it leaves are the ones
        // inspected after the loop.
        Object[][] cases = {{GameType.SURVIVAL, light}, {GameType.CREATIVE, new ItemStack(BlockInit.asphalt)}, {GameType.CREATIVE, light}};
        for (Object[] c : cases) {
            mc.field_71442_b.func_78746_a((GameType) c[0]);
            mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, (ItemStack) c[1]);
            // The game mode and held stack are set first so the end-of-tick client event posted
            // here sees them.
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            // Expects no particles unless the held stack is the very light object and the mode is
            // creative. The check compares references, so only that exact stack counts.
            assertEquals(c[1] != light || c[0] != GameType.CREATIVE, mc.field_71452_i.getParticles().isEmpty());
        }
        // Each remaining particle must be an InvisibleLightParticle at the exact centre of its
        // block, with zero tolerance. For example, a block at (2, 65, -1) gives (2.5, 65.5, -0.5).
        // That block must still be an invisible light.
        for (Particle p : mc.field_71452_i.getParticles()) {
            double[] at = p.getPosition();
            assertTrue(p instanceof InvisibleLightParticle);
            BlockPos pos = new BlockPos(at[0], at[1], at[2]);
            assertArrayEquals(new double[] {pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5}, at, 0);
            assertSame(BlockInit.invisibleLight, world.func_180495_p(pos).func_177230_c());
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderersDrawAndTheParasolGivesQuadsAndFiniteTransforms() throws Exception {
        World world = mc.field_71441_e;
        // Draws each registered entity class once with a fresh entity. EntityPosters and
        // EntityGravityBlock get explicit arguments; every other class needs a public constructor
        // taking only a World, or getConstructor throws NoSuchMethodException and the test fails.
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : mc.func_175598_ae().field_78729_o.entrySet()) {
            Entity entity = e.getKey() == EntityPosters.class ? new EntityPosters(world, new BlockPos(0, 64, 0), EnumFacing.NORTH, "sb_b")
                    : e.getKey() == EntityGravityBlock.class ? new EntityGravityBlock(world, new ItemStack(BlockInit.asphalt), EnumFacing.EAST, NonNullList.<ItemStack>func_191196_a(), 0, 64, 0)
                    : e.getKey().getConstructor(World.class).newInstance(world);
            ((Render) e.getValue()).func_76986_a(entity, 1, 2, 3, 90F, 0.5F);
        }
        // Pins the renderer map at 14 entries, so adding or removing an entity renderer means
        // changing this count.
        assertEquals(14, mc.func_175598_ae().field_78729_o.size());
        MonohosiBarTileEntity bar = new MonohosiBarTileEntity();
        // A stack in slot 0 gives the bar renderer an item to draw instead of an empty inventory.
        bar.itemStackHandler.setStackInSlot(0, new ItemStack(BlockInit.asphalt));
        ((TileEntitySpecialRenderer) ClientRegistry.TILE_ENTITY_RENDERERS.get(MonohosiBarTileEntity.class)).func_192841_a(bar, 1, 2, 3, 0.5F, -1, 1F);

        ParasolBakedModel parasol = (ParasolBakedModel) model("rojiuramod:beach_parasol", "variant=red");
        // For a null state and side, the parasol must return the very same quad list object as its
        // wrapped model.
        assertSame(wrapped(parasol).func_188616_a(null, null, 0), parasol.func_188616_a(null, null, 0));
        // For these four views every one of the 16 matrix elements must be finite. Here i / 4 is
        // the row and i % 4 the column, so i = 6 is row 1, column 2.
        for (TransformType view : new TransformType[] {TransformType.FIRST_PERSON_RIGHT_HAND, TransformType.THIRD_PERSON_LEFT_HAND, TransformType.GUI, TransformType.GROUND}) {
            Matrix4f m = parasol.handlePerspective(view).getRight();
            for (int i = 0; i < 16; i++) {
                assertTrue(view + " " + m, Float.isFinite(m.getElement(i / 4, i % 4)));
            }
        }
        // For FIXED and HEAD, the model half of the returned pair must be the parasol itself.
        assertSame(parasol, parasol.handlePerspective(TransformType.FIXED).getLeft());
        assertSame(parasol, parasol.handlePerspective(TransformType.HEAD).getLeft());
    }
}
