package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelPopup;

/**
 * Stand-in for Oracle ADF Faces' RichPopup: Trinidad's CorePanelPopup does the work; ADF's
 * renderer is not rebuilt, so it has no renderer type.
 */
public class RichPopup extends CorePanelPopup {

    public RichPopup() {
        super(null);
    }
}
