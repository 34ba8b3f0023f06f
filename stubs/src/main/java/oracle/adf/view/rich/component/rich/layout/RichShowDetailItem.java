package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetailItem;

/**
 * Stand-in for Oracle ADF Faces' RichShowDetailItem: Trinidad's CoreShowDetailItem does the work; ADF's
 * renderer is not rebuilt, so it has no renderer type.
 */
public class RichShowDetailItem extends CoreShowDetailItem {

    public RichShowDetailItem() {
        super(null);
    }
}
