/*
 * Records which popup the page shows and the text it displays. openPopup stores the popup's client
 * id and a localized message, and closePopup clears both, but only for the popup that is currently
 * open.
 */
package com.ellavel.Base.component;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * Kept in pageFlowScope as divBean: the popup (message div) that the page shows and its message.
 */
public class DivBean {
    private String popupClientId;
    private String message;

    public DivBean() {
        super();
    }

    public void openPopup(String popupClientId, String bundleBaseName, String key, String extra) {
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        this.popupClientId = popupClientId;
        // The message is the bundle string for the key, looked up in the view root's locale,
        // followed by the extra text. A missing bundle or key throws MissingResourceException.
        this.message = ResourceBundle.getBundle(bundleBaseName, locale).getString(key) + extra;
    }

    public void closePopup(String popupClientId) {
        // Closing any popup other than the open one changes nothing.
        if (popupClientId.equals(this.popupClientId)) {
            this.popupClientId = null;
            this.message = null;
        }
    }

    public void setPopupClientId(String popupClientId) {
        this.popupClientId = popupClientId;
    }

    public String getPopupClientId() {
        return popupClientId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
