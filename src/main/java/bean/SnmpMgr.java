/*
 * Castor XML bean that adds an integer id, tracked by a separate presence flag, to the properties
 * inherited from ObjectStringProperty. It can write itself to a Writer or SAX handler, be read
 * back from a Reader, and check itself with a Castor Validator, which isValid turns into a
 * boolean.
 */
package bean;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class SnmpMgr extends ObjectStringProperty implements java.io.Serializable {
	private int _id;
	private boolean _has_id;

	public SnmpMgr() {
		super();
	}

	/**
	 * Only the flag is cleared; the old value stays in _id and getId still returns it, so callers
	 * should test hasId first.
	 */
	public void deleteId() {
		this._has_id = false;
	}

	public int getId() {
		return this._id;
	}

	public boolean hasId() {
		return this._has_id;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setId(int id) {
		this._id = id;
		this._has_id = true;
	}

	/**
	 * Builds an SnmpMgr but returns it typed as the superclass, so callers must cast to reach
	 * getId.
	 */
	public static bean.ObjectStringProperty unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (bean.ObjectStringProperty) Unmarshaller.unmarshal(
				bean.SnmpMgr.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
