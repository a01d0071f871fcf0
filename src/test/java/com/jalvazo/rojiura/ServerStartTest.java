/*
 * Boots the mod on the server side and checks that shared setup still runs there: the network
 * channel and its handlers, the event handler, the sound list in registration order and the proxy
 * class the server receives.
 */
package com.jalvazo.rojiura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalvazo.rojiura.network.PacketFloatingRing;
import com.jalvazo.rojiura.network.PacketFloatingRingHandler;
import com.jalvazo.rojiura.network.PacketHandler;
import com.jalvazo.rojiura.network.PacketPoster;
import com.jalvazo.rojiura.proxy.CommonProxy;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Start;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest {
    @BeforeClass
    public static void start() {
        Start.start(Side.SERVER);
    }

    @Test
    public void modLoadsOnTheServer() {
        // The channel registered under "RojiuraMod" must be the very same wrapper object that
        // PacketHandler exposes.
        SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.channels.get("RojiuraMod");
        assertSame(PacketHandler.INSTANCE, channel);
        // The poster packet's client handler is registered even when starting as a server.
        assertEquals(PacketPoster.Handler.class, channel.handlerFor(Side.CLIENT, PacketPoster.class));
        // At least one PlayerEventHandler must be on the event bus.
        assertTrue(MinecraftForge.EVENT_BUS.registeredTargets().stream().anyMatch(o -> o instanceof PlayerEventHandler));

        List<String> sounds = new ArrayList<String>();
        for (SoundEvent e : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
            sounds.add(e.getRegistryName().toString());
        }
        String[] names = {"coin_into_a_machine", "can_from_a_machine", "garbage_basket", "glass_bin", "metal_stair", "wind_chime"};
        List<String> expected = new ArrayList<String>();
        for (String n : names) {
            expected.add("rojiuramod:block." + n);
        }
        // List equality checks order too, so the six sounds must be registered in exactly this
        // order, each with the "block." prefix.
        assertEquals(expected, sounds);

        // On the server the proxy must be the base class itself, not a subclass.
        assertEquals(CommonProxy.class, RojiuraMod.proxy.getClass());
        // The server proxy's Init registers the message the riding client sends.
        assertEquals(PacketFloatingRingHandler.class, channel.handlerFor(Side.SERVER, PacketFloatingRing.class));
    }
}
