/*
 * Draws the huge tank's fluid as up to four 18-wide bars starting at x 49, spaced 20 pixels apart.
 * Each bar holds 16 units at 3 pixels per unit. A name and amount tooltip covers all four bars.
 * Nothing is drawn when getFluid returns null.
 */
package garrovo.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fluids.FluidStack;

import suxen.generic.gui.GenericItemTankContainer;
import suxen.generic.gui.GenericItemTankGUIContainer;
import suxen.util.GUIDrawHelper;

public class HugePortableTankGUIContainer extends GenericItemTankGUIContainer {

	public HugePortableTankGUIContainer(GenericItemTankContainer container) {
		super("garrovo", "hugePortableTank", container);
	}

	protected void drawFluid(int mouseX, int mouseY) {
        FluidStack fluidstk = this.container.getItemFluidHandler().getFluid();
        
        if(fluidstk!=null){
            GUIDrawHelper.drawFluidBar(fluidstk.getFluid(),
            	49,                                                
            	48 + 19,field_73735_i, 18,
            	Math.min(fluidstk.amount,16)*3);
            
            // Each nested check fills the next bar only once the ones before it are full. For
            // example, amount 40 draws heights 48, 48 and 24 and leaves the fourth bar empty.
            if(fluidstk.amount>16){
	            GUIDrawHelper.drawFluidBar(fluidstk.getFluid(),
	            	49+20,                                                
	            	48 + 19,field_73735_i, 18,
	            	Math.min(fluidstk.amount-16,16)*3);
	            if(fluidstk.amount>32){
		            GUIDrawHelper.drawFluidBar(fluidstk.getFluid(),
		            	49+40,                                                
		            	48 + 19,field_73735_i, 18,
		            	Math.min(fluidstk.amount-32,16)*3);
		            // The fourth bar is the only uncapped one, so amounts above 64 draw it taller
		            // than 48.
		            if(fluidstk.amount>48){
			            GUIDrawHelper.drawFluidBar(fluidstk.getFluid(),
			            	49+60,                                                
			            	48 + 19,field_73735_i, 18,
			            	(fluidstk.amount-48)*3);
		            }
	            }
            }
            
            List<String> lines = new ArrayList<String>();
            lines.add(fluidstk.getLocalizedName());
            lines.add(fluidstk.amount+" / "+this.container.getItemFluidHandler().getCapacity());
            // The hover area runs from x 49 to 127, where the fourth bar ends (109 + 18), and from
            // y 19 to 67.
            drawTooltip(mouseX, mouseY, lines, 49, 19, 49+78, 48+19);
        }
    }

}
