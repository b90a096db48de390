package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Dto tipo de retencion
 *         
 * 
 * <p>Clase Java para tipoRetencionTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoRetencionTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTipoRetencion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRetencionTO", propOrder = {
    "idTipoRetencion",
    "denominacion"
})
public class TipoRetencionTO {

    // idTipoRetencion is a primitive int, so an absent element reads as 0 and the field is always
    // sent.
    protected int idTipoRetencion;
    // Unlike the other Tipo classes, denominacion is required here. Without schema validation on
    // the marshaller, a null is still just omitted.
    @XmlElement(required = true)
    protected String denominacion;

    /**
     * Obtiene el valor de la propiedad idTipoRetencion.
     * 
     */
    public int getIdTipoRetencion() {
        return idTipoRetencion;
    }

    /**
     * Define el valor de la propiedad idTipoRetencion.
     * 
     */
    public void setIdTipoRetencion(int value) {
        this.idTipoRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad denominacion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getDenominacion() {
        return denominacion;
    }

    /**
     * Define el valor de la propiedad denominacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominacion(String value) {
        this.denominacion = value;
    }

}
