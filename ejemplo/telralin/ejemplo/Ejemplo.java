/*
 * Runs the two client calls in turn against a live service. It fills a clResumenNominaRendicion
 * with a gross amount of 1000.00, imputations of 600.00 and 400.00, and retentions of 75.00 and
 * 25.50, then calls CausarNomina and prints the summary it returns. It then adds an expediente, a
 * user and a session to the same client, calls CrearExpediente and prints the work item.
 */
package telralin.ejemplo;

import java.math.BigDecimal;
import java.util.ArrayList;

import telralin.ExpedienteTO;
import telralin.ImputacionesRendNominaDTO;
import telralin.ResumenRendicionNominaDTO;
import telralin.RetencionesRendNominaDTO;
import telralin.SesionTO;
import telralin.UsuarioWFTO;
import telralin.WorkItemTO;
import telralin.clResumenNominaRendicion;

/**
 * Causes a payroll summary and creates an expediente. With IP and Puerto as arguments it uses
 * them; with none, the services' default endpoints.
 */
public class Ejemplo {

    public static void main(String[] args) {
        clResumenNominaRendicion cliente = new clResumenNominaRendicion();
        // Only exactly two arguments set the IP and port; any other count leaves both unset, so
        // the client uses its default endpoints.
        if (args.length == 2) {
            cliente.setIP(args[0]);
            cliente.setPuerto(args[1]);
        }
        ResumenRendicionNominaDTO resumen = new ResumenRendicionNominaDTO();
        resumen.setMontoBruto(new BigDecimal("1000.00"));
        ArrayList<ImputacionesRendNominaDTO> imputaciones = new ArrayList<>();
        for (String monto : new String[] {"600.00", "400.00"}) {
            ImputacionesRendNominaDTO imputacion = new ImputacionesRendNominaDTO();
            imputacion.setMonto(new BigDecimal(monto));
            imputaciones.add(imputacion);
        }
        ArrayList<RetencionesRendNominaDTO> retenciones = new ArrayList<>();
        for (String monto : new String[] {"75.00", "25.50"}) {
            RetencionesRendNominaDTO retencion = new RetencionesRendNominaDTO();
            retencion.setMonto(new BigDecimal(monto));
            retenciones.add(retencion);
        }
        cliente.setResumenRendicionDTO(resumen);
        cliente.setImputacionesRendicionDTO(imputaciones);
        cliente.setRetencionesRendicionDTO(retenciones);
        // Against the simulated service in stubs, this prints montoRetenciones 75.00 + 25.50 =
        // 100.50 and montoNeto 1000.00 − 100.50 = 899.50.
        ResumenRendicionNominaDTO causado = cliente.CausarNomina();
        System.out.println("expediente=" + causado.getExpediente() + " workitem=" + causado.getWorkitem()
                + " montoRetenciones=" + causado.getMontoRetenciones() + " montoNeto=" + causado.getMontoNeto()
                + " realizado=" + causado.isRealizado());

        ExpedienteTO expediente = new ExpedienteTO();
        expediente.setDescripcion("Rendicion de nomina");
        // CrearExpediente throws DatosInsuficientesException when the user, expediente or session
        // is null, so all three are set even though the user and session types hold no fields.
        cliente.setUsuarioTO(new UsuarioWFTO());
        cliente.setExpedienteTO(expediente);
        cliente.setSesionTO(new SesionTO());
        WorkItemTO workItem = cliente.CrearExpediente();
        System.out.println("idWorkItem=" + workItem.getIdWorkItem() + " idTarea=" + workItem.getIdTarea()
                + " expediente=" + workItem.getExpediente().getIdExpediente());
    }

}
