/*
 * Menu item made non-opaque at construction, letting the background show through.
 */
package gui.components;

import javax.swing.JMenuItem;

public class JMenuItemBGGradient extends JMenuItem {

   public JMenuItemBGGradient() {
		super();
		this.setOpaque(false);
	}
    
}
