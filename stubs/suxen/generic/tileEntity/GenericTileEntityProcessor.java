package suxen.generic.tileEntity;

import net.minecraft.util.ITickable;

/**
 * suxen replacement: a ticking processor. While processing, restProcessing counts down from
 * processingTime; rest counts the ticks to wait, cycle is the wait between checks, and energySlot
 * is the slot that its work uses up.
 */
public abstract class GenericTileEntityProcessor extends GenericTileEntityInventory implements ITickable {
	protected int energySlot;
	protected int processingTime;
	protected int cycle;
	protected int rest;
	protected boolean processing;
	protected int restProcessing;

	/** The share of the processing time gone by, 0 while not processing. */
	public float getProgress() {
		return processing && processingTime > 0 ? (processingTime - restProcessing) / (float) processingTime : 0;
	}
}
