/*
 * Screen for the bag containers under the "garrovo" domain. After the parent constructor runs, it
 * sets field_147000_g to GarroVo.GUI_BAG_HEIGHT.
 */
package garrovo.generic.gui;

import suxen.generic.gui.GenericItemContainer;
import suxen.generic.gui.GenericItemGUIContainer;

import garrovo.common.GarroVo;

public class GenericBagGUIContainer extends GenericItemGUIContainer {

    public GenericBagGUIContainer(String name, GenericItemContainer container) {
        super("garrovo", name, container);

        field_147000_g = GarroVo.GUI_BAG_HEIGHT;
    }
}
