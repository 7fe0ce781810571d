/*
 * Menu bar made non-opaque at construction so its container paints behind it.
 */
package gui.components;

import javax.swing.JMenuBar;

public class JMenuBarBGGradient extends JMenuBar {

	public JMenuBarBGGradient() {
		super();
		this.setOpaque(false);
	}

}
