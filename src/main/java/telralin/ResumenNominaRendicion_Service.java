/*
 * Builds JAX-WS client proxies for the ResumenNominaRendicion service. A static initializer parses
 * the default WSDL URL once and keeps either the URL or the failure. The constructors that take no
 * URL go through __getWsdlLocation, so a bad default surfaces only when one of them runs, while
 * the URL-taking constructors skip it. getResumenNominaRendicionPort then asks the base Service
 * for a typed proxy of the interface.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResumenNominaRendicion", 
                  wsdlLocation = "http://10.79.6.232/WSResumenNominaRendicion/ResumenNominaRendicion?WSDL",
                  targetNamespace = "http://telralin/") 
public class ResumenNominaRendicion_Service extends Service {

    private final static URL RESUMENNOMINARENDICION_WSDL_LOCATION;
    private final static WebServiceException RESUMENNOMINARENDICION_EXCEPTION;
    /**
     * Service name looked up in the WSDL; constructors given their own QName ignore it.
     */
    private final static QName RESUMENNOMINARENDICION_QNAME = new QName("http://telralin/", "ResumenNominaRendicion");

    static {
        // Exactly one of url and e ends up non-null, so both final fields can be assigned once
        // after the try block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.79.6.232/WSResumenNominaRendicion/ResumenNominaRendicion?WSDL");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so the stored failure can later be thrown from a
            // constructor without a throws clause.
            e = new WebServiceException(ex);
        }
        RESUMENNOMINARENDICION_WSDL_LOCATION = url;
        RESUMENNOMINARENDICION_EXCEPTION = e;
    }

    public ResumenNominaRendicion_Service() {
        super(__getWsdlLocation(), RESUMENNOMINARENDICION_QNAME);
    }

    public ResumenNominaRendicion_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), RESUMENNOMINARENDICION_QNAME, features);
    }

    public ResumenNominaRendicion_Service(URL wsdlLocation) {
        super(wsdlLocation, RESUMENNOMINARENDICION_QNAME);
    }

    public ResumenNominaRendicion_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RESUMENNOMINARENDICION_QNAME, features);
    }

    /**
     * With both location and name supplied, neither the stored default URL nor its failure is
     * consulted.
     */
    public ResumenNominaRendicion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResumenNominaRendicion_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ResumenNominaRendicion
     */
    @WebEndpoint(name = "ResumenNominaRendicionPort")
    public ResumenNominaRendicion getResumenNominaRendicionPort() {
        // The port QName must name a port of this service in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://telralin/", "ResumenNominaRendicionPort"), ResumenNominaRendicion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResumenNominaRendicion
     */
    @WebEndpoint(name = "ResumenNominaRendicionPort")
    public ResumenNominaRendicion getResumenNominaRendicionPort(WebServiceFeature... features) {
        // Same lookup as the no-argument form, with the features handed on to the base getPort.
        return super.getPort(new QName("http://telralin/", "ResumenNominaRendicionPort"), ResumenNominaRendicion.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (RESUMENNOMINARENDICION_EXCEPTION != null) {
            throw RESUMENNOMINARENDICION_EXCEPTION;
        }
        return RESUMENNOMINARENDICION_WSDL_LOCATION;
    }

}
