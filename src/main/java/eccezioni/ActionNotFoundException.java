/*
 * Checked exception whose only constructor requires a message.
 */
package eccezioni;

public class ActionNotFoundException extends Exception {
	
	public ActionNotFoundException(final String message) {	
		super(message);
	}
	
}
