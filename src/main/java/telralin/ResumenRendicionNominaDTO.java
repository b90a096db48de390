package telralin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resumenRendicionNominaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumenRendicionNominaDTO", propOrder = { "fechaRegistro", "compromiso", "unidadAdministradora",
		"beneficiario", "beneInstFinanciera", "beneNumeroCuenta", "autorizado", "autoInstFinanciera",
		"autoNumeroCuenta", "tipopasivo", "tipofondo", "tipopago", "estaPagado", "unidadPagadora", "fechaPago",
		"formaPago", "esExcluidoIva", "retencionesPorCausado", "historicoCausado", "detallesCausado", "alicuota",
		"bloqueado", "estado", "expediente", "workitem", "medioPago", "fuenteFinanciamientoId", "montoBruto",
		"montoNeto", "montoRetenciones", "conceptoPago", "tipoMoneda", "codigoEnteReceptor", "excepcionRetencionID",
		"stdvId", "esPasivo", "aplicacionTO", "verificadoresTO", "realizado", "cantidadPlucs", "codigoValidacion",
		"controlDivisas", "observacion", "tieneFirma" })
public class ResumenRendicionNominaDTO {

	// With FIELD access JAXB uses these fields directly, and propOrder fixes the element sequence
	// by Java field name; every field must appear there. The required flag only describes the
	// schema. Without a schema set, JAXB does not check it when marshalling, and a null field is
	// left out of the message rather than rejected.
	@XmlElement(required = true)
	protected String fechaRegistro;
	@XmlElement(required = true)
	protected CompromisoTO compromiso;
	@XmlElement(required = true)
	protected Uadto unidadAdministradora;
	@XmlElement(required = true)
	protected PersonaTO beneficiario;
	// Unlike autoInstFinanciera, the beneficiary's institution is a plain String. Both account
	// fields hold a CuentaTO object despite their NumeroCuenta names.
	@XmlElement(required = true)
	protected String beneInstFinanciera;
	@XmlElement(required = true)
	protected CuentaTO beneNumeroCuenta;
	@XmlElement(required = true)
	protected PersonaTO autorizado;
	@XmlElement(required = true)
	protected InstitucionFinancieraTO autoInstFinanciera;
	@XmlElement(required = true)
	protected CuentaTO autoNumeroCuenta;
	@XmlElement(required = true)
	protected TipoPasivoTO tipopasivo;
	@XmlElement(required = true)
	protected TipoFondoTO tipofondo;
	@XmlElement(required = true)
	protected TipoPagoTO tipopago;
	// Primitive fields without @XmlElement are always written. An absent element leaves them at
	// false or 0, so after unmarshalling an absent value looks the same as an explicit false or 0.
	protected boolean estaPagado;
	@XmlElement(required = true)
	protected Uadto unidadPagadora;
	// Dates are carried as plain text. Nothing here parses or checks the format, so the text is
	// sent exactly as set.
	@XmlElement(required = true)
	protected String fechaPago;
	protected int formaPago;
	// The element name is EsExcluidoIva with a capital E, while propOrder uses the Java field name
	// esExcluidoIva. Changing one does not change the other.
	@XmlElement(name = "EsExcluidoIva")
	protected boolean esExcluidoIva;
	// The three lists have no setters and are filled through their getters. A null or empty list
	// writes no elements, so required has no effect on them.
	@XmlElement(required = true)
	protected List<RetencionesRendNominaDTO> retencionesPorCausado;
	@XmlElement(required = true)
	protected HistoricoCausadoTO historicoCausado;
	// Has the same element type as the Imputaciones list that WSResumenNomina takes as a separate
	// argument. Filling one does not fill the other.
	@XmlElement(required = true)
	protected List<ImputacionesRendNominaDTO> detallesCausado;
	// BigDecimal keeps the scale it is given and is written that way; no rounding happens here.
	@XmlElement(required = true)
	protected BigDecimal alicuota;
	protected boolean bloqueado;
	// Plain int codes: 0 is both the default and what an absent element yields.
	protected int estado;
	protected int expediente;
	protected int workitem;
	protected int medioPago;
	protected int fuenteFinanciamientoId;
	// The three amounts are stored independently. Nothing here keeps montoNeto equal to montoBruto
	// minus montoRetenciones.
	@XmlElement(required = true)
	protected BigDecimal montoBruto;
	@XmlElement(required = true)
	protected BigDecimal montoNeto;
	@XmlElement(required = true)
	protected BigDecimal montoRetenciones;
	@XmlElement(required = true)
	protected ConceptoPagoTO conceptoPago;
	@XmlElement(required = true)
	protected TipoMonedaTO tipoMoneda;
	@XmlElement(required = true)
	protected String codigoEnteReceptor;
	protected int excepcionRetencionID;
	// long, unlike the int ids around it, so values beyond the int range fit. The same holds for
	// cantidadPlucs.
	protected long stdvId;
	@XmlElement(required = true)
	protected String esPasivo;
	@XmlElement(required = true)
	protected AplicacionTO aplicacionTO;
	@XmlElement(required = true)
	protected List<VerificadorTO> verificadoresTO;
	protected boolean realizado;
	protected long cantidadPlucs;
	@XmlElement(required = true)
	protected String codigoValidacion;
	@XmlElement(required = true)
	protected ControlDivisasTO controlDivisas;
	@XmlElement(required = true)
	protected String observacion;
	@XmlElement(required = true)
	protected String tieneFirma;

