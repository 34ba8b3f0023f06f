package oracle.adf.model.binding;

import java.util.HashMap;

/**
 * Stand-in for Oracle ADF Model's DCBindingContainer: the page's bindings by name (so that
 * #{bindings.name} resolves them) and the error handler that failing operations report to.
 */
public class DCBindingContainer extends HashMap<String, Object> {
    private DCErrorHandlerImpl errorHandler;

    public DCIteratorBinding findIteratorBinding(String name) {
        return (DCIteratorBinding)get(name);
    }

    public void reportException(Exception ex) {
        errorHandler.reportException(this, ex);
    }

    public void setErrorHandler(DCErrorHandlerImpl errorHandler) {
        this.errorHandler = errorHandler;
    }

    public DCErrorHandlerImpl getErrorHandler() {
        return errorHandler;
    }
}
