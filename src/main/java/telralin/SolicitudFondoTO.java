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
 * 			Transferise a Solicitud de Liberacion
 *         
 * 
 * <p>Clase Java para solicitudFondoTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="solicitudFondoTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fondo" type="{}fondoTO"/>
 *         &lt;element name="detalleSolicitudFondo" maxOccurs="unbounded"/>
 *         &lt;element name="preCompromiso" type="{}preCompromisoTO"/>
 *         &lt;element name="idSolicitudFondo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ejercicioPresupuestario" type="{}ejercicioPresupuestarioTO"/>
 *         &lt;element name="organismo" type="{}organismoTO"/>
 *         &lt;element name="uad" type="{}uadto"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoNomina" type="{}tipoNominaTO"/>
 *         &lt;element name="tipoDocumento" type="{}tipoDocumentoTO"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idSolicitudFondoAnterior" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="solicitudFondoAnterior" type="{}solicitudFondoTO"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workItem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codigoMoneda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoFondo" type="{}tipoFondoTO"/>
 *         &lt;element name="insertadoConExito" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="observacionOperacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="observacion2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="montoTotal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cerrarFondo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="montoSolicitud" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="controlDivisas" type="{}controlDivisasTO"/>
 *         &lt;element name="complementaria" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudFondoTO", propOrder = {
    "fondo",
    "detalleSolicitudFondo",
    "preCompromiso",
    "idSolicitudFondo",
    "ejercicioPresupuestario",
    "organismo",
    "uad",
    "fechaRegistro",
    "mes",
    "tipoNomina",
    "tipoDocumento",
    "observacion",
    "idSolicitudFondoAnterior",
    "estado",
    "solicitudFondoAnterior",
    "expediente",
    "workItem",
    "codigoMoneda",
    "tipoFondo",
    "insertadoConExito",
    "observacionOperacion",
    "observacion2",
    "montoTotal",
    "cerrarFondo",
    "montoSolicitud",
    "controlDivisas",
    "complementaria"
})
public class SolicitudFondoTO {

    // Fields are bound directly, and the wire order follows propOrder, which must name every
    // mapped field. required = true only shapes the schema, so null object fields are omitted
    // rather than rejected.
    @XmlElement(required = true)
    protected FondoTO fondo;
    // The schema element has no type, so items are plain Object and need a type check before use.
    // It is required with maxOccurs unbounded, yet nothing here stops the list from being empty.
    @XmlElement(required = true)
    protected List<Object> detalleSolicitudFondo;
    @XmlElement(required = true)
    protected PreCompromisoTO preCompromiso;
    // This and the other int fields (mes, idSolicitudFondoAnterior, estado, expediente, workItem)
    // are primitives. An absent element reads as 0 and the field is always written.
    protected int idSolicitudFondo;
    @XmlElement(required = true)
    protected EjercicioPresupuestarioTO ejercicioPresupuestario;
    @XmlElement(required = true)
    protected OrganismoTO organismo;
    @XmlElement(required = true)
    protected Uadto uad;
    // fechaRegistro is plain text. No date format is checked or parsed here.
    @XmlElement(required = true)
    protected String fechaRegistro;
    // mes has no range check here. Any int, including 0 or 13, is stored and sent.
    protected int mes;
    @XmlElement(required = true)
    protected TipoNominaTO tipoNomina;
    @XmlElement(required = true)
    protected TipoDocumentoTO tipoDocumento;
    @XmlElement(required = true)
    protected String observacion;
    // idSolicitudFondoAnterior and solicitudFondoAnterior are independent fields. Nothing here
    // keeps the id equal to the nested object's idSolicitudFondo.
    protected int idSolicitudFondoAnterior;
    protected int estado;
    // This is a nested object of the same type, and marshalling walks the whole chain of previous
    // requests one level deeper each time. A request that reaches itself through this chain forms
    // a cycle, which JAXB reports as an error. A null field ends the chain.
    @XmlElement(required = true)
    protected SolicitudFondoTO solicitudFondoAnterior;
    protected int expediente;
    // The element name is taken from the field, so the XML element is "workItem". Other classes
    // use "workitem", and element names are case-sensitive.
    protected int workItem;
    // codigoMoneda is free text. No currency code list is checked here.
    @XmlElement(required = true)
    protected String codigoMoneda;
    @XmlElement(required = true)
    protected TipoFondoTO tipoFondo;
    // insertadoConExito reads as false when absent, the same as an explicit false.
    protected boolean insertadoConExito;
    @XmlElement(required = true)
    protected String observacionOperacion;
    @XmlElement(required = true)
    protected String observacion2;
    // montoTotal is a String while montoSolicitud is a BigDecimal. A value such as "1500.00" stays
    // text and is never parsed here, so any numeric check must convert it first.
    @XmlElement(required = true)
    protected String montoTotal;
    // cerrarFondo and complementaria both read as false when their elements are absent.
    protected boolean cerrarFondo;
    // montoSolicitud keeps its scale. Compare amounts with compareTo, not equals.
    @XmlElement(required = true)
    protected BigDecimal montoSolicitud;
    @XmlElement(required = true)
    protected ControlDivisasTO controlDivisas;
    protected boolean complementaria;

