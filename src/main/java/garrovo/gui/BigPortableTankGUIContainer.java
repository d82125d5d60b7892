/*
 * Draws the big tank's fluid as up to two 18-wide bars at x 69 and x 89, plus a tooltip over both
 * showing the fluid name and amount out of capacity. Nothing is drawn when getFluid returns null.
 */
package garrovo.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fluids.FluidStack;

import suxen.generic.gui.GenericItemTankContainer;
import suxen.generic.gui.GenericItemTankGUIContainer;
import suxen.util.GUIDrawHelper;

public class BigPortableTankGUIContainer extends GenericItemTankGUIContainer {

	public BigPortableTankGUIContainer(GenericItemTankContainer container) {
		super("garrovo", "bigPortableTank", container);
	}

	protected void drawFluid(int mouseX, int mouseY) {
        FluidStack fluidstk = this.container.getItemFluidHandler().getFluid();
        
        if(fluidstk!=null){
            // The first bar holds at most 16 units at 3 pixels per unit, so it is never taller
            // than 48. The remainder goes to the second bar; for example, amount 20 draws heights
            // 48 and 12. The second bar has no cap, so amounts above 32 draw it taller than 48.
            GUIDrawHelper.drawFluidBar(fluidstk.getFluid(),
            	71 - 2,                                                
            	48 + 19,field_73735_i, 18,
            	Math.min(fluidstk.amount,16)*3);
            
            if(fluidstk.amount>16){
	            GUIDrawHelper.drawFluidBar(fluidstk.getFluid(),
	            	91 - 2,                                                
	            	48 + 19,field_73735_i, 18,
	            	(fluidstk.amount-16)*3);
            }
            
            List<String> lines = new ArrayList<String>();
            lines.add(fluidstk.getLocalizedName());
            lines.add(fluidstk.amount+" / "+this.container.getItemFluidHandler().getCapacity());
            drawTooltip(mouseX, mouseY, lines, 71 - 2, 19, 71+36, 48+19);
        }
    }

}
