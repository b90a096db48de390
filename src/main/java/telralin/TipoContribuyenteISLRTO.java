package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Dto tipo contribuyente isrl
 *         
 * 
 * <p>Clase Java para tipoContribuyenteISLRTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoContribuyenteISLRTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoContribuyente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoContribuyenteISLRTO", propOrder = {
    "denominacion",
    "idTipoContribuyente"
})
public class TipoContribuyenteISLRTO {

    // denominacion is optional and not marked required, so null omits the element.
    // idTipoContribuyente is a primitive int: an absent element reads as 0 and the field is always
    // written. This class has the same shape as TipoContribuyenteIVATO but a different XML type
    // name, so the two are not interchangeable.
    protected String denominacion;
    protected int idTipoContribuyente;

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
     * Obtiene el valor de la propiedad idTipoContribuyente.
     * 
     */
    public int getIdTipoContribuyente() {
        return idTipoContribuyente;
    }

    /**
     * Define el valor de la propiedad idTipoContribuyente.
     * 
     */
    public void setIdTipoContribuyente(int value) {
        this.idTipoContribuyente = value;
    }

}
