package gui.components;

import javax.swing.JPopupMenu;

/**
 * Right-click popup with the same gradient background as the menus' dropdowns.
 */
public class JPopupMenuBGGradient extends JPopupMenu {

	public JPopupMenuBGGradient() {
		super();
		// Installs the gradient delegate used by the dropdowns too.
		this.setUI(new PopupMenuUIBGGradient());
	}

}
