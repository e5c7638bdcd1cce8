// Stand-in. Rendering does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public interface RenderSystem {
	static void setShaderColor(float r, float g, float b, float a) {}
	static void m_157429_(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void m_69478_() {}
	static void defaultBlendFunc() {}
	static void m_69453_() {}
	static void setShaderTexture(int unit, ResourceLocation texture) {}
	static void m_157456_(int unit, ResourceLocation texture) {}
	static void disableBlend() {}
	static void m_69461_() {}
}
