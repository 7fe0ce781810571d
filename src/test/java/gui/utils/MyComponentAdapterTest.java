/*
 * Checks that the adapter's first resize sets the split's resize weight and divider to the given
 * proportion, and that later resizes keep the divider where it was set.
 */
package gui.utils;

import static org.junit.Assert.assertEquals;

import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MyComponentAdapterTest {

	@Test
	public void firstResizeSetsProportionLaterOnesKeepDivider() throws Exception {
		JSplitPane pane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JPanel(), new JPanel());
		pane.addComponentListener(new MyComponentAdapter(pane, 0.25, 0.25));
		pane.setSize(400, 100);
		// Waits until the queued resize event has reached the adapter.
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals(0.25, pane.getResizeWeight(), 0.0);
		// The proportion applies to the width less the divider, truncated to an int.
		int expected = (int) ((400 - pane.getDividerSize()) * 0.25);
		assertEquals(expected, pane.getDividerLocation());
		pane.setDividerLocation(150);
		pane.setSize(600, 100);
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals(150, pane.getDividerLocation());
	}

}
