package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Stand-in for Oracle ADF Faces' AdfFacesContext: the page flow scope and the partial targets of the
 * request, handed on to Trinidad's RequestContext, which does that work.
 */
public class AdfFacesContext {
    /**
     * Shared by all requests; ADF keeps one context per request.
     */
    private static final AdfFacesContext INSTANCE = new AdfFacesContext();

    public static AdfFacesContext getCurrentInstance() {
        return INSTANCE;
    }

    public Map<String, Object> getPageFlowScope() {
        return RequestContext.getCurrentInstance().getPageFlowScope();
    }

    public void addPartialTarget(UIComponent component) {
        RequestContext.getCurrentInstance().addPartialTarget(component);
    }
}
