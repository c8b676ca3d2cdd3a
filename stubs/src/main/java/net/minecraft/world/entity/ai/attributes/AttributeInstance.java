// Stand-in for Minecraft's AttributeInstance: holds only what this mod calls. No modifiers: the value is the base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getValue */
	public double m_22135_() {
		// Minecraft clamps this to the attribute's range; this stub never does.
		return baseValue;
	}
}
