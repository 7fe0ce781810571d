/*
 * Checks that GUIUtils.getIcon loads from the classpath, falls back to an icons folder in the
 * working directory, and otherwise gives an empty icon.
 */
package gui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import javax.swing.ImageIcon;

import org.junit.Test;

public class GUIUtilsTest {

	@Test
	public void iconFromClasspathElseEmpty() {
		assertEquals(3, GUIUtils.getInstance().getIcon("blue.png").getIconWidth());
		ImageIcon missing = GUIUtils.getInstance().getIcon("missing.png");
		assertNotNull(missing);
		// An ImageIcon with no image reports a width of -1, so a missing file yields an empty icon
		// rather than null.
		assertEquals(-1, missing.getIconWidth());
	}

	// Not on the classpath: the icons folder of the working directory is the fallback.
	@Test
	public void iconFromFolder() throws Exception {
		File file = new File("icons", "folder-only.png");
		file.getParentFile().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/icons/blue.png")) {
			Files.copy(in, file.toPath());
			assertEquals(3, GUIUtils.getInstance().getIcon("folder-only.png").getIconWidth());
		} finally {
			// The folder is removed only if it is empty once the file is gone.
			file.delete();
			file.getParentFile().delete();
		}
	}

}
