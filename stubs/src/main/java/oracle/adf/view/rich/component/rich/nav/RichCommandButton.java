package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

/**
 * Stand-in for Oracle ADF Faces' RichCommandButton: Trinidad's CoreCommandButton does the work; ADF's
 * renderer is not rebuilt, so it has no renderer type.
 */
public class RichCommandButton extends CoreCommandButton {

    public RichCommandButton() {
        super(null);
    }
}
