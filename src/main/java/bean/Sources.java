/*
 * Castor XML bean holding an ordered list of Source objects behind list-style accessors. It can
 * write itself to a Writer or SAX handler, be read back from a Reader, and check itself with a
 * Castor Validator, which isValid turns into a boolean.
 */
package bean;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings(value = { "all" })
public class Sources implements java.io.Serializable {
	// Raw list of Source elements, created in the constructor and never replaced.
	private List _sourceList;

	public Sources() {
		super();
		_sourceList = new ArrayList();
	}

	public void addSource(Source vSource) throws IndexOutOfBoundsException {
		_sourceList.add(vSource);
	}

	public void addSource(int index, Source vSource)
			throws IndexOutOfBoundsException {
		// An index equal to the size appends (size 3, index 3 adds a fourth); larger indexes throw
		// from the list.
		_sourceList.add(index, vSource);
	}

	public java.util.Enumeration enumerateSource() {
		return java.util.Collections.enumeration(_sourceList);
	}

	public Source getSource(int index) throws IndexOutOfBoundsException {
		// On an empty list the message reads "[0..-1]".
		if ((index < 0) || (index >= _sourceList.size())) {
			throw new IndexOutOfBoundsException("getSource: Index value '"
					+ index + "' not in range [0.." + (_sourceList.size() - 1) + "]");
		}

		return (Source) _sourceList.get(index);
	}

	// Returns a new array, so changing it does not change the list.
	public Source[] getSource() {
		return (Source[]) this._sourceList.toArray(new Source[0]);
	}

	public int getSourceCount() {
		return this._sourceList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	// The iterator is live over the list; changing the list while iterating makes the ArrayList
	// iterator throw.
	public java.util.Iterator iterateSource() {
		return _sourceList.iterator();
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,  ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllSource() {
		_sourceList.clear();
	}

	public boolean removeSource(Source vSource) {
		return _sourceList.remove(vSource);
	}

	// No range check here, so a bad index throws the list's own exception.
	public Source removeSourceAt(int index) {
		return (Source) _sourceList.remove(index);
	}

	public void setSource(int index, Source vSource)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _sourceList.size())) {
			throw new IndexOutOfBoundsException("setSource: Index value '"
					+ index + "' not in range [0.." + (_sourceList.size() - 1) + "]");
		}

		_sourceList.set(index, vSource);
	}

	// The list is cleared before the loop, so a null array leaves it empty and then throws.
	public void setSource(Source[] vSourceArray) {
		_sourceList.clear();

		for (int i = 0; i < vSourceArray.length; i++) {
			_sourceList.add(vSourceArray[i]);
		}
	}

	public static Sources unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (Sources) Unmarshaller
				.unmarshal(bean.Sources.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
