package oracle.binding;

import java.util.concurrent.Callable;

import oracle.adf.model.binding.DCBindingContainer;

/**
 * Stand-in for Oracle ADF's operation binding: execute() runs the operation behind it and keeps its
 * result; a failing operation reports to the container's error handler and gives null.
 */
public class OperationBinding {
    private final DCBindingContainer container;
    private final Callable<Object> operation;
    private Object result;

    public OperationBinding(DCBindingContainer container, Callable<Object> operation) {
        this.container = container;
        this.operation = operation;
    }

    public Object execute() {
        try {
            result = operation.call();
        } catch (Exception ex) {
            // Unlike ADF, the error is not kept for getErrors().
            result = null;
            container.reportException(ex);
        }
        return result;
    }

    public Object getExecute() {
        return execute();
    }

    public Object getResult() {
        return result;
    }
}
