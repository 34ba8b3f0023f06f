package oracle.jbo;

/**
 * Stand-in for Oracle ADF Business Components' JboException.
 */
public class JboException extends RuntimeException {

    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
