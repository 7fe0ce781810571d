package bean;

/**
 * Base type of the Castor-bound beans; it holds no fields of its own.
 */
public class ObjectStringProperty implements java.io.Serializable {

	/**
	 * Public no-argument constructor so Castor can create instances.
	 */
	public ObjectStringProperty() {
		super();
	}

}
