package gui.components;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicPopupMenuUI;

/**
 * Paints the popup with a top-to-bottom gradient; the non-opaque items let it show through.
 */
public class PopupMenuUIBGGradient extends BasicPopupMenuUI {

	private static final Color TOP = new Color(250, 250, 255);
	private static final Color BOTTOM = new Color(205, 215, 235);

	@Override
	public void paint(Graphics g, JComponent c) {
		Graphics2D g2 = (Graphics2D) g;
		// The x values match, so the gradient runs vertically from TOP at y=0 to BOTTOM at the
		// full height.
		g2.setPaint(new GradientPaint(0, 0, TOP, 0, c.getHeight(), BOTTOM));
		g2.fillRect(0, 0, c.getWidth(), c.getHeight());
		// The fill comes first so that whatever super paints lands on top.
		super.paint(g, c);
	}

}
