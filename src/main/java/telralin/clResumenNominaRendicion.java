/*
 * Sends a payroll rendition summary, with its imputaciones and retenciones lists, to a SOAP web
 * service, and creates an expediente work item through a second service. Callers fill the fields
 * through the setters, then call CausarNomina or CrearExpediente. Both methods read the shared IP
 * and Puerto fields to choose between the service's default WSDL location and a URL built from
 * those two values. They then hand off to a private static helper that makes a new service and
 * port on every call. Service and URL failures are printed and turned into a null result rather
 * than thrown.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

public class clResumenNominaRendicion {

    /**
     * CausarNomina sends this as the summary and overwrites it with the service's reply when the
     * call succeeds.
     */
    private ResumenRendicionNominaDTO ResumenRendicionDTO;
    private java.util.ArrayList<ImputacionesRendNominaDTO> ImputacionesRendicionDTO;
    private java.util.ArrayList<RetencionesRendNominaDTO> RetencionesRendicionDTO;
    /**
     * CrearExpediente needs this, usuarioTO and sesionTO all set, and throws
     * DatosInsuficientesException if any of them is null.
     */
    private ExpedienteTO expedienteTO;
    private UsuarioWFTO usuarioTO;
    private SesionTO sesionTO;
    /**
     * When IP and Puerto are both null, the default endpoint is used. A non-null IP selects an
     * endpoint built from IP and the optional Puerto. A Puerto without an IP makes both operations
     * return null.
     */
    private String IP = null;
    private String Puerto = null;
    
    public clResumenNominaRendicion() {
    }

    public ResumenRendicionNominaDTO getResumenRendicionDTO() {
        return ResumenRendicionDTO;
    }

    public void setResumenRendicionDTO(ResumenRendicionNominaDTO ResumenRendicionDTO) {
        this.ResumenRendicionDTO = ResumenRendicionDTO;
    }

    public java.util.ArrayList<ImputacionesRendNominaDTO> getImputacionesRendicionDTO() {
        return ImputacionesRendicionDTO;
    }

    public void setImputacionesRendicionDTO(java.util.ArrayList<ImputacionesRendNominaDTO> ImputacionesRendicionDTO) {
        this.ImputacionesRendicionDTO = ImputacionesRendicionDTO;
    }

    public java.util.ArrayList<RetencionesRendNominaDTO> getRetencionesRendicionDTO() {
        return RetencionesRendicionDTO;
    }

    public void setRetencionesRendicionDTO(java.util.ArrayList<RetencionesRendNominaDTO> RetencionesRendicionDTO) {
        this.RetencionesRendicionDTO = RetencionesRendicionDTO;
    }

    public ExpedienteTO getExpedienteTO() {
        return expedienteTO;
    }

    public void setExpedienteTO(ExpedienteTO expedienteTO) {
        this.expedienteTO = expedienteTO;
    }

    public UsuarioWFTO getUsuarioTO() {
        return usuarioTO;
    }

    public void setUsuarioTO(UsuarioWFTO usuarioTO) {
        this.usuarioTO = usuarioTO;
    }

    public SesionTO getSesionTO() {
        return sesionTO;
    }

    public void setSesionTO(SesionTO sesionTO) {
        this.sesionTO = sesionTO;
    }

    public String getIP() {
        return IP;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }

    public String getPuerto() {
        return Puerto;
    }

    public void setPuerto(String Puerto) {
        this.Puerto = Puerto;
    }

    /**
     * Sends the summary with its imputaciones and retenciones lists. On success the returned DTO
     * replaces ResumenRendicionDTO, so a later call sends the updated one. When the call or the URL
     * fails it returns null and ResumenRendicionDTO stays as it was.
     */
    public ResumenRendicionNominaDTO CausarNomina() {
        System.out.println("clRegistraResumenNomina -> Webservice ResumenNominaRendicion" );
        // Only the case where both are null uses the default WSDL location; every other
        // combination goes to the external branch.
        if(IP==null && Puerto==null) {
            // Consume server Interno
            try {
                ResumenRendicionDTO = wsResumenNomina(ResumenRendicionDTO, ImputacionesRendicionDTO, RetencionesRendicionDTO);
                System.out.println("Regreso de consulta al Webservice");        
            } catch(Exception ex) {
                System.out.println("Error accesando Webservice - "+ex);
                return null;
            }                    
            return ResumenRendicionDTO;
        } else {
            // Consume server Externo
            if(IP==null) {
                // Puerto is set but IP is not, so no host can be built and nothing is sent.
                System.out.print("Datos imcompletos!!!");
                return null;
            }
            try {
                String Servicio="WSResumenNomina";
                String Metodo="ResumenNomina";
                String DirWsdl="http://";                
                DirWsdl=DirWsdl+IP;
                if(Puerto!=null) {
                  DirWsdl=DirWsdl+":"+Puerto;
                }
                DirWsdl=DirWsdl+"/"+Servicio;
                DirWsdl=DirWsdl+"/"+Metodo;
                DirWsdl=DirWsdl+"?wsdl";
                // If the text cannot be parsed, this throws MalformedURLException, the outer catch
                // prints it, and the service is never called.
                URL url = new URL(DirWsdl);                
                System.out.println("URL = "+url);  
                // Errors from the service call are caught here and return null without reaching
                // the outer handlers.
                try {
                    ResumenRendicionDTO = wsResumenNomina(ResumenRendicionDTO, ImputacionesRendicionDTO, RetencionesRendicionDTO,url);
                    System.out.println("Regreso de consulta al Webservice");        
                } catch(Exception ex) {
                    System.out.println("Error accesando Webservice - "+ex);
                    return null;
                }                    
                return ResumenRendicionDTO;
            } catch(MalformedURLException ex) {
                System.out.println("URL mal formada. Revisar! "+ex);
            } catch (Exception ex) {
                System.out.println("Problema con el servidor ip = "+IP+" - "+ex);
            }
            // Reached only after the URL error or another exception from building the URL has been
            // printed.
            return null;
        }     
    }
    
    public WorkItemTO CrearExpediente() {
        WorkItemTO workitemTO=new WorkItemTO();
        // The check runs before any printing or network access, so missing inputs show up as an
        // exception rather than as the null returned for service failures.
        if(usuarioTO==null || expedienteTO==null || sesionTO==null)
            throw new DatosInsuficientesException("Valores incompletos para crear expediente");
        System.out.println("Se va a llamar al Webservice crear expediente");
        if(IP==null && Puerto==null) {
            // Consume server Interno
            try {
                // The default endpoint is called with task id 2006, while the external branch
                // below passes 3000.
                workitemTO = crearExpediente(usuarioTO, expedienteTO, sesionTO, 2006);
                System.out.println("Regreso de consulta al Webservice");        
            } catch(Exception ex) {
                System.out.println("Error accesando Webservice - "+ex);
                return null;
            }                    
            return workitemTO;
        } else {
            // Consume server Externo
            if(IP==null) {
                System.out.print("Datos imcompletos!!!");
                return null;
            }
            try {
                String Servicio="WSGestionExpediente";
                String Metodo="WSGestionExpediente";
                String DirWsdl="http://";                
                DirWsdl=DirWsdl+IP;
                if(Puerto!=null) {
                  DirWsdl=DirWsdl+":"+Puerto;
                }
                DirWsdl=DirWsdl+"/"+Servicio;
                DirWsdl=DirWsdl+"/"+Metodo;
                DirWsdl=DirWsdl+"?wsdl";
                URL url = new URL(DirWsdl);                
                System.out.println("URL = "+url);  
                try {
                    // The task id here differs from the 2006 used on the default endpoint.
                    workitemTO = crearExpediente(usuarioTO, expedienteTO, sesionTO, 3000,url);
                    System.out.println("Regreso de consulta al Webservice");        
                } catch(Exception ex) {
                    System.out.println("Error accesando Webservice - "+ex);
                    return null;
                }                    
                return workitemTO;
            } catch(MalformedURLException ex) {
                System.out.println("URL mal formada. Revisar! "+ex);
            } catch (Exception ex) {
                System.out.println("Problema con el servidor ip = "+IP+" - "+ex);
            }
            return null;
        }
    }
    
    /**
     * Creates the service from its default WSDL location, gets its port and returns whatever
     * crearExpediente answers. Exceptions propagate to CrearExpediente, which turns them into
     * null.
     */
    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expedienteTO, SesionTO sesionTO, java.lang.Integer idTarea) {
        WSGestionExpediente_Service service = new WSGestionExpediente_Service();
        WSGestionExpediente port = service.getWSGestionExpedientePort();
        return port.crearExpediente(usuario, expedienteTO, sesionTO, idTarea);
    }
    
    /**
     * Does the same as the overload above, but loads the WSDL from the URL that CrearExpediente
     * builds from IP and Puerto.
     */
    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expedienteTO, SesionTO sesionTO, java.lang.Integer idTarea, URL url) {
        WSGestionExpediente_Service service = new WSGestionExpediente_Service(url);
        WSGestionExpediente port = service.getWSGestionExpedientePort();
        return port.crearExpediente(usuario, expedienteTO, sesionTO, idTarea);
    }
        
    
    /**
     * Passes the ArrayList fields as the port's List parameters exactly as given, so a list field
     * that was never set is sent as null. Exceptions propagate to CausarNomina.
     */
    private static ResumenRendicionNominaDTO wsResumenNomina(ResumenRendicionNominaDTO pResumenNomina, java.util.List<ImputacionesRendNominaDTO> imputaciones, java.util.List<RetencionesRendNominaDTO> retenciones) {
        ResumenNominaRendicion_Service service = new ResumenNominaRendicion_Service();
        ResumenNominaRendicion port = service.getResumenNominaRendicionPort();
        return port.wsResumenNomina(pResumenNomina, imputaciones, retenciones);                
    }
    
     /**
      * Works like the overload above, but the service is built from the given WSDL URL instead of
      * its default location.
      */
     private static ResumenRendicionNominaDTO wsResumenNomina(ResumenRendicionNominaDTO pResumenNomina, java.util.List<ImputacionesRendNominaDTO> imputaciones, java.util.List<RetencionesRendNominaDTO> retenciones, URL url) {
        ResumenNominaRendicion_Service service = new ResumenNominaRendicion_Service(url);
        ResumenNominaRendicion port = service.getResumenNominaRendicionPort();
        return port.wsResumenNomina(pResumenNomina, imputaciones, retenciones);        
    }
    
     
}
