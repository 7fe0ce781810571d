/*
 * Lazily created singleton that loads icons by name. It first looks for a classpath resource under
 * /icons/, and otherwise falls back to a path built from the icons/ prefix. Any exception while
 * loading gives an empty ImageIcon instead of propagating to the caller.
 */
package gui.utils;

import java.net.URL;

import javax.swing.ImageIcon;

public class GUIUtils {
	
	private static String path = "icons/";
	private static GUIUtils instance = null;

	public static GUIUtils getInstance() {	
		if (instance == null) {
			instance = new GUIUtils();
		}
		return instance;
	}
	
	private GUIUtils() {	
		
	}
	
	public ImageIcon getIcon(String iconName) {
		ImageIcon image = null;
		try {
			String icon = path + iconName;
			URL url = this.getClass().getResource("/icons/" + iconName);
			if (url != null) {
				image = new ImageIcon(url);
			} else {
                            // Because icon always begins with the icons/ prefix, these file and
                            // http checks can match only if path is changed.
                            if (icon.startsWith("file:///"))
                                image = new ImageIcon(icon.substring(8));
                            else if (icon.startsWith("http://")) {
                                image = new ImageIcon(new URL(icon));
                            } else
                                image = new ImageIcon(icon);
                            
            } 
		} catch (Exception ex) {
			image = new ImageIcon();
		}
		return image;	
	}
	
}
