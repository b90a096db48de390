package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Dto tipo proveedor
 *         
 * 
 * <p>Clase Java para tipoProveedorTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tipoProveedorTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoProveedor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoProveedorTO", propOrder = {
    "denominacion",
    "idTipoProveedor"
})
public class TipoProveedorTO {

    // denominacion is optional, and null leaves it out of the message. idTipoProveedor is a
    // primitive int: an absent element unmarshals as 0 and the field is always written, so a
    // missing id is indistinguishable from 0.
    protected String denominacion;
    protected int idTipoProveedor;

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
     * Obtiene el valor de la propiedad idTipoProveedor.
     * 
     */
    public int getIdTipoProveedor() {
        return idTipoProveedor;
    }

    /**
     * Define el valor de la propiedad idTipoProveedor.
     * 
     */
    public void setIdTipoProveedor(int value) {
        this.idTipoProveedor = value;
    }

}
