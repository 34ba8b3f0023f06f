package oracle.adf.model;

import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;

/**
 * Stand-in for Oracle ADF Model's BindingContext: the current page's binding container, which ADF
 * keeps as the request attribute "bindings".
 */
public class BindingContext {
    private static final BindingContext INSTANCE = new BindingContext();

    public static BindingContext getCurrent() {
        return INSTANCE;
    }

    public DCBindingContainer getCurrentBindingsEntry() {
        return (DCBindingContainer)FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("bindings");
    }
}
