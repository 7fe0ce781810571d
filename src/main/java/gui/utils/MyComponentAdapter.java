/*
 * One-shot resize listener: the first componentResized call applies the stored resize weight and
 * divider location to the split pane. The resized flag then turns every later call into a no-op.
 */
package gui.utils;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JSplitPane;

public class MyComponentAdapter extends ComponentAdapter {

	private boolean resized;
	private double resizeWeight;
	private double dividerLocation;
	private JSplitPane splitPanel;
	
	@Override
    public void componentResized(ComponentEvent e) {
        // Applying once leaves any divider position set after the first resize untouched.
        if (resized) return;
        splitPanel.setResizeWeight(resizeWeight);  
        splitPanel.setDividerLocation(dividerLocation);
        resized = true;
	}
	
	public MyComponentAdapter(final JSplitPane panel, final double resizeWeight, final double dividerLocation) {
		super();
		this.splitPanel = panel;
		this.resizeWeight = resizeWeight;
		this.dividerLocation = dividerLocation;
		this.resized = false;
	}

}
