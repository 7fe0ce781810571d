package gui.components;

import javax.swing.JMenu;

public class JMenuBGGradient extends JMenu {

	public JMenuBGGradient() {
		super();
		// The popup UI must be set after construction, replacing the default look.
		this.setComponentPopupMenu(new JPopupMenuBGGradient());
		this.setOpaque(false);
		// set the gradient look and feel on the popup menu
		this.getPopupMenu().setUI( new PopupMenuUIBGGradient() );
	}
	
}