	/**
	 * Gets the value of the fechaRegistro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * Sets the value of the fechaRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaRegistro(String value) {
		this.fechaRegistro = value;
	}

	/**
	 * Gets the value of the compromiso property.
	 * 
	 * @return possible object is {@link CompromisoTO }
	 * 
	 */
	public CompromisoTO getCompromiso() {
		return compromiso;
	}

	/**
	 * Sets the value of the compromiso property.
	 * 
	 * @param value
	 *            allowed object is {@link CompromisoTO }
	 * 
	 */
	public void setCompromiso(CompromisoTO value) {
		this.compromiso = value;
	}

	/**
	 * Gets the value of the unidadAdministradora property.
	 * 
	 * @return possible object is {@link Uadto }
	 * 
	 */
	public Uadto getUnidadAdministradora() {
		return unidadAdministradora;
	}

	/**
	 * Sets the value of the unidadAdministradora property.
	 * 
	 * @param value
	 *            allowed object is {@link Uadto }
	 * 
	 */
	public void setUnidadAdministradora(Uadto value) {
		this.unidadAdministradora = value;
	}

	/**
	 * Gets the value of the beneficiario property.
	 * 
	 * @return possible object is {@link PersonaTO }
	 * 
	 */
	public PersonaTO getBeneficiario() {
		return beneficiario;
	}

	/**
	 * Sets the value of the beneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonaTO }
	 * 
	 */
	public void setBeneficiario(PersonaTO value) {
		this.beneficiario = value;
	}

	/**
	 * Gets the value of the beneInstFinanciera property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneInstFinanciera() {
		return beneInstFinanciera;
	}

	/**
	 * Sets the value of the beneInstFinanciera property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneInstFinanciera(String value) {
		this.beneInstFinanciera = value;
	}

	/**
	 * Gets the value of the beneNumeroCuenta property.
	 * 
	 * @return possible object is {@link CuentaTO }
	 * 
	 */
	public CuentaTO getBeneNumeroCuenta() {
		return beneNumeroCuenta;
	}

	/**
	 * Sets the value of the beneNumeroCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link CuentaTO }
	 * 
	 */
	public void setBeneNumeroCuenta(CuentaTO value) {
		this.beneNumeroCuenta = value;
	}

	/**
	 * Gets the value of the autorizado property.
	 * 
	 * @return possible object is {@link PersonaTO }
	 * 
	 */
	public PersonaTO getAutorizado() {
		return autorizado;
	}

	/**
	 * Sets the value of the autorizado property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonaTO }
	 * 
	 */
	public void setAutorizado(PersonaTO value) {
		this.autorizado = value;
	}

	/**
	 * Gets the value of the autoInstFinanciera property.
	 * 
	 * @return possible object is {@link InstitucionFinancieraTO }
	 * 
	 */
	public InstitucionFinancieraTO getAutoInstFinanciera() {
		return autoInstFinanciera;
	}

