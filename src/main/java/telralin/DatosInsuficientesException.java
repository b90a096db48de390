package telralin;

/**
 * Los datos necesarios para una llamada al Webservice estan incompletos.
 */
public class DatosInsuficientesException extends RuntimeException {

    public DatosInsuficientesException(String mensaje) {
        super(mensaje);
    }

}
