package oracle.adf.model.binding;

/**
 * Stand-in for Oracle ADF Model's DCErrorMessage: the text of an error message.
 */
public class DCErrorMessage {
    private final String text;

    public DCErrorMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
