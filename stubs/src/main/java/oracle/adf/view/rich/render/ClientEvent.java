package oracle.adf.view.rich.render;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Stand-in for Oracle ADF Faces' ClientEvent: an event raised in the browser.
 */
public class ClientEvent extends FacesEvent {

    /**
     * Keeps only the source; ADF's ClientEvent also carries a type and parameters.
     */
    public ClientEvent(UIComponent source) {
        super(source);
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
