/*
 * Draws the portable tank's fluid as one 28-wide bar at x 74, with a name and amount tooltip over
 * x 74 to 102. Nothing is drawn when getFluid returns null.
 */
package garrovo.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fluids.FluidStack;

import suxen.generic.gui.GenericItemTankContainer;
import suxen.generic.gui.GenericItemTankGUIContainer;
import suxen.util.GUIDrawHelper;

public class PortableTankGUIContainer extends GenericItemTankGUIContainer {

	public PortableTankGUIContainer(GenericItemTankContainer container) {
		super("garrovo", "portableTank", container);
	}

	protected void drawFluid(int mouseX, int mouseY) {
        FluidStack fluidstk = this.container.getItemFluidHandler().getFluid();
        
        if(fluidstk!=null){
            // The height is amount times 3 with no cap; for example, 16 units gives 48 pixels.
            // This is the same scale the big and huge tank screens use per bar.
            GUIDrawHelper.drawFluidBar(fluidstk.getFluid(),
            	67 + 7,                                                
            	48 + 19,field_73735_i, 28,
            	fluidstk.amount*3);
            
            List<String> lines = new ArrayList<String>();
            lines.add(fluidstk.getLocalizedName());
            lines.add(fluidstk.amount+" / "+this.container.getItemFluidHandler().getCapacity());
            drawTooltip(mouseX, mouseY, lines, 67 + 7, 19, 67+35, 48+19);
        }
    }

}
