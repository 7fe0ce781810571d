/*
 * Round-trips SnmpMgr through Castor XML and checks the written element and the id state read
 * back, both set and unset.
 */
package bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class SnmpMgrTest {

	private static SnmpMgr roundTrip(SnmpMgr mgr, String expected) throws Exception {
		StringWriter out = new StringWriter();
		mgr.marshal(out);
		// Using endsWith lets any text written before the element, such as an XML declaration,
		// pass.
		assertTrue(out.toString(), out.toString().endsWith(expected));
		return (SnmpMgr) SnmpMgr.unmarshal(new StringReader(out.toString()));
	}

	@Test
	public void setIdComesBack() throws Exception {
		SnmpMgr mgr = new SnmpMgr();
		mgr.setId(7);
		SnmpMgr back = roundTrip(mgr, "<snmp-mgr id=\"7\"/>");
		assertTrue(back.hasId());
		assertEquals(7, back.getId());
	}

	// An unset id must not come back as a set id of zero.
	@Test
	public void unsetIdStaysUnset() throws Exception {
		SnmpMgr back = roundTrip(new SnmpMgr(), "<snmp-mgr/>");
		// The descriptor writes no attribute when hasId is false, so reading the element back
		// never sets the id.
		assertFalse(back.hasId());
		assertTrue(back.isValid());
	}

}
