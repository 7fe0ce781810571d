package gui;

import gui.workspace.ResizeWorkspaceListener;

import java.awt.Component;

import javax.swing.JPanel;

/**
 * Lays its tiles, the components added to it, out as a grid that fills the workspace.
 */
public class TilesWorkspace extends JPanel {

	public TilesWorkspace() {
		// No layout manager, so the bounds set in handleResize stay.
		super(null);
		this.addComponentListener(new ResizeWorkspaceListener(this));
	}

	public void handleResize() {
		Component[] tiles = this.getComponents();
		// With no tiles both columns and rows would be zero, and the division by zero would throw.
		if (tiles.length == 0) {
			return;
		}
		// 3 tiles give 2 columns and 2 rows; 5 give 3 and 2. Leftover pixels stay empty.
		int columns = (int) Math.ceil(Math.sqrt(tiles.length));
		int rows = (tiles.length + columns - 1) / columns;
		int width = this.getWidth() / columns;
		int height = this.getHeight() / rows;
		for (int i = 0; i < tiles.length; i++) {
			tiles[i].setBounds((i % columns) * width, (i / columns) * height, width, height);
		}
		this.repaint();
	}

}
