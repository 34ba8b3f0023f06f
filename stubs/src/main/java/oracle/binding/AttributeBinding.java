package oracle.binding;

/**
 * Stand-in for Oracle ADF's attribute binding: one value of the page (#{bindings.name.inputValue}).
 */
public class AttributeBinding {
    private Object inputValue;

    /**
     * ADF's AttributeBinding is an interface; this class only holds the value.
     */
    public AttributeBinding(Object inputValue) {
        this.inputValue = inputValue;
    }

    public void setInputValue(Object inputValue) {
        this.inputValue = inputValue;
    }

    public Object getInputValue() {
        return inputValue;
    }
}
