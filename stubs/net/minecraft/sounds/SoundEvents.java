// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;
public class SoundEvents {
    public static final Object f_11912_ = new Object();
}
