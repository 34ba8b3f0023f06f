/*
 * Client-side JAX-WS service that hands out proxies for the internal-move request operations. A
 * static initializer builds the WSDL URL once, at class load, from a host value in the
 * configuration settings. The no-argument constructor passes that URL and the service QName to
 * Service, and both port getters return a proxy typed as IMovInternalMoveRequestService. The
 * two-argument constructor skips the computed URL, so callers can supply their own WSDL location
 * and service name.
 */
package model.mov.esrv.InternalMove;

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

@WebServiceClient(name = "MovInternalMoveRequestServiceService", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/MovInternalMoveRequestService/MovInternalMoveRequestServiceService?WSDL")
public class MovInternalMoveRequestServiceService
    extends Service
{

    private final static URL MOVINTERNALMOVEREQUESTSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(model.mov.esrv.InternalMove.MovInternalMoveRequestServiceService.class.getName());

    static {
        // getESRVID is read only during class initialisation, so later changes to that setting are
        // not seen by this class.
        ConfigurationSettings configurationSettings = new com.ellavel.movconfig.ConfigurationSettings();
        URL url = null;
        try {
            // Resolve the WSDL address against the class location, or the working directory if that is unknown
            URL baseUrl = MovInternalMoveRequestServiceService.class.getResource(".");
            if (baseUrl == null) {
                // Runs only when the class directory cannot be resolved; it first tries a resource
                // lookup with the full address, then falls back to the working directory.
                url = MovInternalMoveRequestServiceService.class.getResource("http://"+configurationSettings.getESRVID()+"/MovInternalMoveRequestService/MovInternalMoveRequestServiceService?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The spec string starts with its own http scheme, so the URL constructor
                    // treats it as absolute and the result does not depend on baseUrl.
                    url = new URL(baseUrl, "http://"+configurationSettings.getESRVID()+"/MovInternalMoveRequestService/MovInternalMoveRequestServiceService?WSDL");
                }
            } else {
                // Adds a trailing slash so that a relative spec would resolve inside that
                // directory instead of replacing its last path segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "http://"+configurationSettings.getESRVID()+"/MovInternalMoveRequestService/MovInternalMoveRequestServiceService?WSDL");
            }
        } catch (MalformedURLException e) {
            // Every path that reaches this catch leaves url null, so after a malformed address the
            // constant is null and the no-argument constructor passes null to Service.
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://"+configurationSettings.getESRVID()+"/MovInternalMoveRequestService/MovInternalMoveRequestServiceService?WSDL", e);
        }
        MOVINTERNALMOVEREQUESTSERVICESERVICE_WSDL_LOCATION = url;
    }

    public MovInternalMoveRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName's namespace and local part must match a service element in the WSDL being loaded.
     */
    public MovInternalMoveRequestServiceService() {
        super(MOVINTERNALMOVEREQUESTSERVICESERVICE_WSDL_LOCATION, new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "MovInternalMoveRequestServiceService"));
    }

    /**
     * The port QName must name a port in the WSDL that binds the operations this interface
     * declares.
     */
    @WebEndpoint(name = "MovInternalMoveRequestServicePort")
    public IMovInternalMoveRequestService getMovInternalMoveRequestServicePort() {
        return super.getPort(new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "MovInternalMoveRequestServicePort"), IMovInternalMoveRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMovInternalMoveRequestService
     */
    @WebEndpoint(name = "MovInternalMoveRequestServicePort")
    public IMovInternalMoveRequestService getMovInternalMoveRequestServicePort(WebServiceFeature... features) {
        // For example, passing an AddressingFeature turns on WS-Addressing for this proxy, so the
        // @Action URIs in the interface are put into the message headers.
        return super.getPort(new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "MovInternalMoveRequestServicePort"), IMovInternalMoveRequestService.class, features);
    }

}
