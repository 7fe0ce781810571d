/*
 * Forwards each component event (hidden, moved, resized or shown) to the wrapped workspace's
 * handleResize. The workspace's resize handling therefore runs whenever the component's visibility
 * or geometry changes.
 */
package gui.workspace;

import gui.TilesWorkspace;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

public class ResizeWorkspaceListener implements ComponentListener {

	private TilesWorkspace tilesWorkspace;
	
	public void componentHidden(ComponentEvent e) {
		this.tilesWorkspace.handleResize();
	}

	public void componentMoved(ComponentEvent e) {
		this.tilesWorkspace.handleResize();	
	}

	public void componentResized(ComponentEvent e) {
		this.tilesWorkspace.handleResize();	
	}

	public void componentShown(ComponentEvent e) {
		this.tilesWorkspace.handleResize();	
	}
	
	public ResizeWorkspaceListener(final TilesWorkspace tilesWorkspace) {
		this.tilesWorkspace = tilesWorkspace;
	}

}
