package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Transferise a Verificador
 *         
 * 
 * <p>Clase Java para verificadorTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="verificadorTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anho" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="defecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="familia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fechaActivo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idCuentaPatrimonial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idVerificador" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="organismo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workitem" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificadorTO", propOrder = {
    "anho",
    "defecto",
    "denominacion",
    "estado",
    "expediente",
    "familia",
    "fechaActivo",
    "fechaRegistro",
    "idCuentaPatrimonial",
    "idVerificador",
    "organismo",
    "workitem"
})
public class VerificadorTO {

    // Every element in this class is optional (minOccurs 0), so numbers are Integer rather than
    // int. Null means the element was absent and it is left out when marshalling. Unboxing, for
    // example int a = getAnho(), throws NullPointerException when the value is absent.
    protected Integer anho;
    protected String defecto;
    // The string fields here are optional as well. Null omits the element, and an absent element
    // leaves the field null.
    protected String denominacion;
    protected Integer estado;
    protected Integer expediente;
    protected Integer familia;
    // Unlike the String dates in other classes, these hold xs:dateTime values, and the timezone is
    // optional. If only one of two values carries a zone, XMLGregorianCalendar.compare can return
    // INDETERMINATE instead of an order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActivo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    // idCuentaPatrimonial is a String despite its name. Its text, including any leading zeros, is
    // kept as is and never parsed as a number.
    protected String idCuentaPatrimonial;
    protected Integer idVerificador;
    // organismo is a plain String here, whereas other classes use OrganismoTO. No conversion
    // between the two happens in this class.
    protected String organismo;
    protected Integer workitem;

    /**
     * Obtiene el valor de la propiedad anho.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnho() {
        return anho;
    }

    /**
     * Define el valor de la propiedad anho.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnho(Integer value) {
        this.anho = value;
    }

    /**
     * Obtiene el valor de la propiedad defecto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getDefecto() {
        return defecto;
    }

    /**
     * Define el valor de la propiedad defecto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefecto(String value) {
        this.defecto = value;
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

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEstado(Integer value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpediente(Integer value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad familia.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getFamilia() {
        return familia;
    }

    /**
     * Define el valor de la propiedad familia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFamilia(Integer value) {
        this.familia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaActivo.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaActivo() {
        return fechaActivo;
    }

    /**
     * Define el valor de la propiedad fechaActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaActivo(XMLGregorianCalendar value) {
        this.fechaActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuentaPatrimonial.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIdCuentaPatrimonial() {
        return idCuentaPatrimonial;
    }

    /**
     * Define el valor de la propiedad idCuentaPatrimonial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCuentaPatrimonial(String value) {
        this.idCuentaPatrimonial = value;
    }

    /**
     * Obtiene el valor de la propiedad idVerificador.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdVerificador() {
        return idVerificador;
    }

    /**
     * Define el valor de la propiedad idVerificador.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdVerificador(Integer value) {
        this.idVerificador = value;
    }

    /**
     * Obtiene el valor de la propiedad organismo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getOrganismo() {
        return organismo;
    }

    /**
     * Define el valor de la propiedad organismo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismo(String value) {
        this.organismo = value;
    }

    /**
     * Obtiene el valor de la propiedad workitem.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkitem() {
        return workitem;
    }

    /**
     * Define el valor de la propiedad workitem.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkitem(Integer value) {
        this.workitem = value;
    }

}
