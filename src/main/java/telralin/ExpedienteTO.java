package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dto de expediente: idExpediente lo da el servicio, descripcion el que llama.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expedienteTO", propOrder = {
    "idExpediente",
    "descripcion"
})
public class ExpedienteTO {

    protected int idExpediente;
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad idExpediente.
     * 
     */
    public int getIdExpediente() {
        return idExpediente;
    }

    /**
     * Define el valor de la propiedad idExpediente.
     * 
     */
    public void setIdExpediente(int value) {
        this.idExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
