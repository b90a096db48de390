/*
 * JUnit 4 tests for clResumenNominaRendicion. The simulated services are published once for the
 * class, and each test builds a fully populated client with cliente(ip, puerto), calls
 * CausarNomina or CrearExpediente, and checks the result with verificarCausado or
 * verificarWorkItem. The cases cover an explicit IP and port, the defaults (both null), a port
 * without an IP, each missing input, a closed port and a service fault. The endpoints, and so any
 * counters behind them, are shared by all tests, so ids are checked only for being positive or
 * different, never for exact values.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import telralin.stubs.ServidorSimulado;

/**
 * Runs both jobs through the stand-ins of stubs/, published on 127.0.0.1:8080, the port that the
 * JAX-WS catalog points the default endpoints at.
 */
public class clResumenNominaRendicionTest {

    private static List<Endpoint> servicios;

    @BeforeClass
    public static void publicar() {
        servicios = ServidorSimulado.publicar(8080);
    }

    @AfterClass
    public static void detener() {
        servicios.forEach(Endpoint::stop);
    }

    /**
     * Gross 1000.00, imputations 600.00 and 400.00, retentions 75.00 and 25.50, an expediente with
     * a description, and empty user and session objects; a null ip or puerto leaves that setting
     * at the client's default.
     */
    private static clResumenNominaRendicion cliente(String ip, String puerto) {
        clResumenNominaRendicion cliente = new clResumenNominaRendicion();
        cliente.setIP(ip);
        cliente.setPuerto(puerto);
        ResumenRendicionNominaDTO resumen = new ResumenRendicionNominaDTO();
        resumen.setMontoBruto(new BigDecimal("1000.00"));
        cliente.setResumenRendicionDTO(resumen);
        // The lists are set empty and then filled through the getters, so the amounts reach the
        // client only if the getters return these same lists; java.util is spelled out because in
        // this package ArrayList names telralin.ArrayList.
        cliente.setImputacionesRendicionDTO(new java.util.ArrayList<>());
        cliente.setRetencionesRendicionDTO(new java.util.ArrayList<>());
        for (String monto : new String[] {"600.00", "400.00"}) {
            ImputacionesRendNominaDTO imputacion = new ImputacionesRendNominaDTO();
            imputacion.setMonto(new BigDecimal(monto));
            cliente.getImputacionesRendicionDTO().add(imputacion);
        }
        for (String monto : new String[] {"75.00", "25.50"}) {
            RetencionesRendNominaDTO retencion = new RetencionesRendNominaDTO();
            retencion.setMonto(new BigDecimal(monto));
            cliente.getRetencionesRendicionDTO().add(retencion);
        }
        ExpedienteTO expediente = new ExpedienteTO();
        expediente.setDescripcion("Rendicion de nomina");
        cliente.setExpedienteTO(expediente);
        cliente.setUsuarioTO(new UsuarioWFTO());
        cliente.setSesionTO(new SesionTO());
        return cliente;
    }

    private static void verificarCausado(clResumenNominaRendicion cliente, ResumenRendicionNominaDTO causado) {
        // The client must end up holding the very object it returns, not a copy of the one it
        // sent.
        assertSame(cliente.getResumenRendicionDTO(), causado);
        assertTrue(causado.isRealizado());
        assertTrue(causado.getExpediente() > 0);
        // BigDecimal.equals compares scale too: 75.00 + 25.50 gives 100.50 with scale 2, matching
        // "100.50", while "100.5" would fail; likewise 1000.00 − 100.50 = 899.50.
        assertEquals(new BigDecimal("100.50"), causado.getMontoRetenciones());
        assertEquals(new BigDecimal("899.50"), causado.getMontoNeto());
        assertEquals(2, causado.getDetallesCausado().size());
        for (ImputacionesRendNominaDTO imputacion : causado.getDetallesCausado()) {
            // The imputation's expediente is a String, while the summary's is an int, hence
            // String.valueOf.
            assertEquals(String.valueOf(causado.getExpediente()), imputacion.getExpediente());
            assertEquals(causado.getWorkitem(), imputacion.getWorkitem());
            assertTrue(imputacion.isInsertadoConExito());
        }
        // The order must be kept, so the first retention is still the 75.00 one sent first.
        assertEquals(new BigDecimal("75.00"), causado.getRetencionesPorCausado().get(0).getMonto());
        for (RetencionesRendNominaDTO retencion : causado.getRetencionesPorCausado()) {
            assertEquals(causado.getExpediente(), retencion.getExpediente());
            assertEquals(causado.getWorkitem(), retencion.getWorkitem());
            assertTrue(retencion.isGuardado());
        }
    }

