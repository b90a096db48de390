/*
 * Builds JAX-WS clients for WSGestionExpediente. A static block parses the fixed WSDL URL once and
 * keeps either the URL or the parse failure. The no-argument constructor rethrows that failure or
 * loads the WSDL from the URL, while the other constructor accepts any location;
 * getWSGestionExpedientePort then returns a proxy for the port.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WSGestionExpediente", 
                  wsdlLocation = "http://10.79.6.232/WSGestionExpediente/WSGestionExpediente?WSDL",
                  targetNamespace = "http://telralin/") 
public class WSGestionExpediente_Service extends Service {

    private final static URL WSGESTIONEXPEDIENTE_WSDL_LOCATION;
    private final static WebServiceException WSGESTIONEXPEDIENTE_EXCEPTION;
    private final static QName WSGESTIONEXPEDIENTE_QNAME = new QName("http://telralin/", "WSGestionExpediente");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is stored rather than thrown, so loading the class succeeds and
        // the error appears only when the no-argument constructor runs.
        try {
            url = new URL("http://10.79.6.232/WSGestionExpediente/WSGestionExpediente?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSGESTIONEXPEDIENTE_WSDL_LOCATION = url;
        WSGESTIONEXPEDIENTE_EXCEPTION = e;
    }

    public WSGestionExpediente_Service() {
        // Constructing a Service reads the WSDL, so a bad or unreachable location fails here with
        // a WebServiceException.
        super(__getWsdlLocation(), WSGESTIONEXPEDIENTE_QNAME);
    }

    public WSGestionExpediente_Service(URL wsdlLocation) {
        super(wsdlLocation, WSGESTIONEXPEDIENTE_QNAME);
    }

    /**
     * 
     * @return
     *     returns WSGestionExpediente
     */
    @WebEndpoint(name = "WSGestionExpedientePort")
    public WSGestionExpediente getWSGestionExpedientePort() {
        // The QName must match a port declared in the WSDL; the proxy sends calls to the address
        // that port declares unless the caller overrides it in the request context.
        return super.getPort(new QName("http://telralin/", "WSGestionExpedientePort"), WSGestionExpediente.class);
    }

    /**
     * It is evaluated inside the super(...) argument, so the stored exception is thrown before any
     * Service setup starts.
     */
    private static URL __getWsdlLocation() {
        if (WSGESTIONEXPEDIENTE_EXCEPTION != null) {
            throw WSGESTIONEXPEDIENTE_EXCEPTION;
        }
        return WSGESTIONEXPEDIENTE_WSDL_LOCATION;
    }

}
