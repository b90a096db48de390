package telralin.stubs;

import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import telralin.ExpedienteTO;
import telralin.SesionTO;
import telralin.UsuarioWFTO;
import telralin.WSGestionExpediente;
import telralin.WorkItemTO;

/**
 * Stand-in for the remote service WSGestionExpediente, which can't be had here. It numbers each
 * new expediente and its work item with counters of its own.
 */
@WebService(serviceName = "WSGestionExpediente", portName = "WSGestionExpedientePort",
        targetNamespace = "http://telralin/", endpointInterface = "telralin.WSGestionExpediente")
public class WSGestionExpedienteSimulado implements WSGestionExpediente {

    private final AtomicInteger expedientes = new AtomicInteger();
    private final AtomicInteger workItems = new AtomicInteger();

    @Override
    public WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer idTarea) {
        expediente.setIdExpediente(expedientes.incrementAndGet());
        WorkItemTO workItem = new WorkItemTO();
        workItem.setIdWorkItem(workItems.incrementAndGet());
        workItem.setIdTarea(idTarea);
        workItem.setExpediente(expediente);
        return workItem;
    }

}
