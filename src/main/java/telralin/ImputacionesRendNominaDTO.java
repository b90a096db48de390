package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para imputacionesRendNominaDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="imputacionesRendNominaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objetoGasto" type="objetoGastoTO"/>
 *         &lt;element name="fuenteFinanciamiento" type="fuenteFinanciamientoTO"/>
 *         &lt;element name="uej" type="uejto"/>
 *         &lt;element name="periodo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="disponibilidadCompromiso" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ejercicioPresupuestario" type="ejercicioPresupuestarioTO"/>
 *         &lt;element name="organismo" type="organismoTO"/>
 *         &lt;element name="idSolicitudFondo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoriaPresupuestaria" type="categoriaPresupuestariaTO"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="workitem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="insertadoConExito" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="observacionSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acordado" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="solicitado" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="uejlto" type="uejlto"/>
 *         &lt;element name="preCompromiso" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="solicitudFondoTO" type="solicitudFondoTO"/>
 *         &lt;element name="observacionOperacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="montoFormateado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imputacionesRendNominaDTO", propOrder = { "objetoGasto", "fuenteFinanciamiento", "uej", "periodo",
		"monto", "disponibilidadCompromiso", "ejercicioPresupuestario", "organismo", "idSolicitudFondo",
		"categoriaPresupuestaria", "expediente", "workitem", "insertadoConExito", "observacionSolicitud", "acordado",
		"solicitado", "uejlto", "preCompromiso", "solicitudFondoTO", "observacionOperacion", "montoFormateado" })
public class ImputacionesRendNominaDTO {

	// Field names must match the propOrder entries one for one. Renaming a field without updating
	// propOrder makes JAXB reject the class when the context is built. required = true only marks
	// the element as mandatory in the schema. Without a schema set for validation, a null
	// reference field is accepted on reading and left out on writing.
	@XmlElement(required = true)
	protected ObjetoGastoTO objetoGasto;
	@XmlElement(required = true)
	protected FuenteFinanciamientoTO fuenteFinanciamiento;
	@XmlElement(required = true)
	protected Uejto uej;
	// This field is primitive, so a missing periodo element reads as 0, and 0 is always written on
	// marshalling. Zero cannot be told apart from absent.
	protected int periodo;
	// BigDecimal keeps the exact digits of xs:decimal amounts. Compare with compareTo rather than
	// equals, since equals also compares scale: 1.0 and 1.00 are not equal.
	@XmlElement(required = true)
	protected BigDecimal monto;
	@XmlElement(required = true)
	protected BigDecimal disponibilidadCompromiso;
	@XmlElement(required = true)
	protected EjercicioPresupuestarioTO ejercicioPresupuestario;
	@XmlElement(required = true)
	protected OrganismoTO organismo;
	// As with periodo, a 0 here may mean the element was missing.
	protected int idSolicitudFondo;
	@XmlElement(required = true)
	protected CategoriaPresupuestariaTO categoriaPresupuestaria;
	@XmlElement(required = true)
	protected String expediente;
	// This defaults to 0 like the other int fields and is always written.
	protected int workitem;
	// This is false both when the element said false and when it was missing.
	protected boolean insertadoConExito;
	@XmlElement(required = true)
	protected String observacionSolicitud;
	// acordado and solicitado are independent. Nothing in this class checks one against the other
	// or against monto.
	@XmlElement(required = true)
	protected BigDecimal acordado;
	@XmlElement(required = true)
	protected BigDecimal solicitado;
	// uejlto maps to its own element, separate from uej. Setting one does not affect the other.
	@XmlElement(required = true)
	protected Uejlto uejlto;
	@XmlElement(required = true)
	protected BigDecimal preCompromiso;
	// This is held apart from idSolicitudFondo. Nothing here keeps the id in step with this
	// object.
	@XmlElement(required = true)
	protected SolicitudFondoTO solicitudFondoTO;
	@XmlElement(required = true)
	protected String observacionOperacion;
	// This text is held apart from monto. setMonto never updates it, so the two can disagree
	// unless the caller sets both.
	@XmlElement(required = true)
	protected String montoFormateado;

	/**
	 * Obtiene el valor de la propiedad objetoGasto.
	 * 
	 * @return possible object is {@link ObjetoGastoTO }
	 * 
	 */
	public ObjetoGastoTO getObjetoGasto() {
		return objetoGasto;
	}

	/**
	 * Define el valor de la propiedad objetoGasto.
	 * 
	 * @param value
	 *                  allowed object is {@link ObjetoGastoTO }
	 * 
	 */
	public void setObjetoGasto(ObjetoGastoTO value) {
		this.objetoGasto = value;
	}

	/**
	 * Obtiene el valor de la propiedad fuenteFinanciamiento.
	 * 
	 * @return possible object is {@link FuenteFinanciamientoTO }
	 * 
	 */
	public FuenteFinanciamientoTO getFuenteFinanciamiento() {
		return fuenteFinanciamiento;
	}

