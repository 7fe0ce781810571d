/*
 * Prints the XML of an SnmpMgr with id 1 and of a Sources holding two Source beans. Then it opens
 * a window with a gradient File menu and a split pane that puts a panel with a
 * transparent-background checkbox beside a four-tile workspace.
 */
package example;

import bean.SnmpMgr;
import bean.Source;
import bean.Sources;
import gui.TilesWorkspace;
import gui.components.JCheckBoxTransBG;
import gui.components.JMenuBGGradient;
import gui.components.JMenuBarBGGradient;
import gui.components.JMenuItemBGGradient;
import gui.utils.MyComponentAdapter;

import java.awt.Color;
import java.io.StringWriter;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;

/**
 * One short use of the library: gradient menus, a split pane, a tiles workspace and the XML beans.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		SnmpMgr mgr = new SnmpMgr();
		// Setting the id makes hasId true, so the descriptor writes it as an id attribute.
		mgr.setId(1);
		StringWriter out = new StringWriter();
		mgr.marshal(out);
		System.out.println(out);
		Sources sources = new Sources();
		sources.addSource(new Source());
		sources.addSource(new Source());
		// A fresh writer is used, so the second print holds only the sources element.
		out = new StringWriter();
		sources.marshal(out);
		System.out.println(out);

		JFrame frame = new JFrame("Example");
		JMenuBarBGGradient bar = new JMenuBarBGGradient();
		JMenuBGGradient file = new JMenuBGGradient();
		file.setText("File");
		for (String name : new String[] { "Open", "Close" }) {
			JMenuItemBGGradient item = new JMenuItemBGGradient();
			item.setText(name);
			file.add(item);
		}
		bar.add(file);
		frame.setJMenuBar(bar);

		JPanel left = new JPanel();
		left.setBackground(new Color(200, 220, 240));
		left.add(new JCheckBoxTransBG("Transparent"));
		TilesWorkspace workspace = new TilesWorkspace();
		// Four tiles give ceil(sqrt(4)) = 2 columns and 2 rows, so each label gets half the
		// workspace's width and height once it is resized.
		for (int i = 1; i <= 4; i++) {
			JLabel tile = new JLabel("Tile " + i, SwingConstants.CENTER);
			tile.setBorder(BorderFactory.createLineBorder(Color.GRAY));
			workspace.add(tile);
		}
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, workspace);
		// As its test checks, the first resize sets the resize weight and divider to 0.3, and
		// later resizes leave the divider where it was.
		split.addComponentListener(new MyComponentAdapter(split, 0.3, 0.3));
		frame.add(split);
		frame.setSize(640, 400);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}

}
