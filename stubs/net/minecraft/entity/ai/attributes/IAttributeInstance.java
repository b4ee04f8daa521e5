// Stand-in for the host's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b();

	void func_111128_a(double value);
}
