package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Dto con los datos del Resumen de Rendiciones de Nomina
 *         
 * 
 * <p>Clase Java para retencionesRendNominaDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retencionesRendNominaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ejercicioPresupuestario" type="{}ejercicioPresupuestarioTO"/>
 *         &lt;element name="organismo" type="{}organismoTO"/>
 *         &lt;element name="causado" type="{}causadoTO"/>
 *         &lt;element name="retencion" type="{}retencionTO"/>
 *         &lt;element name="tipoRetencion" type="{}tipoRetencionTO"/>
 *         &lt;element name="beneficiario" type="{}personaTO"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workitem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="guardado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reglaRetencion" type="{}reglaRetencionTO"/>
 *         &lt;element name="cuenta" type="{}cuentaTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retencionesRendNominaDTO", propOrder = {
    "ejercicioPresupuestario",
    "organismo",
    "causado",
    "retencion",
    "tipoRetencion",
    "beneficiario",
    "monto",
    "expediente",
    "workitem",
    "guardado",
    "observacion",
    "reglaRetencion",
    "cuenta"
})
public class RetencionesRendNominaDTO {

    // Every element in this class is required in the schema. That is not enforced when marshalling
    // without a schema, so a null object field is omitted and the receiver simply sees the element
    // missing.
    @XmlElement(required = true)
    protected EjercicioPresupuestarioTO ejercicioPresupuestario;
    @XmlElement(required = true)
    protected OrganismoTO organismo;
    @XmlElement(required = true)
    protected CausadoTO causado;
    // retencion carries its own organismo, tipoRetencion and ejercicioPresupuestario, while this
    // class also holds separate ones. Nothing here keeps the two sets in step.
    @XmlElement(required = true)
    protected RetencionTO retencion;
    @XmlElement(required = true)
    protected TipoRetencionTO tipoRetencion;
    @XmlElement(required = true)
    protected PersonaTO beneficiario;
    // monto keeps the scale it was given. Use compareTo rather than equals when comparing amounts,
    // since "100.0" and "100.00" differ under equals.
    @XmlElement(required = true)
    protected BigDecimal monto;
    // expediente is an int here but a String in RetencionTO. expediente and workitem both read as
    // 0 when their elements are absent and are always written.
    protected int expediente;
    protected int workitem;
    // guardado reads as false when absent, so a missing value and an explicit false look the same.
    protected boolean guardado;
    // observacion is required, but a null is still just omitted when marshalling without schema
    // validation.
    @XmlElement(required = true)
    protected String observacion;
    @XmlElement(required = true)
    protected ReglaRetencionTO reglaRetencion;
    @XmlElement(required = true)
    protected CuentaTO cuenta;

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
     * Obtiene el valor de la propiedad causado.
     * 
     * @return
     *     posible object is
     *     {@link CausadoTO }
     *     
     */
    public CausadoTO getCausado() {
        return causado;
    }

    /**
     * Define el valor de la propiedad causado.
     * 
     * @param value
     *     allowed object is
     *     {@link CausadoTO }
     *     
     */
    public void setCausado(CausadoTO value) {
        this.causado = value;
    }

    /**
     * Obtiene el valor de la propiedad retencion.
     * 
     * @return
     *     posible object is
     *     {@link RetencionTO }
     *     
     */
    public RetencionTO getRetencion() {
        return retencion;
    }

    /**
     * Define el valor de la propiedad retencion.
     * 
     * @param value
     *     allowed object is
     *     {@link RetencionTO }
     *     
     */
    public void setRetencion(RetencionTO value) {
        this.retencion = value;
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
     * Obtiene el valor de la propiedad beneficiario.
     * 
     * @return
     *     posible object is
     *     {@link PersonaTO }
     *     
     */
    public PersonaTO getBeneficiario() {
        return beneficiario;
    }

    /**
     * Define el valor de la propiedad beneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaTO }
     *     
     */
    public void setBeneficiario(PersonaTO value) {
        this.beneficiario = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonto() {
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonto(BigDecimal value) {
        this.monto = value;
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
     * Obtiene el valor de la propiedad guardado.
     * 
     */
    public boolean isGuardado() {
        return guardado;
    }

    /**
     * Define el valor de la propiedad guardado.
     * 
     */
    public void setGuardado(boolean value) {
        this.guardado = value;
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
     * Obtiene el valor de la propiedad reglaRetencion.
     * 
     * @return
     *     posible object is
     *     {@link ReglaRetencionTO }
     *     
     */
    public ReglaRetencionTO getReglaRetencion() {
        return reglaRetencion;
    }

    /**
     * Define el valor de la propiedad reglaRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link ReglaRetencionTO }
     *     
     */
    public void setReglaRetencion(ReglaRetencionTO value) {
        this.reglaRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     posible object is
     *     {@link CuentaTO }
     *     
     */
    public CuentaTO getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link CuentaTO }
     *     
     */
    public void setCuenta(CuentaTO value) {
        this.cuenta = value;
    }

}
