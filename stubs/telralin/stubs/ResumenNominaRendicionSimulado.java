/*
 * Returns the same summary it received, with montoRetenciones set to the sum of the retention
 * amounts and montoNeto to montoBruto minus that sum, e.g. 1000.00 − (75.00 + 25.50) = 899.50.
 */
package telralin.stubs;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import telralin.ImputacionesRendNominaDTO;
import telralin.ResumenNominaRendicion;
import telralin.ResumenRendicionNominaDTO;
import telralin.RetencionesRendNominaDTO;

/**
 * Stand-in for the remote service ResumenNominaRendicion, which can't be had here. It registers
 * each summary as one causado, numbering its expediente and work item with counters of its own.
 */
@WebService(serviceName = "ResumenNominaRendicion", portName = "ResumenNominaRendicionPort",
        targetNamespace = "http://telralin/", endpointInterface = "telralin.ResumenNominaRendicion")
public class ResumenNominaRendicionSimulado implements ResumenNominaRendicion {

    private final AtomicInteger expedientes = new AtomicInteger();
    private final AtomicInteger workitems = new AtomicInteger();

    @Override
    public ResumenRendicionNominaDTO wsResumenNomina(ResumenRendicionNominaDTO resumenNomina,
            List<ImputacionesRendNominaDTO> imputaciones, List<RetencionesRendNominaDTO> retenciones) {
        int expediente = expedientes.incrementAndGet();
        int workitem = workitems.incrementAndGet();
        resumenNomina.setExpediente(expediente);
        resumenNomina.setWorkitem(workitem);
        for (ImputacionesRendNominaDTO imputacion : imputaciones) {
            imputacion.setExpediente(String.valueOf(expediente));
            imputacion.setWorkitem(workitem);
            imputacion.setInsertadoConExito(true);
        }
        BigDecimal montoRetenciones = BigDecimal.ZERO;
        for (RetencionesRendNominaDTO retencion : retenciones) {
            retencion.setExpediente(expediente);
            retencion.setWorkitem(workitem);
            retencion.setGuardado(true);
            montoRetenciones = montoRetenciones.add(retencion.getMonto());
        }
        resumenNomina.setMontoRetenciones(montoRetenciones);
        resumenNomina.setMontoNeto(resumenNomina.getMontoBruto().subtract(montoRetenciones));
        resumenNomina.getDetallesCausado().clear();
        resumenNomina.getDetallesCausado().addAll(imputaciones);
        resumenNomina.getRetencionesPorCausado().clear();
        resumenNomina.getRetencionesPorCausado().addAll(retenciones);
        resumenNomina.setRealizado(true);
        return resumenNomina;
    }

}
