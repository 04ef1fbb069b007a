// Stand-in, not Minecraft: an effect, by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
