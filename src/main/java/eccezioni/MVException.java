/*
 * Checked exception that can only be built from a message string.
 */
package eccezioni;

public class MVException extends Exception {
	
	public MVException(final String message) {	
		super(message);
	}
	
}
