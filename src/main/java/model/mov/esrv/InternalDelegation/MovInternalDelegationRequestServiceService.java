/*
 * Builds a JAX-WS client for the internal delegation request web service. A static initializer
 * computes the WSDL address once per class load from the host returned by
 * ConfigurationSettings.getESRVID(). The no-argument constructor passes that address, with the
 * fixed service name, to Service; the other constructor lets callers supply both. The two port
 * getters then ask Service for a proxy implementing IMovInternalDelegationRequestService,
 * optionally configured with WebServiceFeature values. If building the address fails, a warning is
 * logged and the stored address stays null.
 */
package model.mov.esrv.InternalDelegation;

import com.ellavel.movconfig.ConfigurationSettings;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovInternalDelegationRequestServiceService", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/MovInternalDelegationRequestService/MovInternalDelegationRequestServiceService?WSDL")
public class MovInternalDelegationRequestServiceService
    extends Service
{

    /**
     * Set exactly once by the static block; null when the address could not be built.
     */
    private final static URL WSDL_LOCATION; 
    private static Logger logger;
    static {
        // Created outside the try so the catch block can still read the host for its warning
        // message.
        ConfigurationSettings cs = new ConfigurationSettings();
        URL url = null;
        try {
            // Assigned first inside the try so the catch block can always log through it.
            logger = Logger.getLogger(MovInternalDelegationRequestServiceService.class.getName());
            URL baseUrl;
            // Resolves the directory holding this class; a null result selects the fallback branch
            // below.
            baseUrl = MovInternalDelegationRequestServiceService.class.getResource(".");
            if(baseUrl == null){
                url = MovInternalDelegationRequestServiceService.class.getResource("http://"+cs.getESRVID()+"/MovInternalDelegationRequestService/MovInternalDelegationRequestServiceService?WSDL");
                if (url == null) {
                    // failed to get the WSDL location relative to codeBase
                    // try to create it relative to the current directory
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl,"http://"+cs.getESRVID()+"/MovInternalDelegationRequestService/MovInternalDelegationRequestServiceService?WSDL");
                }
            }else{
                if (!baseUrl.getPath().endsWith("/")) {
                    // Appends a trailing slash so the base is resolved as a directory rather than
                    // a file.
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                }
                // note: will never be null
                url = new URL(baseUrl, "http://"+cs.getESRVID()+"/MovInternalDelegationRequestService/MovInternalDelegationRequestServiceService?WSDL");
            }
        } catch (MalformedURLException ex) {
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using "+"http://"+cs.getESRVID()+"/MovInternalDelegationRequestService/MovInternalDelegationRequestServiceService?WSDL", ex);
        }
        // Assigned after the try so the final field gets a value on every path, including the
        // failure path.
        WSDL_LOCATION = url;
    }

    public MovInternalDelegationRequestServiceService() {
        // The namespace and local name must match the service declared in the WSDL, or Service
        // cannot locate it.
        super(WSDL_LOCATION, new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "MovInternalDelegationRequestServiceService"));
    }

    public MovInternalDelegationRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IMovInternalDelegationRequestService
     */
    @WebEndpoint(name = "MovInternalDelegationRequestServicePort")
    public IMovInternalDelegationRequestService getMovInternalDelegationRequestServicePort() {
        // Returns a proxy for the named port, typed to the service interface.
        return super.getPort(new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "MovInternalDelegationRequestServicePort"), IMovInternalDelegationRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMovInternalDelegationRequestService
     */
    @WebEndpoint(name = "MovInternalDelegationRequestServicePort")
    public IMovInternalDelegationRequestService getMovInternalDelegationRequestServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "MovInternalDelegationRequestServicePort"), IMovInternalDelegationRequestService.class, features);
    }

}
