package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reglaRetencionTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reglaRetencionTO", propOrder = { "baseCalculo", "cantUnidTributarias", "idReglaRetencion",
		"montoMinimo", "porcentajeAlicuota", "retencion", "sustraendo", "tipoContribuyente", "tipoContribuyenteBen",
		"tipoPersona", "porcentajeRetencion" })
public class ReglaRetencionTO {

	// With FIELD access JAXB reads and writes these fields directly and never calls the getters or
	// setters. Every field must be named in propOrder above, which fixes the element order;
	// renaming a field without updating that list stops the JAXB context from building. Object
	// fields stay null when their element is missing.
	protected BigDecimal baseCalculo;
	protected BigDecimal cantUnidTributarias;
	// Primitive, so an absent element leaves it at 0 and it is always written out. An id of 0
	// cannot be told apart from a missing one.
	protected int idReglaRetencion;
	protected BigDecimal montoMinimo;
	protected BigDecimal porcentajeAlicuota;
	protected RetencionTO retencion;
	protected BigDecimal sustraendo;
	// The IVA and ISLR taxpayer types are separate classes, so tipoContribuyente and
	// tipoContribuyenteBen cannot be swapped for each other.
	protected TipoContribuyenteIVATO tipoContribuyente;
	protected TipoContribuyenteISLRTO tipoContribuyenteBen;
	protected TipoPersonaTO tipoPersona;
	// Declared last and listed last in propOrder, so it is the final element of the type. A new
	// field must also be added to that list, at the position the service expects.
	protected BigDecimal porcentajeRetencion;

	/**
	 * Gets the value of the baseCalculo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseCalculo() {
		return baseCalculo;
	}

	/**
	 * Sets the value of the baseCalculo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseCalculo(BigDecimal value) {
		this.baseCalculo = value;
	}

	/**
	 * Gets the value of the cantUnidTributarias property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCantUnidTributarias() {
		return cantUnidTributarias;
	}

	/**
	 * Sets the value of the cantUnidTributarias property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCantUnidTributarias(BigDecimal value) {
		this.cantUnidTributarias = value;
	}

	/**
	 * Gets the value of the idReglaRetencion property.
	 * 
	 */
	public int getIdReglaRetencion() {
		return idReglaRetencion;
	}

	/**
	 * Sets the value of the idReglaRetencion property.
	 * 
	 */
	public void setIdReglaRetencion(int value) {
		this.idReglaRetencion = value;
	}

	/**
	 * Gets the value of the montoMinimo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMontoMinimo() {
		return montoMinimo;
	}

	/**
	 * Sets the value of the montoMinimo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMontoMinimo(BigDecimal value) {
		this.montoMinimo = value;
	}

	/**
	 * Gets the value of the porcentajeAlicuota property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeAlicuota() {
		return porcentajeAlicuota;
	}

	/**
	 * Sets the value of the porcentajeAlicuota property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeAlicuota(BigDecimal value) {
		this.porcentajeAlicuota = value;
	}

	/**
	 * Gets the value of the retencion property.
	 * 
	 * @return possible object is {@link RetencionTO }
	 * 
	 */
	public RetencionTO getRetencion() {
		return retencion;
	}

	/**
	 * Sets the value of the retencion property.
	 * 
	 * @param value
	 *            allowed object is {@link RetencionTO }
	 * 
	 */
	public void setRetencion(RetencionTO value) {
		this.retencion = value;
	}

	/**
	 * Gets the value of the sustraendo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSustraendo() {
		return sustraendo;
	}

	/**
	 * Sets the value of the sustraendo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSustraendo(BigDecimal value) {
		this.sustraendo = value;
	}

	/**
	 * Gets the value of the tipoContribuyente property.
	 * 
	 * @return possible object is {@link TipoContribuyenteIVATO }
	 * 
	 */
	public TipoContribuyenteIVATO getTipoContribuyente() {
		return tipoContribuyente;
	}

	/**
	 * Sets the value of the tipoContribuyente property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoContribuyenteIVATO }
	 * 
	 */
	public void setTipoContribuyente(TipoContribuyenteIVATO value) {
		this.tipoContribuyente = value;
	}

	/**
	 * Gets the value of the tipoContribuyenteBen property.
	 * 
	 * @return possible object is {@link TipoContribuyenteISLRTO }
	 * 
	 */
	public TipoContribuyenteISLRTO getTipoContribuyenteBen() {
		return tipoContribuyenteBen;
	}

	/**
	 * Sets the value of the tipoContribuyenteBen property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoContribuyenteISLRTO }
	 * 
	 */
	public void setTipoContribuyenteBen(TipoContribuyenteISLRTO value) {
		this.tipoContribuyenteBen = value;
	}

	/**
	 * Gets the value of the tipoPersona property.
	 * 
	 * @return possible object is {@link TipoPersonaTO }
	 * 
	 */
	public TipoPersonaTO getTipoPersona() {
		return tipoPersona;
	}

	/**
	 * Sets the value of the tipoPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoPersonaTO }
	 * 
	 */
	public void setTipoPersona(TipoPersonaTO value) {
		this.tipoPersona = value;
	}

	/**
	 * Gets the value of the porcentajeRetencion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeRetencion() {
		return porcentajeRetencion;
	}

	/**
	 * Sets the value of the porcentajeRetencion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeRetencion(BigDecimal value) {
		this.porcentajeRetencion = value;
	}

}
