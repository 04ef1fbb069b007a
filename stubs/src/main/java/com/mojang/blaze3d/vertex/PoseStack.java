// Stand-in, not Minecraft: a plain type; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
