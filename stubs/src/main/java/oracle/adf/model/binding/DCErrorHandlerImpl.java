package oracle.adf.model.binding;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;

/**
 * Stand-in for Oracle ADF Model's DCErrorHandlerImpl: an exception that is not skipped becomes an
 * error message of the current FacesContext, as the ADF lifecycle shows it on the page.
 */
public class DCErrorHandlerImpl {
    public DCErrorHandlerImpl(boolean setToThrow) {
        // the stand-in reports and never throws, whatever setToThrow says
    }

    public void reportException(DCBindingContainer bc, Exception ex) {
        if (skipException(ex)) {
            return;
        }
        BindingContext ctx = BindingContext.getCurrent();
        // Added to the FacesContext at once; ADF caches it on the binding container instead.
        FacesContext.getCurrentInstance().addMessage(null,
                                                     new FacesMessage(FacesMessage.SEVERITY_ERROR, getDisplayMessage(ctx, ex),
                                                                      getDetailedDisplayMessage(ctx, null, ex).getText()));
    }

    protected boolean skipException(Exception ex) {
        return false;
    }

    public DCErrorMessage getDetailedDisplayMessage(BindingContext bindingContext, RegionBinding regionBinding,
                                                    Exception exception) {
        return new DCErrorMessage(getDisplayMessage(bindingContext, exception));
    }

    public String getDisplayMessage(BindingContext bindingContext, Exception exception) {
        return exception.getMessage();
    }
}