    /**
     * Obtiene el valor de la propiedad fondo.
     * 
     * @return
     *     posible object is
     *     {@link FondoTO }
     *     
     */
    public FondoTO getFondo() {
        return fondo;
    }

    /**
     * Define el valor de la propiedad fondo.
     * 
     * @param value
     *     allowed object is
     *     {@link FondoTO }
     *     
     */
    public void setFondo(FondoTO value) {
        this.fondo = value;
    }

    /**
     * Gets the value of the detalleSolicitudFondo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleSolicitudFondo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleSolicitudFondo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getDetalleSolicitudFondo() {
        // The list is created on first access, so the getter never returns null. A message with no
        // detalleSolicitudFondo elements gives an empty list.
        if (detalleSolicitudFondo == null) {
            detalleSolicitudFondo = new ArrayList<Object>();
        }
        return this.detalleSolicitudFondo;
    }

    /**
     * Obtiene el valor de la propiedad preCompromiso.
     * 
     * @return
     *     posible object is
     *     {@link PreCompromisoTO }
     *     
     */
    public PreCompromisoTO getPreCompromiso() {
        return preCompromiso;
    }

    /**
     * Define el valor de la propiedad preCompromiso.
     * 
     * @param value
     *     allowed object is
     *     {@link PreCompromisoTO }
     *     
     */
    public void setPreCompromiso(PreCompromisoTO value) {
        this.preCompromiso = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitudFondo.
     * 
     */
    public int getIdSolicitudFondo() {
        return idSolicitudFondo;
    }

    /**
     * Define el valor de la propiedad idSolicitudFondo.
     * 
     */
    public void setIdSolicitudFondo(int value) {
        this.idSolicitudFondo = value;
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
     * Obtiene el valor de la propiedad uad.
     * 
     * @return
     *     posible object is
     *     {@link Uadto }
     *     
     */
    public Uadto getUad() {
        return uad;
    }

    /**
     * Define el valor de la propiedad uad.
     * 
     * @param value
     *     allowed object is
     *     {@link Uadto }
     *     
     */
    public void setUad(Uadto value) {
        this.uad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRegistro(String value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad mes.
     * 
     */
    public int getMes() {
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     */
    public void setMes(int value) {
        this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoNomina.
     * 
     * @return
     *     posible object is
     *     {@link TipoNominaTO }
     *     
     */
    public TipoNominaTO getTipoNomina() {
        return tipoNomina;
    }

    /**
     * Define el valor de la propiedad tipoNomina.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoNominaTO }
     *     
     */
    public void setTipoNomina(TipoNominaTO value) {
        this.tipoNomina = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     posible object is
     *     {@link TipoDocumentoTO }
     *     
     */
    public TipoDocumentoTO getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoTO }
     *     
     */
    public void setTipoDocumento(TipoDocumentoTO value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitudFondoAnterior.
     * 
     */
    public int getIdSolicitudFondoAnterior() {
        return idSolicitudFondoAnterior;
    }

    /**
     * Define el valor de la propiedad idSolicitudFondoAnterior.
     * 
     */
    public void setIdSolicitudFondoAnterior(int value) {
        this.idSolicitudFondoAnterior = value;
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
     * Obtiene el valor de la propiedad solicitudFondoAnterior.
     * 
     * @return
     *     posible object is
     *     {@link SolicitudFondoTO }
     *     
     */
    public SolicitudFondoTO getSolicitudFondoAnterior() {
        return solicitudFondoAnterior;
    }

    /**
     * Define el valor de la propiedad solicitudFondoAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudFondoTO }
     *     
     */
    public void setSolicitudFondoAnterior(SolicitudFondoTO value) {
        this.solicitudFondoAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     */
    public int getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     */
    public void setExpediente(int value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad workItem.
     * 
     */
    public int getWorkItem() {
        return workItem;
    }

    /**
     * Define el valor de la propiedad workItem.
     * 
     */
    public void setWorkItem(int value) {
        this.workItem = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMoneda.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCodigoMoneda() {
        return codigoMoneda;
    }

    /**
     * Define el valor de la propiedad codigoMoneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMoneda(String value) {
        this.codigoMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoFondo.
     * 
     * @return
     *     posible object is
     *     {@link TipoFondoTO }
     *     
     */
    public TipoFondoTO getTipoFondo() {
        return tipoFondo;
    }

    /**
     * Define el valor de la propiedad tipoFondo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFondoTO }
     *     
     */
    public void setTipoFondo(TipoFondoTO value) {
        this.tipoFondo = value;
    }

    /**
     * Obtiene el valor de la propiedad insertadoConExito.
     * 
     */
    public boolean isInsertadoConExito() {
        return insertadoConExito;
    }

    /**
     * Define el valor de la propiedad insertadoConExito.
     * 
     */
    public void setInsertadoConExito(boolean value) {
        this.insertadoConExito = value;
    }

    /**
     * Obtiene el valor de la propiedad observacionOperacion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getObservacionOperacion() {
        return observacionOperacion;
    }

    /**
     * Define el valor de la propiedad observacionOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacionOperacion(String value) {
        this.observacionOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion2.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getObservacion2() {
        return observacion2;
    }

    /**
     * Define el valor de la propiedad observacion2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion2(String value) {
        this.observacion2 = value;
    }

    /**
     * Obtiene el valor de la propiedad montoTotal.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getMontoTotal() {
        return montoTotal;
    }

    /**
     * Define el valor de la propiedad montoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMontoTotal(String value) {
        this.montoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad cerrarFondo.
     * 
     */
    public boolean isCerrarFondo() {
        return cerrarFondo;
    }

    /**
     * Define el valor de la propiedad cerrarFondo.
     * 
     */
    public void setCerrarFondo(boolean value) {
        this.cerrarFondo = value;
    }

    /**
     * Obtiene el valor de la propiedad montoSolicitud.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoSolicitud() {
        return montoSolicitud;
    }

    /**
     * Define el valor de la propiedad montoSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoSolicitud(BigDecimal value) {
        this.montoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad controlDivisas.
     * 
     * @return
     *     posible object is
     *     {@link ControlDivisasTO }
     *     
     */
    public ControlDivisasTO getControlDivisas() {
        return controlDivisas;
    }

    /**
     * Define el valor de la propiedad controlDivisas.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlDivisasTO }
     *     
     */
    public void setControlDivisas(ControlDivisasTO value) {
        this.controlDivisas = value;
    }

    /**
     * Obtiene el valor de la propiedad complementaria.
     * 
     */
    public boolean isComplementaria() {
        return complementaria;
    }

    /**
     * Define el valor de la propiedad complementaria.
     * 
     */
    public void setComplementaria(boolean value) {
        this.complementaria = value;
    }

}
