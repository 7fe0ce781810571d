package bean;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Found by Castor by name; writes the id only while hasId is true, so an unset id reads back unset.
 */
public class SnmpMgrDescriptor extends XMLClassDescriptorImpl {

	public SnmpMgrDescriptor() {
		super();
		setJavaClass(SnmpMgr.class);
		setXMLName("snmp-mgr");
		// An int field written as the "id" attribute of snmp-mgr.
		XMLFieldDescriptorImpl id = new XMLFieldDescriptorImpl(Integer.TYPE, "_id", "id",
				NodeType.Attribute);
		id.setHandler(new XMLFieldHandler<Integer>() {
			public Integer getValue(Object object) {
				SnmpMgr target = (SnmpMgr) object;
				// Null leaves the attribute out, so an unset id writes no id="0".
				return target.hasId() ? Integer.valueOf(target.getId()) : null;
			}

			public void setValue(Object object, Integer value) {
				SnmpMgr target = (SnmpMgr) object;
				// A missing attribute clears the id instead of setting zero.
				if (value == null) {
					target.deleteId();
				} else {
					target.setId(value.intValue());
				}
			}
		});
		addFieldDescriptor(id);
	}

}
