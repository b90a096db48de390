package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dto del work item que crea el servicio para la tarea idTarea del expediente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workItemTO", propOrder = {
    "idWorkItem",
    "idTarea",
    "expediente"
})
public class WorkItemTO {

    protected int idWorkItem;
    protected int idTarea;
    protected ExpedienteTO expediente;

    /**
     * Obtiene el valor de la propiedad idWorkItem.
     * 
     */
    public int getIdWorkItem() {
        return idWorkItem;
    }

    /**
     * Define el valor de la propiedad idWorkItem.
     * 
     */
    public void setIdWorkItem(int value) {
        this.idWorkItem = value;
    }

    /**
     * Obtiene el valor de la propiedad idTarea.
     * 
     */
    public int getIdTarea() {
        return idTarea;
    }

    /**
     * Define el valor de la propiedad idTarea.
     * 
     */
    public void setIdTarea(int value) {
        this.idTarea = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     posible object is
     *     {@link ExpedienteTO }
     *     
     */
    public ExpedienteTO getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpedienteTO }
     *     
     */
    public void setExpediente(ExpedienteTO value) {
        this.expediente = value;
    }

}
