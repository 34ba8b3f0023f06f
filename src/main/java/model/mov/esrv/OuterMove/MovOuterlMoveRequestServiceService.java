/*
 * JAX-WS client factory for the outer-move service. A static block builds the WSDL URL once, at
 * class load, from the host that ConfigurationSettings.getESRVID returns. The no-argument
 * constructor passes that URL and the service QName to Service, and
 * getMovOuterlMoveRequestServicePort returns an IMovOuterMoveRequestService proxy for the named
 * port. The configuration must therefore be readable before the class is first used.
 */
package model.mov.esrv.OuterMove;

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

@WebServiceClient(name = "MovOuterlMoveRequestServiceService", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/MovOuterlMoveRequestService/MovOuterlMoveRequestServiceService?WSDL")
public class MovOuterlMoveRequestServiceService
    extends Service
{

    private final static URL MOVOUTERLMOVEREQUESTSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(model.mov.esrv.OuterMove.MovOuterlMoveRequestServiceService.class.getName());

    static {
        ConfigurationSettings cs = new ConfigurationSettings();
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = model.mov.esrv.OuterMove.MovOuterlMoveRequestServiceService.class.getResource(".");
            if (baseUrl == null) {
                url = model.mov.esrv.OuterMove.MovOuterlMoveRequestServiceService.class.getResource("http://"+cs.getESRVID()+"/MovOuterlMoveRequestService/MovOuterlMoveRequestServiceService?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://"+cs.getESRVID()+"/MovOuterlMoveRequestService/MovOuterlMoveRequestServiceService?WSDL");
                }
            } else {
                // Adds a trailing slash so the base reads as a directory when URLs are resolved
                // against it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://"+cs.getESRVID()+"/MovOuterlMoveRequestService/MovOuterlMoveRequestServiceService?WSDL");
            }
        } catch (MalformedURLException e) {
            // On a malformed URL only a warning is logged and url stays null, so the WSDL location
            // field becomes null.
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://"+cs.getESRVID()+"/MovOuterlMoveRequestService/MovOuterlMoveRequestServiceService?WSDL", e);
        }
        MOVOUTERLMOVEREQUESTSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service name, bypassing the configured host.
     */
    public MovOuterlMoveRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovOuterlMoveRequestServiceService() {
        super(MOVOUTERLMOVEREQUESTSERVICESERVICE_WSDL_LOCATION, new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "MovOuterlMoveRequestServiceService"));
    }

    /**
     * 
     * @return
     *     returns IMovOuterMoveRequestService
     */
    @WebEndpoint(name = "MovOuterlMoveRequestServicePort")
    public IMovOuterMoveRequestService getMovOuterlMoveRequestServicePort() {
        return super.getPort(new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "MovOuterlMoveRequestServicePort"), IMovOuterMoveRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMovOuterMoveRequestService
     */
    @WebEndpoint(name = "MovOuterlMoveRequestServicePort")
    public IMovOuterMoveRequestService getMovOuterlMoveRequestServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "MovOuterlMoveRequestServicePort"), IMovOuterMoveRequestService.class, features);
    }

}
