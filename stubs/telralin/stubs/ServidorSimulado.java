package telralin.stubs;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-ins of both remote services on 127.0.0.1, at the port given (default 8080),
 * and runs until it is stopped.
 */
public class ServidorSimulado {

    public static List<Endpoint> publicar(int puerto) {
        String base = "http://127.0.0.1:" + puerto;
        return Arrays.asList(
                Endpoint.publish(base + "/WSResumenNomina/ResumenNomina", new ResumenNominaRendicionSimulado()),
                Endpoint.publish(base + "/WSGestionExpediente/WSGestionExpediente", new WSGestionExpedienteSimulado()));
    }

    public static void main(String[] args) {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publicar(puerto);
        System.out.println("Servicios simulados en http://127.0.0.1:" + puerto);
    }

}
