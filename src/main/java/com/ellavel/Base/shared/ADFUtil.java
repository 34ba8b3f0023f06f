/*
 * Static helpers that evaluate a value or method expression against the current FacesContext and
 * find an iterator in the current binding container. They work only while a FacesContext is
 * active.
 */
package com.ellavel.Base.shared;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;

public class ADFUtil {

    public static Object evaluateEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        // Evaluates the expression with Object as the expected type, so the value comes back
        // uncoerced.
        return fc.getApplication().getExpressionFactory().createValueExpression(elContext, el,
                                                                                Object.class).getValue(elContext);
    }

    public static Object invokeEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        // Calls a method that takes no arguments and returns whatever that method returns.
        return fc.getApplication().getExpressionFactory().createMethodExpression(elContext, el, Object.class,
                                                                                 new Class[0]).invoke(elContext,
                                                                                                      new Object[0]);
    }

    public static DCIteratorBinding findIterator(String name) {
        // The current bindings entry is the container that BindingContext reads from the request
        // attribute "bindings".
        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        return bindings.findIteratorBinding(name);
    }
}
