// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> boxes = new ArrayList<>();
	/**
	 * Ignores the model, whose texture size Minecraft's part copies.
	 */
	public ModelRenderer(Model model) {}
	public void func_78793_a(float x, float y, float z) { rotationPointX = x; rotationPointY = y; rotationPointZ = z; }
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		boxes.add(new float[] {x, y, z, width, height, depth, delta, texU, texV});
		return this;
	}
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
