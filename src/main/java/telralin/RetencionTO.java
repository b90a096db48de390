package telralin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Transferise a retención
 *         
 * 
 * <p>Clase Java para retencionTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retencionTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organismo" type="{}organismoTO"/>
 *         &lt;element name="tipoRetencion" type="{}tipoRetencionTO"/>
 *         &lt;element name="idRetencion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beneficiarioRetencion" type="{}personaTO"/>
 *         &lt;element name="tipoPasivo" type="{}tipoPasivoTO"/>
 *         &lt;element name="ejercicioPresupuestario" type="{}ejercicioPresupuestarioTO"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="workitem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="generaPasivo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ejercicioPresupuestarioObg" type="{}ejercicioPresupuestarioTO" minOccurs="0"/>
 *         &lt;element name="plucIngreso" type="{}objetoGastoTO" minOccurs="0"/>
 *         &lt;element name="plucGasto" type="{}objetoGastoTO" minOccurs="0"/>
 *         &lt;element name="alicuotaRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="concepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreTribunal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaDictamen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaNotificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cuantia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reglasRetencion" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retencionTO", propOrder = {
    "organismo",
    "tipoRetencion",
    "idRetencion",
    "denominacion",
    "beneficiarioRetencion",
    "tipoPasivo",
    "ejercicioPresupuestario",
    "expediente",
    "workitem",
    "generaPasivo",
    "ejercicioPresupuestarioObg",
    "plucIngreso",
    "plucGasto",
    "alicuotaRetencion",
    "estado",
    "concepto",
    "nombreTribunal",
    "fechaDictamen",
    "fechaNotificacion",
    "cuantia",
    "reglasRetencion"
})
public class RetencionTO {

    // With field access JAXB reads and writes the fields directly, so the getters and setters add
    // no behaviour to marshalling. Element order on the wire comes from propOrder, and every
    // mapped field must be listed there or creating the JAXBContext fails. required = true only
    // shapes the schema. Unless a schema is set on the marshaller, a null value here is silently
    // left out.
    @XmlElement(required = true)
    protected OrganismoTO organismo;
    @XmlElement(required = true)
    protected TipoRetencionTO tipoRetencion;
    // idRetencion is a primitive int. A missing element unmarshals as 0 and the field is always
    // written, so a real 0 cannot be told apart from an absent value.
    protected int idRetencion;
    @XmlElement(required = true)
    protected String denominacion;
    @XmlElement(required = true)
    protected PersonaTO beneficiarioRetencion;
    @XmlElement(required = true)
    protected TipoPasivoTO tipoPasivo;
    @XmlElement(required = true)
    protected EjercicioPresupuestarioTO ejercicioPresupuestario;
    // expediente is a String here but an int in RetencionesRendNominaDTO and SolicitudFondoTO.
    // Copying between them needs an explicit conversion, and non-numeric text will not convert.
    @XmlElement(required = true)
    protected String expediente;
    protected int workitem;
    // generaPasivo reads as false when the element is absent, the same as an explicit false.
    protected boolean generaPasivo;
    // These three are optional (minOccurs 0). Null leaves the element out, and an absent element
    // leaves the field null.
    protected EjercicioPresupuestarioTO ejercicioPresupuestarioObg;
    protected ObjetoGastoTO plucIngreso;
    protected ObjetoGastoTO plucGasto;
    // BigDecimal keeps the scale it was given. For example, "12.5" and "12.50" are not equal under
    // equals() but compareTo() returns 0, so compare rates with compareTo.
    @XmlElement(required = true)
    protected BigDecimal alicuotaRetencion;
    // estado is a primitive int, so an absent element reads as 0 and the field is always sent.
    protected int estado;
    protected String concepto;
    protected String nombreTribunal;
    // Both dates travel as plain strings. Nothing here checks or parses their format, so any text
    // the caller sets is sent as is.
    @XmlElement(required = true)
    protected String fechaDictamen;
    @XmlElement(required = true)
    protected String fechaNotificacion;
    // cuantia is optional. Null omits the element, and when present it keeps its scale as
    // alicuotaRetencion does.
    protected BigDecimal cuantia;
    // Because the element is nillable, a null item in this list is written as an element marked
    // xsi:nil rather than dropped. Items are typed Object (schema anyType), so readers must check
    // each item's type before casting.
    @XmlElement(nillable = true)
    protected List<Object> reglasRetencion;

    /**
     * Obtiene el valor de la propiedad organismo.
     * 
     * @return
     *     posible object is
     *     {@link OrganismoTO }
     *     
     */
    public OrganismoTO getOrganismo() {
        return organismo;
    }

