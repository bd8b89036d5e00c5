// Stand-in for Minecraft's PoseStack: the render transform stack; nothing is rendered here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
