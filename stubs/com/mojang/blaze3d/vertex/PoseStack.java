// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package com.mojang.blaze3d.vertex;

/** Empty: the stand-in moves no pose. */
public class PoseStack {
}