	/**
	 * Define el valor de la propiedad fuenteFinanciamiento.
	 * 
	 * @param value
	 *                  allowed object is {@link FuenteFinanciamientoTO }
	 * 
	 */
	public void setFuenteFinanciamiento(FuenteFinanciamientoTO value) {
		this.fuenteFinanciamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad uej.
	 * 
	 * @return possible object is {@link Uejto }
	 * 
	 */
	public Uejto getUej() {
		return uej;
	}

	/**
	 * Define el valor de la propiedad uej.
	 * 
	 * @param value
	 *                  allowed object is {@link Uejto }
	 * 
	 */
	public void setUej(Uejto value) {
		this.uej = value;
	}

	/**
	 * Obtiene el valor de la propiedad periodo.
	 * 
	 */
	public int getPeriodo() {
		return periodo;
	}

	/**
	 * Define el valor de la propiedad periodo.
	 * 
	 */
	public void setPeriodo(int value) {
		this.periodo = value;
	}

	/**
	 * Obtiene el valor de la propiedad monto.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMonto() {
		return monto;
	}

	/**
	 * Define el valor de la propiedad monto.
	 * 
	 * @param value
	 *                  allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMonto(BigDecimal value) {
		// The reference is stored as given, and montoFormateado is left unchanged.
		this.monto = value;
	}

	/**
	 * Obtiene el valor de la propiedad disponibilidadCompromiso.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDisponibilidadCompromiso() {
		return disponibilidadCompromiso;
	}

	/**
	 * Define el valor de la propiedad disponibilidadCompromiso.
	 * 
	 * @param value
	 *                  allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDisponibilidadCompromiso(BigDecimal value) {
		this.disponibilidadCompromiso = value;
	}

	/**
	 * Obtiene el valor de la propiedad ejercicioPresupuestario.
	 * 
	 * @return possible object is {@link EjercicioPresupuestarioTO }
	 * 
	 */
	public EjercicioPresupuestarioTO getEjercicioPresupuestario() {
		return ejercicioPresupuestario;
	}

	/**
	 * Define el valor de la propiedad ejercicioPresupuestario.
	 * 
	 * @param value
	 *                  allowed object is {@link EjercicioPresupuestarioTO }
	 * 
	 */
	public void setEjercicioPresupuestario(EjercicioPresupuestarioTO value) {
		this.ejercicioPresupuestario = value;
	}

	/**
	 * Obtiene el valor de la propiedad organismo.
	 * 
	 * @return possible object is {@link OrganismoTO }
	 * 
	 */
	public OrganismoTO getOrganismo() {
		return organismo;
	}

	/**
	 * Define el valor de la propiedad organismo.
	 * 
	 * @param value
	 *                  allowed object is {@link OrganismoTO }
	 * 
	 */
	public void setOrganismo(OrganismoTO value) {
		this.organismo = value;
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
	 * Obtiene el valor de la propiedad categoriaPresupuestaria.
	 * 
	 * @return possible object is {@link CategoriaPresupuestariaTO }
	 * 
	 */
	public CategoriaPresupuestariaTO getCategoriaPresupuestaria() {
		return categoriaPresupuestaria;
	}

	/**
	 * Define el valor de la propiedad categoriaPresupuestaria.
	 * 
	 * @param value
	 *                  allowed object is {@link CategoriaPresupuestariaTO }
	 * 
	 */
	public void setCategoriaPresupuestaria(CategoriaPresupuestariaTO value) {
		this.categoriaPresupuestaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad expediente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpediente() {
		return expediente;
	}

	/**
	 * Define el valor de la propiedad expediente.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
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
	 * Obtiene el valor de la propiedad insertadoConExito.
	 * 
	 */
	public boolean isInsertadoConExito() {
		// This returns false when the element was absent, the same as an explicit false.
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
	 * Obtiene el valor de la propiedad observacionSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservacionSolicitud() {
		return observacionSolicitud;
	}

	/**
	 * Define el valor de la propiedad observacionSolicitud.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setObservacionSolicitud(String value) {
		this.observacionSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad acordado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAcordado() {
		return acordado;
	}

	/**
	 * Define el valor de la propiedad acordado.
	 * 
	 * @param value
	 *                  allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAcordado(BigDecimal value) {
		this.acordado = value;
	}

	/**
	 * Obtiene el valor de la propiedad solicitado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSolicitado() {
		return solicitado;
	}

	/**
	 * Define el valor de la propiedad solicitado.
	 * 
	 * @param value
	 *                  allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSolicitado(BigDecimal value) {
		this.solicitado = value;
	}

	/**
	 * Obtiene el valor de la propiedad uejlto.
	 * 
	 * @return possible object is {@link Uejlto }
	 * 
	 */
	public Uejlto getUejlto() {
		return uejlto;
	}

	/**
	 * Define el valor de la propiedad uejlto.
	 * 
	 * @param value
	 *                  allowed object is {@link Uejlto }
	 * 
	 */
	public void setUejlto(Uejlto value) {
		this.uejlto = value;
	}

	/**
	 * Obtiene el valor de la propiedad preCompromiso.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPreCompromiso() {
		return preCompromiso;
	}

	/**
	 * Define el valor de la propiedad preCompromiso.
	 * 
	 * @param value
	 *                  allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPreCompromiso(BigDecimal value) {
		this.preCompromiso = value;
	}

	/**
	 * Obtiene el valor de la propiedad solicitudFondoTO.
	 * 
	 * @return possible object is {@link SolicitudFondoTO }
	 * 
	 */
	public SolicitudFondoTO getSolicitudFondoTO() {
		return solicitudFondoTO;
	}

	/**
	 * Define el valor de la propiedad solicitudFondoTO.
	 * 
	 * @param value
	 *                  allowed object is {@link SolicitudFondoTO }
	 * 
	 */
	public void setSolicitudFondoTO(SolicitudFondoTO value) {
		this.solicitudFondoTO = value;
	}

	/**
	 * Obtiene el valor de la propiedad observacionOperacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservacionOperacion() {
		return observacionOperacion;
	}

	/**
	 * Define el valor de la propiedad observacionOperacion.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setObservacionOperacion(String value) {
		this.observacionOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad montoFormateado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMontoFormateado() {
		return montoFormateado;
	}

	/**
	 * Define el valor de la propiedad montoFormateado.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setMontoFormateado(String value) {
		this.montoFormateado = value;
	}

}
