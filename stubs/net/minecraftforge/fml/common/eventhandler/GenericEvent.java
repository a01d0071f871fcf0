// Stand-in of net.minecraftforge.fml.common.eventhandler.GenericEvent (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraftforge.fml.common.eventhandler;

/** An event that reaches only the handlers whose parameter's type argument is its generic type. */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
