package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelTabbed;

/**
 * Stand-in for Oracle ADF Faces' RichPanelTabbed: Trinidad's CorePanelTabbed does the work; ADF's
 * renderer is not rebuilt, so it has no renderer type.
 */
public class RichPanelTabbed extends CorePanelTabbed {

    public RichPanelTabbed() {
        super(null);
    }
}
