// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
