/*
 * Checks the grid that TilesWorkspace builds after a resize, at two sizes, so a second layout must
 * replace the first.
 */
package gui;

import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class TilesWorkspaceTest {

	private static void assertTiles(TilesWorkspace workspace, int w, int h) throws Exception {
		workspace.setSize(2 * w, 2 * h);
		// The relayout comes from the registered listener, on the event queue.
		SwingUtilities.invokeAndWait(() -> { });
		// Three tiles make ceil(sqrt(3)) = 2 columns and (3 + 1) / 2 = 2 rows, so a 2w by 2h panel
		// gives cells of w by h, with the third tile starting the second row.
		assertEquals(new Rectangle(0, 0, w, h), workspace.getComponent(0).getBounds());
		assertEquals(new Rectangle(w, 0, w, h), workspace.getComponent(1).getBounds());
		assertEquals(new Rectangle(0, h, w, h), workspace.getComponent(2).getBounds());
	}

	@Test
	public void resizeLaysTilesOutAsGrid() throws Exception {
		TilesWorkspace workspace = new TilesWorkspace();
		for (int i = 0; i < 3; i++) {
			workspace.add(new JLabel("tile " + i));
		}
		assertTiles(workspace, 100, 50);
		assertTiles(workspace, 200, 100);
	}

}
