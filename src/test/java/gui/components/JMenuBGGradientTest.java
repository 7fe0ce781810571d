/*
 * Paints a menu's dropdown and its right-click popup into images and checks that both have a
 * background that darkens downward.
 */
package gui.components;

import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JPopupMenu;

import org.junit.Test;

public class JMenuBGGradientTest {

	// Paints the popup off screen and checks a lighter top than bottom, right of the item's text.
	private static void assertGradient(JPopupMenu popup) {
		// The popup is never shown on screen, so it has no size or layout until they are set here;
		// a zero size would make the image constructor fail.
		popup.setSize(popup.getPreferredSize());
		popup.doLayout();
		int w = popup.getWidth();
		int h = popup.getHeight();
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		popup.paint(image.getGraphics());
		// Sampling four pixels in from the edges keeps the samples off the popup's border.
		Color top = new Color(image.getRGB(w - 4, 3));
		Color bottom = new Color(image.getRGB(w - 4, h - 4));
		int topSum = top.getRed() + top.getGreen() + top.getBlue();
		int bottomSum = bottom.getRed() + bottom.getGreen() + bottom.getBlue();
		assertTrue(top + " over " + bottom, topSum > bottomSum);
	}

	@Test
	public void dropdownAndRightClickPopupArePaintedWithGradient() {
		JMenuBGGradient menu = new JMenuBGGradient();
		JMenuItemBGGradient item = new JMenuItemBGGradient();
		item.setText("Open");
		menu.add(item);
		assertGradient(menu.getPopupMenu());
		JPopupMenu popup = menu.getComponentPopupMenu();
		// The item gives the popup enough height for the sample points, which sit four pixels from
		// each edge.
		popup.add(new JMenuItemBGGradient());
		assertGradient(popup);
	}

}