	/**
	 * Sets the value of the autoInstFinanciera property.
	 * 
	 * @param value
	 *            allowed object is {@link InstitucionFinancieraTO }
	 * 
	 */
	public void setAutoInstFinanciera(InstitucionFinancieraTO value) {
		this.autoInstFinanciera = value;
	}

	/**
	 * Gets the value of the autoNumeroCuenta property.
	 * 
	 * @return possible object is {@link CuentaTO }
	 * 
	 */
	public CuentaTO getAutoNumeroCuenta() {
		return autoNumeroCuenta;
	}

	/**
	 * Sets the value of the autoNumeroCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link CuentaTO }
	 * 
	 */
	public void setAutoNumeroCuenta(CuentaTO value) {
		this.autoNumeroCuenta = value;
	}

	/**
	 * Gets the value of the tipopasivo property.
	 * 
	 * @return possible object is {@link TipoPasivoTO }
	 * 
	 */
	public TipoPasivoTO getTipopasivo() {
		return tipopasivo;
	}

	/**
	 * Sets the value of the tipopasivo property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoPasivoTO }
	 * 
	 */
	public void setTipopasivo(TipoPasivoTO value) {
		this.tipopasivo = value;
	}

	/**
	 * Gets the value of the tipofondo property.
	 * 
	 * @return possible object is {@link TipoFondoTO }
	 * 
	 */
	public TipoFondoTO getTipofondo() {
		return tipofondo;
	}

	/**
	 * Sets the value of the tipofondo property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoFondoTO }
	 * 
	 */
	public void setTipofondo(TipoFondoTO value) {
		this.tipofondo = value;
	}

	/**
	 * Gets the value of the tipopago property.
	 * 
	 * @return possible object is {@link TipoPagoTO }
	 * 
	 */
	public TipoPagoTO getTipopago() {
		return tipopago;
	}

	/**
	 * Sets the value of the tipopago property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoPagoTO }
	 * 
	 */
	public void setTipopago(TipoPagoTO value) {
		this.tipopago = value;
	}

	/**
	 * Gets the value of the estaPagado property.
	 * 
	 */
	public boolean isEstaPagado() {
		return estaPagado;
	}

	/**
	 * Sets the value of the estaPagado property.
	 * 
	 */
	public void setEstaPagado(boolean value) {
		this.estaPagado = value;
	}

	/**
	 * Gets the value of the unidadPagadora property.
	 * 
	 * @return possible object is {@link Uadto }
	 * 
	 */
	public Uadto getUnidadPagadora() {
		return unidadPagadora;
	}

	/**
	 * Sets the value of the unidadPagadora property.
	 * 
	 * @param value
	 *            allowed object is {@link Uadto }
	 * 
	 */
	public void setUnidadPagadora(Uadto value) {
		this.unidadPagadora = value;
	}

	/**
	 * Gets the value of the fechaPago property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaPago() {
		return fechaPago;
	}

	/**
	 * Sets the value of the fechaPago property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaPago(String value) {
		this.fechaPago = value;
	}

	/**
	 * Gets the value of the formaPago property.
	 * 
	 */
	public int getFormaPago() {
		return formaPago;
	}

	/**
	 * Sets the value of the formaPago property.
	 * 
	 */
	public void setFormaPago(int value) {
		this.formaPago = value;
	}

	/**
	 * Gets the value of the esExcluidoIva property.
	 * 
	 */
	public boolean isEsExcluidoIva() {
		return esExcluidoIva;
	}

	/**
	 * Sets the value of the esExcluidoIva property.
	 * 
	 */
	public void setEsExcluidoIva(boolean value) {
		this.esExcluidoIva = value;
	}

	/**
	 * Gets the value of the retencionesPorCausado property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the retencionesPorCausado property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRetencionesPorCausado().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RetencionesRendNominaDTO }
	 * 
	 * 
	 */
	public List<RetencionesRendNominaDTO> getRetencionesPorCausado() {
		// The list is created on first access, so this getter never returns null and the new empty
		// list stays attached to this object. The field itself can still be null, so read it
		// through the getter.
		if (retencionesPorCausado == null) {
			retencionesPorCausado = new ArrayList<RetencionesRendNominaDTO>();
		}
		return this.retencionesPorCausado;
	}

