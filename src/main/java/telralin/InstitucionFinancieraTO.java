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
 * Clase Java para institucionFinancieraTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="institucionFinancieraTO">
 *   &lt;complexContent>
 *     &lt;extension base="personaTO">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="localidad" minOccurs="0"/>
 *           &lt;element ref="codigoPostal" minOccurs="0"/>
 *           &lt;element ref="codigoSwift" minOccurs="0"/>
 *           &lt;element ref="descripcion" minOccurs="0"/>
 *           &lt;element ref="cuentaEncaje" minOccurs="0"/>
 *           &lt;element ref="codigoSudeban" minOccurs="0"/>
 *           &lt;element ref="paisOrigen" minOccurs="0"/>
 *           &lt;element ref="nombreBanco" minOccurs="0"/>
 *           &lt;element ref="estado" minOccurs="0"/>
 *           &lt;element ref="cuentas" minOccurs="0"/>
 *           &lt;element ref="codigoBanco" minOccurs="0"/>
 *           &lt;element ref="codigoFedAba" minOccurs="0"/>
 *           &lt;element ref="cuenta" minOccurs="0"/>
 *           &lt;element ref="tipo" minOccurs="0"/>
 *           &lt;element ref="codigoChipuId" minOccurs="0"/>
 *           &lt;element ref="codigoAba" minOccurs="0"/>
 *           &lt;element ref="codigoCif" minOccurs="0"/>
 *           &lt;element ref="codigo" minOccurs="0"/>
 *           &lt;element ref="convenioBancario" minOccurs="0"/>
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
@XmlType(name = "institucionFinancieraTO", propOrder = { "rest" })
public class InstitucionFinancieraTO extends PersonaTO {

	@XmlElementRefs({
			@XmlElementRef(name = "localidad", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigoPostal", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigoSwift", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "descripcion", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "cuentaEncaje", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigoSudeban", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "paisOrigen", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "nombreBanco", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "estado", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "cuentas", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigoBanco", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigoFedAba", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "cuenta", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "tipo", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigoChipuId", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigoAba", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigoCif", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "codigo", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "convenioBancario", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> rest;

	/**
	 * Gets the rest
	 * 
	 * @return the value of the rest property
	 * 
	 */
	public List<JAXBElement<?>> getRest() {
		if (rest == null) {
			rest = new java.util.ArrayList<>();
		}
		return this.rest;
	}

}
