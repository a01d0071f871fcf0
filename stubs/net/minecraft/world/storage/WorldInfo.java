// Stand-in of net.minecraft.world.storage.WorldInfo (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.world.storage;

/** The world's weather state: rain and thunder flags, their timers and the clear-weather timer. */
public class WorldInfo {
    private boolean raining;
    private boolean thundering;
    private int rainTime;
    private int thunderTime;
    private int cleanWeatherTime;

    public void func_76084_b(boolean raining) { this.raining = raining; }
    public void func_76069_a(boolean thundering) { this.thundering = thundering; }
    public void func_76080_g(int time) { this.rainTime = time; }
    public void func_76090_f(int time) { this.thunderTime = time; }
    public void func_176142_i(int time) { this.cleanWeatherTime = time; }

    public boolean func_76059_o() { return raining; }
    public boolean func_76061_m() { return thundering; }
    public int func_76083_p() { return rainTime; }
    public int func_76071_n() { return thunderTime; }
    public int func_176133_A() { return cleanWeatherTime; }
}
