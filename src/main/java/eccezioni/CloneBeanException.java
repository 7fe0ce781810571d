/*
 * Checked exception that can be built with or without a detail message.
 */
package eccezioni;

public class CloneBeanException extends Exception {

public CloneBeanException() {
    }

    public CloneBeanException(String msg) {
        super(msg);
    }
    
}
