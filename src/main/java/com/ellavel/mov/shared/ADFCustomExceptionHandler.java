/*
 * Rewrites ADF binding errors so they show text from the movModuleBundle resource bundle.
 * reportException pulls an error code out of a SOAP fault or the exception message, resolves it
 * through getMovModuleBundleMessage, and reports a new JboException carrying that text.
 * skipException keeps JboException errors and hides SQL integrity violations.
 */
package com.ellavel.mov.shared;

import java.sql.SQLIntegrityConstraintViolationException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.adf.model.binding.DCErrorMessage;
import oracle.j2ee.ws.client.jaxws.JRFSOAPFaultException;
import oracle.jbo.JboException;

public class ADFCustomExceptionHandler extends DCErrorHandlerImpl {
  
    public ADFCustomExceptionHandler() {
        super(true);
    }

    public ADFCustomExceptionHandler(boolean setToThrow) {
        super(setToThrow);
    }

    public ResourceBundle getBundle(String bundleName) {
              // Needs an active JSF request, because the bundle is resolved from the current
              // FacesContext.
              FacesContext context = FacesContext.getCurrentInstance();
            return  context.getApplication().getResourceBundle(context, bundleName);
    }
    
    @Override
       public void reportException(DCBindingContainer bc, Exception ex) {
           System.out.println("Mov Error Exception");
            String errorCode = null ;  
           System.out.println("START-EXCEPTION-LOG************" );
           ex.printStackTrace();    
           System.out.println("END-OF-EXCEPTION-LOG************");
           // Extract the error code from the SOAP fault text, falling back to the cause message
           // (the exception's own message when it has no cause)
           Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
           // Only a JRFSOAPFaultException cause supplies fault text; any other cause starts with
           // an empty string and reaches the last branch.
           String faultText = cause instanceof JRFSOAPFaultException ? ((JRFSOAPFaultException) cause).getFault().toString() : "" ;
           if ( faultText.contains("<faultcode>")){
               // For example, a fault containing <faultcode>ns:E100</faultcode> splits to
               // "ns:E100</faultcode>...", then "ns:E100", then "E100". A code without a colon
               // makes the third split throw ArrayIndexOutOfBoundsException.
               errorCode = faultText.split("<faultcode>")[1] ;
               errorCode = errorCode.split("<")[0] ;
               errorCode = errorCode.split(":")[1] ;
               
           }else if(faultText.contains(":message>")){
               errorCode = faultText.split(":message>")[1] ;
               errorCode = errorCode.split("<")[0] ;
           }else if (faultText.contains(":type>")){
               errorCode = faultText.split(":type>")[1] ;
               errorCode = errorCode.split("<")[0] ;
           }else{
               // String.valueOf turns a null message into "null", so the checks below run safely
               // and leave errorCode null.
               faultText =  String.valueOf(cause.getMessage()) ; 
               if (faultText.contains(":message>")){
                   errorCode = faultText.split(":message>")[1] ;
                   errorCode = errorCode.split("<")[0] ;
               }else if (faultText.contains(":type>")){
                   errorCode = faultText.split(":type>")[1] ;
                   errorCode = errorCode.split("<")[0] ;
               }else if (faultText.contains(": ")) {
                   // Takes only the text between the first and second ": ", so "a: B12: detail"
                   // gives "B12".
                   errorCode = faultText.split(": ")[1];
               }
           }
           System.out.println("Att Error Exception Code:: " +errorCode) ;  
        super.reportException(bc, new JboException(getMovModuleBundleMessage(errorCode)));
    
   }
   
    public String getMovModuleBundleMessage(String errorCode) {
         String message ="" ;
            try{
       // A null code makes getString throw NullPointerException, and an unknown one throws
       // MissingResourceException. Both fall back to the cantPerFormOperation entry; if that key
       // is also absent, the exception propagates.
       message= getBundle("movModuleBundle").getString(errorCode);
            }catch(Exception e){
       message= getBundle("movModuleBundle").getString("cantPerFormOperation");
            }
         return message ;
    }
    @Override
    protected boolean skipException(Exception ex) {
        // Returning false ensures the JboException built in reportException is never skipped.
        if(ex instanceof JboException){
            return false;
        }else if (ex instanceof SQLIntegrityConstraintViolationException) {
            return true;
        } else {
            return super.skipException(ex);
        }
    }


     @Override
     public DCErrorMessage getDetailedDisplayMessage(BindingContext bindingContext, RegionBinding regionBinding,
                                                    Exception exception) {
        return super.getDetailedDisplayMessage(bindingContext, regionBinding, exception);
    }

    @Override
     public String getDisplayMessage(BindingContext bindingContext, Exception exception) {
        return super.getDisplayMessage(bindingContext, exception);
    }
}
