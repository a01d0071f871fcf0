// Stand-in of net.minecraft.client.Minecraft (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;

/** The client: its world, its player and the render helpers the mod reaches through it. */
public class Minecraft {
    private static Minecraft instance;

    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g;
    public PlayerControllerMP field_71442_b;
    public ParticleManager field_71452_i;
    public GameSettings field_71474_y = new GameSettings();
    private final ModelManager modelManager;
    private final RenderManager renderManager;
    private final RenderItem renderItem;
    private final BlockRendererDispatcher blockRendererDispatcher;
    private Entity renderViewEntity;

    /** Starts the client: becomes the running instance, makes the client world and its player. */
    public Minecraft() {
        instance = this;
        this.field_71441_e = new WorldClient();
        this.field_71439_g = new EntityPlayerSP(this.field_71441_e);
        this.field_71441_e.func_72838_d(this.field_71439_g);
        this.field_71442_b = new PlayerControllerMP();
        this.field_71452_i = new ParticleManager();
        this.modelManager = new ModelManager(new TextureMap());
        this.blockRendererDispatcher = new BlockRendererDispatcher(this.modelManager.func_174954_c());
        this.renderItem = new RenderItem(this.modelManager);
        this.renderManager = new RenderManager();
        this.renderViewEntity = this.field_71439_g;
    }

    /** The running client, or null when no client runs. */
    public static Minecraft func_71410_x() { return instance; }

    /** The client thread is the caller's thread here, so the task runs at once. */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        try {
            task.run();
            return Futures.immediateFuture(null);
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    public RenderManager func_175598_ae() { return renderManager; }
    public RenderItem func_175599_af() { return renderItem; }
    public BlockRendererDispatcher func_175602_ab() { return blockRendererDispatcher; }
    public Entity func_175606_aa() { return renderViewEntity; }

    /** Host hook: the model manager (baked models, block texture atlas). */
    public ModelManager getModelManager() { return modelManager; }
}
