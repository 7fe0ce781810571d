/*
 * Checked exception offering an empty constructor and a message constructor.
 */
package eccezioni;

public class CompareBeanException extends Exception {

    public CompareBeanException() {
    }

    public CompareBeanException(String msg) {
        super(msg);
    }
	
}
