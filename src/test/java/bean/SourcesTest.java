/*
 * Checks that Sources keeps its element count through marshal and unmarshal, and that an index
 * past the end fails on both get and set.
 */
package bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class SourcesTest {

	private static Sources three() {
		Sources sources = new Sources();
		for (int i = 0; i < 3; i++) {
			sources.addSource(new Source());
		}
		return sources;
	}

	@Test
	public void roundTripKeepsCount() throws Exception {
		StringWriter out = new StringWriter();
		three().marshal(out);
		// Each Source is written as an empty source element, three in a row.
		assertTrue(out.toString(), out.toString().contains("<source/><source/><source/>"));
		assertEquals(3, Sources.unmarshal(new StringReader(out.toString())).getSourceCount());
	}

	@Test
	public void outOfRangeNamesRange() {
		Sources sources = three();
		try {
			sources.getSource(3);
			fail();
		} catch (IndexOutOfBoundsException e) {
			// With three sources the valid range is 0 to count minus 1, which the message names as
			// [0..2].
			assertTrue(e.getMessage().endsWith("[0..2]"));
		}
		try {
			sources.setSource(3, new Source());
			fail();
		} catch (IndexOutOfBoundsException e) {
			assertTrue(e.getMessage().endsWith("[0..2]"));
		}
	}

}
