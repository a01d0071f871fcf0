/*
 * Boots the mod once on the client side and then checks what registration left in the global
 * registries: block and item counts, item order, entity ids, tile entity names, item models, door
 * state mappers, entity renderers and creative tabs. Because the client side runs the model event
 * and renderer setup, the model assertions only hold under this side. Every test reads the same
 * shared registries, so nothing here depends on test order.
 */
package com.jalvazo.rojiura;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.RojiuraModItemBlock;
import com.jalvazo.rojiura.block.blocks.Mortar;
import com.jalvazo.rojiura.entity.*;
import com.jalvazo.rojiura.item.ItemInit;
import com.jalvazo.rojiura.tileentity.IceCandyBoxTileEntity;
import com.jalvazo.rojiura.tileentity.MonohosiBarTileEntity;
import com.jalvazo.rojiura.tileentity.TileEntitySekizou;
import com.jalvazo.rojiura.tileentity.render.TESRMonohosiBar;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

public class RegistrationTest {
    @BeforeClass
    public static void start() {
        // Runs a single time before all tests in the class, so each test reads the registries
        // after one complete startup.
        Start.start(Side.CLIENT);
    }

    @Test
    public void registersBlocksItemsEntitiesAndTileEntities() {
        List<Block> blocks = new ArrayList<Block>(ForgeRegistries.BLOCKS.getValuesCollection());
        // 251 blocks, and every registry name must sit in the rojiuramod namespace, so a block
        // with a missing or foreign name fails here.
        assertEquals(251, blocks.size());
        assertTrue(blocks.stream().allMatch(b -> b.getRegistryName().toString().startsWith("rojiuramod:")));

        List<Item> items = new ArrayList<Item>(ForgeRegistries.ITEMS.getValuesCollection());
        // 120 default item blocks and 34 custom ones from the block event, then 85 stand-alone items; none lost to a shared name.
        assertEquals(239, MainRegister.RegistrationHandler.ITEMS.size());
        // A set of the registry's items that has 239 members proves no item appears twice.
        assertEquals(239, new HashSet<Item>(items).size());
        // The registry and the handler's ITEMS list must hold exactly the same items, so nothing
        // registered bypasses that list.
        assertEquals(new HashSet<Item>(MainRegister.RegistrationHandler.ITEMS), new HashSet<Item>(items));
        // Compares exact classes, so subclasses of RojiuraModItemBlock are not counted among the
        // 120.
        assertEquals(120, items.stream().filter(i -> i.getClass() == RojiuraModItemBlock.class).count());
        // Registry order follows registration: 120 default plus 34 custom item blocks fill indexes
        // 0 to 153, so the first stand-alone item, the beer, lands at 154.
        assertEquals(154, items.indexOf(ItemInit.itemBeer));
        assertTrue(items.stream().allMatch(i -> i.getRegistryName().toString().startsWith("rojiuramod:")));

        List<Class<?>> order = Arrays.<Class<?>>asList(EntityBeer.class, EntityTrashBags.class, EntityPosters.class, EntitySeat.class,
                EntityIceCandy.class, EntityCoin.class, EntityVendingMachine.class, EntityCans.class, EntityShell.class, EntitySnail.class,
                EntityStarfish.class, EntityDriftwood.class, EntitySeaWeed.class, EntityGravityBlock.class, EntityFloatingRing.class);
        // The entries' iteration order must equal the registration order listed above, fifteen
        // classes in all.
        List<EntityRegistry.Entry> entries = new ArrayList<EntityRegistry.Entry>(EntityRegistry.ENTRIES.values());
        assertEquals(order, entries.stream().map(e -> e.entityClass).collect(Collectors.toList()));
        // Ids must run 0, 1, 2 and so on in registration order, so inserting an entity shifts
        // every id after it.
        for (int id = 0; id < entries.size(); id++) {
            assertEquals(id, entries.get(id).id);
        }

        // Map equality ignores order, so only the class-to-name pairs matter; the names must match
        // character for character.
        Map<Class<? extends TileEntity>, ResourceLocation> tiles = new LinkedHashMap<Class<? extends TileEntity>, ResourceLocation>();
        tiles.put(MonohosiBarTileEntity.class, new ResourceLocation("rojiuramod", "monohosi_bar__te"));
        tiles.put(IceCandyBoxTileEntity.class, new ResourceLocation("rojiuramod", "ice_candy_box_te"));
        tiles.put(TileEntitySekizou.class, new ResourceLocation("rojiuramod", "sekizou_te"));
        assertEquals(tiles, GameRegistry.TILE_ENTITIES);
    }

