package bean;

/**
 * Element of Sources; Castor writes each one as an empty source element.
 */
public class Source implements java.io.Serializable {

	/**
	 * Castor needs this constructor; with no fields, each instance marshals as <source/>.
	 */
	public Source() {
		super();
	}

}