    /**
     * The description must come back from the service unchanged, alongside the expected task id
     * and positive generated ids.
     */
    private static void verificarWorkItem(WorkItemTO workItem, int idTarea) {
        assertEquals(idTarea, workItem.getIdTarea());
        assertTrue(workItem.getIdWorkItem() > 0);
        assertTrue(workItem.getExpediente().getIdExpediente() > 0);
        assertEquals("Rendicion de nomina", workItem.getExpediente().getDescripcion());
    }

    @Test
    public void causarNominaConIpYPuerto() {
        clResumenNominaRendicion cliente = cliente("127.0.0.1", "8080");
        verificarCausado(cliente, cliente.CausarNomina());
    }

    @Test
    public void causarNominaPorDefecto() {
        clResumenNominaRendicion cliente = cliente(null, null);
        verificarCausado(cliente, cliente.CausarNomina());
    }

    @Test
    public void crearExpedienteConIpYPuertoEsLaTarea3000() {
        // The expected task id depends only on how the endpoint was chosen: 3000 with an explicit
        // IP and port, 2006 with the defaults.
        verificarWorkItem(cliente("127.0.0.1", "8080").CrearExpediente(), 3000);
    }

    @Test
    public void crearExpedientePorDefectoEsLaTarea2006() {
        verificarWorkItem(cliente(null, null).CrearExpediente(), 2006);
    }

    /**
     * The summary returned by the first call is what the second call sends, and the service still
     * assigns it a new expediente.
     */
    @Test
    public void unSegundoCausarNominaEnviaElResumenDevuelto() {
        clResumenNominaRendicion cliente = cliente("127.0.0.1", "8080");
        int primerExpediente = cliente.CausarNomina().getExpediente();
        ResumenRendicionNominaDTO segundo = cliente.CausarNomina();
        assertNotEquals(primerExpediente, segundo.getExpediente());
        verificarCausado(cliente, segundo);
    }

    @Test
    public void puertoSinIpDevuelveNull() {
        // A port given without an IP makes both calls return null instead of throwing.
        clResumenNominaRendicion cliente = cliente(null, "8080");
        assertNull(cliente.CausarNomina());
        assertNull(cliente.CrearExpediente());
    }

    @Test
    public void faltanDatosParaCrearExpediente() {
        // Each pass uses a fresh client and nulls exactly one input: 0 the user, 1 the expediente,
        // 2 the session.
        for (int falta = 0; falta < 3; falta++) {
            clResumenNominaRendicion cliente = cliente("127.0.0.1", "8080");
            if (falta == 0) cliente.setUsuarioTO(null);
            if (falta == 1) cliente.setExpedienteTO(null);
            if (falta == 2) cliente.setSesionTO(null);
            try {
                cliente.CrearExpediente();
                fail("se esperaba DatosInsuficientesException");
            } catch (DatosInsuficientesException esperada) {
                assertEquals("Valores incompletos para crear expediente", esperada.getMessage());
            }
        }
    }

    @Test
    public void unaLlamadaFallidaDejaElResumenYNoDaWorkItem() throws Exception {
        int cerrado;
        // Binding an ephemeral loopback port and closing it at once yields a port that is very
        // likely closed, so the calls fail to connect.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            cerrado = socket.getLocalPort();
        }
        clResumenNominaRendicion cliente = cliente("127.0.0.1", String.valueOf(cerrado));
        ResumenRendicionNominaDTO enviado = cliente.getResumenRendicionDTO();
        // A failed call returns null and leaves the sent summary in place, still not marked
        // realizado.
        assertNull(cliente.CausarNomina());
        assertSame(enviado, cliente.getResumenRendicionDTO());
        assertFalse(enviado.isRealizado());
        assertNull(cliente.CrearExpediente());

        // A fault from the service on the default endpoint: the summary has no montoBruto.
        clResumenNominaRendicion porDefecto = cliente(null, null);
        ResumenRendicionNominaDTO sinMontoBruto = porDefecto.getResumenRendicionDTO();
        // With no montoBruto, the simulated service throws on subtract, which reaches the client
        // as a fault.
        sinMontoBruto.setMontoBruto(null);
        assertNull(porDefecto.CausarNomina());
        assertSame(sinMontoBruto, porDefecto.getResumenRendicionDTO());
    }

}
