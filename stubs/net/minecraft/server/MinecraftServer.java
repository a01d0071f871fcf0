// Stand-in of net.minecraft.server.MinecraftServer (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.server;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The server is not rebuilt: it only takes the tasks that must run on its thread. */
public class MinecraftServer {
    /** The server thread is the caller's thread here, so the task runs at once. */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        task.run();
        return Futures.immediateFuture(null);
    }
}
