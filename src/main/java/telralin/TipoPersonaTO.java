package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Dto de tipo de persona
 *         
 * 
 * <p>Clase Java para tipoPersonaTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoPersonaTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoPersona" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPersonaTO", propOrder = {
    "denominacion",
    "idTipoPersona"
})
public class TipoPersonaTO {

    // denominacion is optional, and null leaves it out of the message. idTipoPersona is a
    // primitive int: an absent element unmarshals as 0 and the field is always written, so 0 and a
    // missing id look the same.
    protected String denominacion;
    protected int idTipoPersona;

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

    /**
     * Obtiene el valor de la propiedad idTipoPersona.
     * 
     */
    public int getIdTipoPersona() {
        return idTipoPersona;
    }

    /**
     * Define el valor de la propiedad idTipoPersona.
     * 
     */
    public void setIdTipoPersona(int value) {
        this.idTipoPersona = value;
    }

}
