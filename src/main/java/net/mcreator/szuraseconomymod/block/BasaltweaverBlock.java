/*
 * Plain Block with no overrides, built only from the property chain m_284310_,
 * m_60918_(SoundType.f_56742_) and m_60913_(1f, 10f).
 */
package net.mcreator.szuraseconomymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltweaverBlock extends Block {
	public BasaltweaverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
