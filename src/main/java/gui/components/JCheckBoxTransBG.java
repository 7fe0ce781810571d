/*
 * Check box made non-opaque in both constructors, so the container's background shows through it.
 */
package gui.components;

import javax.swing.JCheckBox;

public class JCheckBoxTransBG extends JCheckBox {

        public JCheckBoxTransBG() {
			super();
			this.setOpaque(false);
		}
    
        public JCheckBoxTransBG(String text) {
			super(text);
			this.setOpaque(false);
		}
	 	
}
