/*
 * Registers one block under the soldezo namespace; the REGISTRY must be attached to the mod event
 * bus for its entries to exist.
 */
package soldezo.init;

import soldezo.block.SoldeZoBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoldezoModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("soldezo");
	/**
	 * Resolves to a SoldeZoBlock only after registration runs, so get() fails if called earlier.
	 */
	public static final DeferredBlock<Block> COMPRESSED_CHEST = REGISTRY.register("compressed_chest", SoldeZoBlock::new);
}
