package telralin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *            Dto con los datos Principales del resumen de Nomina
 *         
 * 
 * <p>Clase Java para WSResumenNomina complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="WSResumenNomina">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_ResumenNomina" type="{}ResumenRendicionNominaDTO" minOccurs="0"/>
 *         &lt;element name="Imputaciones" type="{}imputacionesRendNominaDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Retenciones" type="{}retencionesRendNominaDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSResumenNomina", propOrder = {
    "pResumenNomina",
    "imputaciones",
    "retenciones"
})
public class WSResumenNomina {

    // The XML names differ from the field names: "p_ResumenNomina", plus capitalised
    // "Imputaciones" and "Retenciones". Element names are case-sensitive, and propOrder lists the
    // Java field names, not these.
    @XmlElement(name = "p_ResumenNomina")
    protected ResumenRendicionNominaDTO pResumenNomina;
    // Both lists are optional and unbounded. Repeated elements become list entries in document
    // order.
    @XmlElement(name = "Imputaciones")
    protected List<ImputacionesRendNominaDTO> imputaciones;
    @XmlElement(name = "Retenciones")
    protected List<RetencionesRendNominaDTO> retenciones;

    /**
     * Obtiene el valor de la propiedad pResumenNomina.
     * 
     * @return
     *     posible object is
     *     {@link ResumenRendicionNominaDTO }
     *     
     */
    public ResumenRendicionNominaDTO getPResumenNomina() {
        // pResumenNomina is null when its element is absent, since it is optional.
        return pResumenNomina;
    }

    /**
     * Define el valor de la propiedad pResumenNomina.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumenRendicionNominaDTO }
     *     
     */
    public void setPResumenNomina(ResumenRendicionNominaDTO value) {
        this.pResumenNomina = value;
    }

    /**
     * Gets the value of the imputaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imputaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImputaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImputacionesRendNominaDTO }
     * 
     * 
     */
    public List<ImputacionesRendNominaDTO> getImputaciones() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, so an empty list and an absent one look the same on the wire.
        if (imputaciones == null) {
            imputaciones = new ArrayList<ImputacionesRendNominaDTO>();
        }
        return this.imputaciones;
    }

    /**
     * Gets the value of the retenciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retenciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetenciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetencionesRendNominaDTO }
     * 
     * 
     */
    public List<RetencionesRendNominaDTO> getRetenciones() {
        // The list is created lazily, as for imputaciones. Absent Retenciones elements give an
        // empty list, never null.
        if (retenciones == null) {
            retenciones = new ArrayList<RetencionesRendNominaDTO>();
        }
        return this.retenciones;
    }

}
