/*
 * Processing screen for the leathercraft station that sets field_147000_g to 184. It draws its
 * progress as a single horizontal bar.
 */
package garrovo.gui;

import suxen.generic.gui.GenericProcessingGUIContainer;
import suxen.generic.tileEntity.GenericTileEntityProcessor;

public class LeathercraftsGUIContainer extends GenericProcessingGUIContainer{
    
	public LeathercraftsGUIContainer(LeathercraftsContainer container, GenericTileEntityProcessor te) {
		super("garrovo","leathercrafts",container,te);
		this.field_147000_g = 184;
	}
	
	@Override
    protected void drawProgressLevel() {
        this.drawHorizontalProgressBar(14, 11, 117, 44);
    }
}
