/*
 * JAX-WS endpoint interface with one SOAP operation, crearExpediente, which sends a user, an
 * expediente, a session and a task id and returns a WorkItemTO. Because every targetNamespace is
 * empty, the parameters travel as unqualified elements.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telralin/", name = "WSGestionExpediente")
@XmlSeeAlso({ObjectFactory.class})
public interface WSGestionExpediente {

    // idTarea is a boxed Integer, so a caller may pass null here.
    @WebMethod(operationName = "crearExpediente")
    @WebResult(name = "return", targetNamespace = "")
    public WorkItemTO crearExpediente(
        @WebParam(name = "usuario", targetNamespace = "")
        telralin.UsuarioWFTO usuario,
        @WebParam(name = "expediente", targetNamespace = "")
        telralin.ExpedienteTO expediente,
        @WebParam(name = "sesion", targetNamespace = "")
        telralin.SesionTO sesion,
        @WebParam(name = "idTarea", targetNamespace = "")
        java.lang.Integer idTarea
    );
}