	/**
	 * Gets the value of the historicoCausado property.
	 * 
	 * @return possible object is {@link HistoricoCausadoTO }
	 * 
	 */
	public HistoricoCausadoTO getHistoricoCausado() {
		return historicoCausado;
	}

	/**
	 * Sets the value of the historicoCausado property.
	 * 
	 * @param value
	 *            allowed object is {@link HistoricoCausadoTO }
	 * 
	 */
	public void setHistoricoCausado(HistoricoCausadoTO value) {
		this.historicoCausado = value;
	}

	/**
	 * Gets the value of the detallesCausado property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the detallesCausado property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetallesCausado().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImputacionesRendNominaDTO }
	 * 
	 * 
	 */
	public List<ImputacionesRendNominaDTO> getDetallesCausado() {
		// Same lazy creation as getRetencionesPorCausado; never returns null.
		if (detallesCausado == null) {
			detallesCausado = new ArrayList<ImputacionesRendNominaDTO>();
		}
		return this.detallesCausado;
	}

	/**
	 * Gets the value of the alicuota property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAlicuota() {
		return alicuota;
	}

	/**
	 * Sets the value of the alicuota property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAlicuota(BigDecimal value) {
		this.alicuota = value;
	}

	/**
	 * Gets the value of the bloqueado property.
	 * 
	 */
	public boolean isBloqueado() {
		return bloqueado;
	}

