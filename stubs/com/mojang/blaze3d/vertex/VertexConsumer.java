// Stand-in for the game's interface.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
