/*
 * Declares the JAX-WS endpoint interface for one SOAP operation, WSResumenNomina, which sends a
 * payroll summary DTO with lists of imputation and withholding DTOs and gets a summary DTO back.
 * The wrapper annotations name the request and response bean classes that carry these values.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://telralin/", name = "ResumenNominaRendicion")
@XmlSeeAlso({ObjectFactory.class})
public interface ResumenNominaRendicion {

    // The empty targetNamespace on the parameters and result makes those elements unqualified,
    // while the wrapper elements sit in the service namespace.
    @ResponseWrapper(localName = "WSResumenNominaResponse", targetNamespace = "http://telralin/", className = "telralin.WSResumenNominaResponse")
    @RequestWrapper(localName = "WSResumenNomina", targetNamespace = "http://telralin/", className = "telralin.WSResumenNomina")
    @WebMethod(operationName = "WSResumenNomina")
    @WebResult(name = "return", targetNamespace = "")
    public ResumenRendicionNominaDTO wsResumenNomina(
        @WebParam(name = "p_ResumenNomina", targetNamespace = "")
        telralin.ResumenRendicionNominaDTO resumenNomina,
        @WebParam(name = "Imputaciones", targetNamespace = "")
        java.util.List<telralin.ImputacionesRendNominaDTO> imputaciones,
        @WebParam(name = "Retenciones", targetNamespace = "")
        java.util.List<telralin.RetencionesRendNominaDTO> retenciones
    );
}