	/**
	 * Sets the value of the bloqueado property.
	 * 
	 */
	public void setBloqueado(boolean value) {
		this.bloqueado = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 */
	public int getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 */
	public void setEstado(int value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the expediente property.
	 * 
	 */
	public int getExpediente() {
		return expediente;
	}

	/**
	 * Sets the value of the expediente property.
	 * 
	 */
	public void setExpediente(int value) {
		this.expediente = value;
	}

	/**
	 * Gets the value of the workitem property.
	 * 
	 */
	public int getWorkitem() {
		return workitem;
	}

	/**
	 * Sets the value of the workitem property.
	 * 
	 */
	public void setWorkitem(int value) {
		this.workitem = value;
	}

	/**
	 * Gets the value of the medioPago property.
	 * 
	 */
	public int getMedioPago() {
		return medioPago;
	}

	/**
	 * Sets the value of the medioPago property.
	 * 
	 */
	public void setMedioPago(int value) {
		this.medioPago = value;
	}

	/**
	 * Gets the value of the fuenteFinanciamientoId property.
	 * 
	 */
	public int getFuenteFinanciamientoId() {
		return fuenteFinanciamientoId;
	}

	/**
	 * Sets the value of the fuenteFinanciamientoId property.
	 * 
	 */
	public void setFuenteFinanciamientoId(int value) {
		this.fuenteFinanciamientoId = value;
	}

	/**
	 * Gets the value of the montoBruto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMontoBruto() {
		return montoBruto;
	}

	/**
	 * Sets the value of the montoBruto property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMontoBruto(BigDecimal value) {
		this.montoBruto = value;
	}

	/**
	 * Gets the value of the montoNeto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMontoNeto() {
		return montoNeto;
	}

	/**
	 * Sets the value of the montoNeto property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMontoNeto(BigDecimal value) {
		this.montoNeto = value;
	}

	/**
	 * Gets the value of the montoRetenciones property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMontoRetenciones() {
		return montoRetenciones;
	}

	/**
	 * Sets the value of the montoRetenciones property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMontoRetenciones(BigDecimal value) {
		this.montoRetenciones = value;
	}

	/**
	 * Gets the value of the conceptoPago property.
	 * 
	 * @return possible object is {@link ConceptoPagoTO }
	 * 
	 */
	public ConceptoPagoTO getConceptoPago() {
		return conceptoPago;
	}

	/**
	 * Sets the value of the conceptoPago property.
	 * 
	 * @param value
	 *            allowed object is {@link ConceptoPagoTO }
	 * 
	 */
	public void setConceptoPago(ConceptoPagoTO value) {
		this.conceptoPago = value;
	}

	/**
	 * Gets the value of the tipoMoneda property.
	 * 
	 * @return possible object is {@link TipoMonedaTO }
	 * 
	 */
	public TipoMonedaTO getTipoMoneda() {
		return tipoMoneda;
	}

	/**
	 * Sets the value of the tipoMoneda property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoMonedaTO }
	 * 
	 */
	public void setTipoMoneda(TipoMonedaTO value) {
		this.tipoMoneda = value;
	}

	/**
	 * Gets the value of the codigoEnteReceptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoEnteReceptor() {
		return codigoEnteReceptor;
	}

	/**
	 * Sets the value of the codigoEnteReceptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoEnteReceptor(String value) {
		this.codigoEnteReceptor = value;
	}

	/**
	 * Gets the value of the excepcionRetencionID property.
	 * 
	 */
	public int getExcepcionRetencionID() {
		return excepcionRetencionID;
	}

	/**
	 * Sets the value of the excepcionRetencionID property.
	 * 
	 */
	public void setExcepcionRetencionID(int value) {
		this.excepcionRetencionID = value;
	}

	/**
	 * Gets the value of the stdvId property.
	 * 
	 */
	public long getStdvId() {
		return stdvId;
	}

	/**
	 * Sets the value of the stdvId property.
	 * 
	 */
	public void setStdvId(long value) {
		this.stdvId = value;
	}

	/**
	 * Gets the value of the esPasivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsPasivo() {
		return esPasivo;
	}

	/**
	 * Sets the value of the esPasivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsPasivo(String value) {
		this.esPasivo = value;
	}

	/**
	 * Gets the value of the aplicacionTO property.
	 * 
	 * @return possible object is {@link AplicacionTO }
	 * 
	 */
	public AplicacionTO getAplicacionTO() {
		return aplicacionTO;
	}

	/**
	 * Sets the value of the aplicacionTO property.
	 * 
	 * @param value
	 *            allowed object is {@link AplicacionTO }
	 * 
	 */
	public void setAplicacionTO(AplicacionTO value) {
		this.aplicacionTO = value;
	}

	/**
	 * Gets the value of the verificadoresTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the verificadoresTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVerificadoresTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VerificadorTO }
	 * 
	 * 
	 */
	public List<VerificadorTO> getVerificadoresTO() {
		// Same lazy creation as getRetencionesPorCausado; never returns null.
		if (verificadoresTO == null) {
			verificadoresTO = new ArrayList<VerificadorTO>();
		}
		return this.verificadoresTO;
	}

	/**
	 * Gets the value of the realizado property.
	 * 
	 */
	public boolean isRealizado() {
		return realizado;
	}

	/**
	 * Sets the value of the realizado property.
	 * 
	 */
	public void setRealizado(boolean value) {
		this.realizado = value;
	}

	/**
	 * Gets the value of the cantidadPlucs property.
	 * 
	 */
	public long getCantidadPlucs() {
		return cantidadPlucs;
	}

	/**
	 * Sets the value of the cantidadPlucs property.
	 * 
	 */
	public void setCantidadPlucs(long value) {
		this.cantidadPlucs = value;
	}

	/**
	 * Gets the value of the codigoValidacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoValidacion() {
		return codigoValidacion;
	}

	/**
	 * Sets the value of the codigoValidacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoValidacion(String value) {
		this.codigoValidacion = value;
	}

	/**
	 * Gets the value of the controlDivisas property.
	 * 
	 * @return possible object is {@link ControlDivisasTO }
	 * 
	 */
	public ControlDivisasTO getControlDivisas() {
		return controlDivisas;
	}

	/**
	 * Sets the value of the controlDivisas property.
	 * 
	 * @param value
	 *            allowed object is {@link ControlDivisasTO }
	 * 
	 */
	public void setControlDivisas(ControlDivisasTO value) {
		this.controlDivisas = value;
	}

	/**
	 * Gets the value of the observacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservacion() {
		return observacion;
	}

	/**
	 * Sets the value of the observacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservacion(String value) {
		this.observacion = value;
	}

	/**
	 * Gets the value of the tieneFirma property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTieneFirma() {
		return tieneFirma;
	}

	/**
	 * Sets the value of the tieneFirma property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTieneFirma(String value) {
		this.tieneFirma = value;
	}

}
