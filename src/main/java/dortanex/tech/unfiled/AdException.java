/*
 * Checked exception pairing a message with an integer error code.
 */
package dortanex.tech.unfiled;

public class AdException extends Exception {

    public final int code;

    public AdException(int code, String message) {
        super(message);
        this.code = code;
    }
}
