package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Stand-in for Oracle ADF Faces' PopupCanceledEvent: the event of a popup closed by cancel.
 */
public class PopupCanceledEvent extends FacesEvent {

    public PopupCanceledEvent(UIComponent source) {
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
