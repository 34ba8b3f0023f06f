/*
 * Base for page beans: reads localized text from a resource bundle registered with the application
 * and finds a component by id anywhere in the current view.
 */
package com.ellavel.mov.shared;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class BaseBean {

    public BaseBean() {
        super();
    }

    public String getMSG(String bundleName, String key) {
        FacesContext context = FacesContext.getCurrentInstance();
        // The bundle is looked up by the name it is registered under in the application, not by
        // base name.
        return context.getApplication().getResourceBundle(context, bundleName).getString(key);
    }

    public UIComponent findComponentInRoot(String id) {
        return findComponent(FacesContext.getCurrentInstance().getViewRoot(), id);
    }

    /**
     * Depth-first over facets and children. It matches plain ids, not client ids, returns the
     * first match and returns null when none is found.
     */
    public UIComponent findComponent(UIComponent base, String id) {
        if (id.equals(base.getId())) {
            return base;
        }
        Iterator<UIComponent> kids = base.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent found = findComponent(kids.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
