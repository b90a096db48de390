package telralin;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para causadoTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="causadoTO">
 *   &lt;complexContent>
 *     &lt;extension base="causadoPasivoTO">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="tipopago" minOccurs="0"/>
 *           &lt;element ref="codigoValidacion" minOccurs="0"/>
 *           &lt;element ref="unidadPagadora" minOccurs="0"/>
 *           &lt;element ref="beneInstFinanciera" minOccurs="0"/>
 *           &lt;element ref="cantidadPlucs" minOccurs="0"/>
 *           &lt;element ref="bloqueado" minOccurs="0"/>
 *           &lt;element ref="compromiso" minOccurs="0"/>
 *           &lt;element ref="formaPago" minOccurs="0"/>
 *           &lt;element ref="workitem" minOccurs="0"/>
 *           &lt;element ref="tipoMoneda" minOccurs="0"/>
 *           &lt;element ref="tipofondo" minOccurs="0"/>
 *           &lt;element ref="estaPagado" minOccurs="0"/>
 *           &lt;element ref="autoNumeroCuenta" minOccurs="0"/>
 *           &lt;element ref="detallesCausado" minOccurs="0"/>
 *           &lt;element ref="medioPago" minOccurs="0"/>
 *           &lt;element ref="aplicacionTO" minOccurs="0"/>
 *           &lt;element ref="EsExcluidoIva" minOccurs="0"/>
 *           &lt;element ref="controlDivisas" minOccurs="0"/>
 *           &lt;element ref="expediente" minOccurs="0"/>
 *           &lt;element ref="autorizado" minOccurs="0"/>
 *           &lt;element ref="excepcionRetencionID" minOccurs="0"/>
 *           &lt;element ref="conceptoPago" minOccurs="0"/>
 *           &lt;element ref="verificadoresTO" minOccurs="0"/>
 *           &lt;element ref="unidadAdministradora" minOccurs="0"/>
 *           &lt;element ref="autoInstFinanciera" minOccurs="0"/>
 *           &lt;element ref="historicoCausado" minOccurs="0"/>
 *           &lt;element ref="alicuota" minOccurs="0"/>
 *           &lt;element ref="fechaPago" minOccurs="0"/>
 *           &lt;element ref="beneNumeroCuenta" minOccurs="0"/>
 *           &lt;element ref="observacion" minOccurs="0"/>
 *           &lt;element ref="beneficiario" minOccurs="0"/>
 *           &lt;element ref="esPasivo" minOccurs="0"/>
 *           &lt;element ref="montoRetenciones" minOccurs="0"/>
 *           &lt;element ref="tieneFirma" minOccurs="0"/>
 *           &lt;element ref="montoNeto" minOccurs="0"/>
 *           &lt;element ref="codigoEnteReceptor" minOccurs="0"/>
 *           &lt;element ref="fuenteFinanciamientoId" minOccurs="0"/>
 *           &lt;element ref="estado" minOccurs="0"/>
 *           &lt;element ref="realizado" minOccurs="0"/>
 *           &lt;element ref="montoBruto" minOccurs="0"/>
 *           &lt;element ref="fechaRegistro" minOccurs="0"/>
 *           &lt;element ref="stdvId" minOccurs="0"/>
 *           &lt;element ref="retencionesPorCausado" minOccurs="0"/>
 *           &lt;element ref="tipopasivo" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "causadoTO", propOrder = { "rest" })
public class CausadoTO extends CausadoPasivoTO {

	// With field access JAXB reads and writes this field directly and bypasses getRest. Elements
	// inherited from CausadoPasivoTO are written first, then this list in its own order, which is
	// the order in which entries were added or read. Any name below may appear zero or more times,
	// in any order.
	@XmlElementRefs({
			// Names are matched exactly and case-sensitively, so EsExcluidoIva keeps its capital
			// E. Each name needs an element declaration known to the JAXB context. A name added
			// here without one makes building the context fail.
			@XmlElementRef(name = "tipopago", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigoValidacion", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "unidadPagadora", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "beneInstFinanciera", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "cantidadPlucs", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "bloqueado", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "compromiso", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "formaPago", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "workitem", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "tipoMoneda", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "tipofondo", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "estaPagado", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "autoNumeroCuenta", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "detallesCausado", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "medioPago", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "aplicacionTO", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "EsExcluidoIva", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "controlDivisas", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "expediente", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "autorizado", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "excepcionRetencionID", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "conceptoPago", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "verificadoresTO", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "unidadAdministradora", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "autoInstFinanciera", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "historicoCausado", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "alicuota", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fechaPago", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "beneNumeroCuenta", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "observacion", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "beneficiario", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "esPasivo", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "montoRetenciones", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "tieneFirma", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "montoNeto", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigoEnteReceptor", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fuenteFinanciamientoId", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "estado", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "realizado", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "montoBruto", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fechaRegistro", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "stdvId", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "retencionesPorCausado", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "tipopasivo", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> rest;

	/**
	 * Gets the rest
	 * 
	 * @return the value of the rest property
	 * 
	 */
	public List<JAXBElement<?>> getRest() {
		// The list is created lazily, so callers never get null. This also holds for an object
		// built with new that was never unmarshalled.
		if (rest == null) {
			// An empty list marshals to no elements at all, the same as an absent one.
			rest = new java.util.ArrayList<>();
		}
		// Entries are JAXBElement wrappers and the list type carries no per-name type. To read a
		// value, find the entry by getName().getLocalPart() and cast getValue(). Changes to the
		// returned list change this object.
		return this.rest;
	}

}
