// Stand-in for the game host: the transform things are drawn with. The stand-in draws nothing, so
// it keeps no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
