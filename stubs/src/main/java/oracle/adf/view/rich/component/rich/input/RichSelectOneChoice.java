package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreSelectOneChoice;

/**
 * Stand-in for Oracle ADF Faces' RichSelectOneChoice: Trinidad's CoreSelectOneChoice does the work; ADF's
 * renderer is not rebuilt, so it has no renderer type.
 */
public class RichSelectOneChoice extends CoreSelectOneChoice {

    public RichSelectOneChoice() {
        super(null);
    }
}