    /**
     * Define el valor de la propiedad organismo.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganismoTO }
     *     
     */
    public void setOrganismo(OrganismoTO value) {
        this.organismo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRetencion.
     * 
     * @return
     *     posible object is
     *     {@link TipoRetencionTO }
     *     
     */
    public TipoRetencionTO getTipoRetencion() {
        return tipoRetencion;
    }

    /**
     * Define el valor de la propiedad tipoRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRetencionTO }
     *     
     */
    public void setTipoRetencion(TipoRetencionTO value) {
        this.tipoRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad idRetencion.
     * 
     */
    public int getIdRetencion() {
        return idRetencion;
    }

    /**
     * Define el valor de la propiedad idRetencion.
     * 
     */
    public void setIdRetencion(int value) {
        this.idRetencion = value;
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
     * Obtiene el valor de la propiedad beneficiarioRetencion.
     * 
     * @return
     *     posible object is
     *     {@link PersonaTO }
     *     
     */
    public PersonaTO getBeneficiarioRetencion() {
        return beneficiarioRetencion;
    }

    /**
     * Define el valor de la propiedad beneficiarioRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaTO }
     *     
     */
    public void setBeneficiarioRetencion(PersonaTO value) {
        this.beneficiarioRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPasivo.
     * 
     * @return
     *     posible object is
     *     {@link TipoPasivoTO }
     *     
     */
    public TipoPasivoTO getTipoPasivo() {
        return tipoPasivo;
    }

    /**
     * Define el valor de la propiedad tipoPasivo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPasivoTO }
     *     
     */
    public void setTipoPasivo(TipoPasivoTO value) {
        this.tipoPasivo = value;
    }

    /**
     * Obtiene el valor de la propiedad ejercicioPresupuestario.
     * 
     * @return
     *     posible object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public EjercicioPresupuestarioTO getEjercicioPresupuestario() {
        return ejercicioPresupuestario;
    }

    /**
     * Define el valor de la propiedad ejercicioPresupuestario.
     * 
     * @param value
     *     allowed object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public void setEjercicioPresupuestario(EjercicioPresupuestarioTO value) {
        this.ejercicioPresupuestario = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediente(String value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad workitem.
     * 
     */
    public int getWorkitem() {
        return workitem;
    }

    /**
     * Define el valor de la propiedad workitem.
     * 
     */
    public void setWorkitem(int value) {
        this.workitem = value;
    }

    /**
     * Obtiene el valor de la propiedad generaPasivo.
     * 
     */
    public boolean isGeneraPasivo() {
        return generaPasivo;
    }

    /**
     * Define el valor de la propiedad generaPasivo.
     * 
     */
    public void setGeneraPasivo(boolean value) {
        this.generaPasivo = value;
    }

    /**
     * Obtiene el valor de la propiedad ejercicioPresupuestarioObg.
     * 
     * @return
     *     posible object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public EjercicioPresupuestarioTO getEjercicioPresupuestarioObg() {
        return ejercicioPresupuestarioObg;
    }

    /**
     * Define el valor de la propiedad ejercicioPresupuestarioObg.
     * 
     * @param value
     *     allowed object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public void setEjercicioPresupuestarioObg(EjercicioPresupuestarioTO value) {
        this.ejercicioPresupuestarioObg = value;
    }

    /**
     * Obtiene el valor de la propiedad plucIngreso.
     * 
     * @return
     *     posible object is
     *     {@link ObjetoGastoTO }
     *     
     */
    public ObjetoGastoTO getPlucIngreso() {
        return plucIngreso;
    }

    /**
     * Define el valor de la propiedad plucIngreso.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjetoGastoTO }
     *     
     */
    public void setPlucIngreso(ObjetoGastoTO value) {
        this.plucIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad plucGasto.
     * 
     * @return
     *     posible object is
     *     {@link ObjetoGastoTO }
     *     
     */
    public ObjetoGastoTO getPlucGasto() {
        return plucGasto;
    }

    /**
     * Define el valor de la propiedad plucGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjetoGastoTO }
     *     
     */
    public void setPlucGasto(ObjetoGastoTO value) {
        this.plucGasto = value;
    }

    /**
     * Obtiene el valor de la propiedad alicuotaRetencion.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAlicuotaRetencion() {
        return alicuotaRetencion;
    }

    /**
     * Define el valor de la propiedad alicuotaRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAlicuotaRetencion(BigDecimal value) {
        this.alicuotaRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTribunal.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNombreTribunal() {
        return nombreTribunal;
    }

    /**
     * Define el valor de la propiedad nombreTribunal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTribunal(String value) {
        this.nombreTribunal = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDictamen.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getFechaDictamen() {
        return fechaDictamen;
    }

    /**
     * Define el valor de la propiedad fechaDictamen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaDictamen(String value) {
        this.fechaDictamen = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNotificacion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getFechaNotificacion() {
        return fechaNotificacion;
    }

    /**
     * Define el valor de la propiedad fechaNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNotificacion(String value) {
        this.fechaNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cuantia.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCuantia() {
        return cuantia;
    }

    /**
     * Define el valor de la propiedad cuantia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCuantia(BigDecimal value) {
        this.cuantia = value;
    }

    /**
     * Gets the value of the reglasRetencion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reglasRetencion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReglasRetencion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getReglasRetencion() {
        // The list is created on first access, so this getter never returns null. A message with
        // no reglasRetencion elements yields an empty list, and an empty list writes no elements.
        if (reglasRetencion == null) {
            reglasRetencion = new ArrayList<Object>();
        }
        return this.reglasRetencion;
    }

}
