// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;
public class SoundEvents {
    public static Object f_11912_;
}
