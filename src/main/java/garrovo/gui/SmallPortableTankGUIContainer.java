/*
 * Draws the portable tank screen, showing the held fluid as a bar and a two-line tooltip with the
 * fluid's localized name and its amount out of capacity.
 */
package garrovo.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fluids.FluidStack;

import suxen.generic.gui.GenericItemTankContainer;
import suxen.generic.gui.GenericItemTankGUIContainer;
import suxen.util.GUIDrawHelper;

public class SmallPortableTankGUIContainer extends GenericItemTankGUIContainer{

	public SmallPortableTankGUIContainer(GenericItemTankContainer container) {
		super("garrovo", "smallPortableTank",container);
	}
	
	@Override
	protected void drawFluid(int mouseX, int mouseY) {
		FluidStack fluidstk = container.getItemFluidHandler().getFluid();
		
		// With no fluid stack, neither the bar nor the tooltip is drawn.
		if(fluidstk != null) {
			// The last argument is the amount times 7, so a stack of 10 passes 70.
			GUIDrawHelper.drawFluidBar(fluidstk.getFluid(),79,71,this.field_73735_i,18,fluidstk.amount*7);	

			List<String> lines = new ArrayList<String>();
			lines.add(fluidstk.getLocalizedName());
			lines.add(fluidstk.amount+" / "+container.getItemFluidHandler().getCapacity());
			drawTooltip(mouseX,mouseY,lines,79,15,97,71);
		}
	}
	
}