    @Test
    public void modelEventGivesModelsMappersAndRenderers() {
        // Every registered item needs at least one model entry, or the message names the item
        // lacking one.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertNotNull("model of " + item.getRegistryName(), ModelLoader.ITEM_MODELS.get(item));
        }
        // Entry 0 is metadata 0, which for a plain item is its inventory model.
        assertEquals("rojiuramod:item_beer#inventory", ModelLoader.ITEM_MODELS.get(ItemInit.itemBeer).get(0).toString());
        // The mortar item carries one model per metadata value; each key is turned back into a
        // block state and its VARIANT name, so metadata and model variant stay aligned.
        Map<Integer, ModelResourceLocation> mortar = ModelLoader.ITEM_MODELS.get(Item.func_150898_a(BlockInit.mortar));
        assertEquals(8, mortar.size());
        for (Map.Entry<Integer, ModelResourceLocation> e : mortar.entrySet()) {
            String variant = BlockInit.mortar.func_176203_a(e.getKey()).func_177229_b(Mortar.VARIANT).func_176610_l();
            assertEquals("rojiuramod:mortar#variant=" + variant, e.getValue().toString());
        }

        // State mappers are registered for exactly the 49 door blocks, no more and no fewer.
        Set<Block> doors = ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(b -> b instanceof BlockDoor).collect(Collectors.toSet());
        assertEquals(49, doors.size());
        assertEquals(doors, ModelLoader.STATE_MAPPERS.keySet());

        // Every registered entity except the seat must have a render factory, and the render
        // manager must hold an actual renderer for each one.
        Set<Class<? extends Entity>> rendered = new HashSet<Class<? extends Entity>>(EntityRegistry.ENTRIES.keySet());
        rendered.remove(EntitySeat.class);
        assertEquals(rendered, RenderingRegistry.ENTITY_RENDER_FACTORIES.keySet());
        for (Class<? extends Entity> c : rendered) {
            assertNotNull("renderer of " + c.getSimpleName(), Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(c));
        }
        assertTrue(ClientRegistry.TILE_ENTITY_RENDERERS.get(MonohosiBarTileEntity.class) instanceof TESRMonohosiBar);
    }

    @Test
    public void creativeTabsShowTheirIconsAndLabels() {
        // The global tab array must contain only these four tabs, in this order.
        CreativeTabs[] tabs = {RojiuraMod.RojiuraBuidTab, RojiuraMod.RojiuraDecorationTab, RojiuraMod.RojiuraaExteriorTab, RojiuraMod.RojiuraWaterSideTab};
        assertArrayEquals(tabs, CreativeTabs.field_78032_a);
        String[] icons = {"sitami_itabari", "item_beer", "out_door_unit", "beach_parasol"};
        String[] labels = {"BildingBlocks", "DecorationBlocks", "ExteriorBlocks", "WaterSideBlocks"};
        for (int i = 0; i < tabs.length; i++) {
            // Each tab's icon item and label are checked by index against the two arrays above.
            assertEquals("rojiuramod:" + icons[i], tabs[i].func_78016_d().func_77973_b().getRegistryName().toString());
            assertEquals("RojiuraMod:" + labels[i], tabs[i].func_78024_c());
        }
    }
}
