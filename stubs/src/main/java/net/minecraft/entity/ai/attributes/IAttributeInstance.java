// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (an interface in the
// game): an attribute's base value on one entity; the stand-in has no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
