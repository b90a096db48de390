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
 * Clase Java para accionCentralizadaTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="accionCentralizadaTO">
 *   &lt;complexContent>
 *     &lt;extension base="estructuraPresupuestariaTO">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="organismo" minOccurs="0"/>
 *           &lt;element ref="fecha" minOccurs="0"/>
 *           &lt;element ref="estado" minOccurs="0"/>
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
@XmlType(name = "accionCentralizadaTO", propOrder = { "rest" })
public class AccionCentralizadaTO extends EstructuraPresupuestariaTO {

	// Every organismo, fecha or estado element goes into this one list in document order, wrapped
	// with its element name. A name may appear several times or not at all. JAXB resolves each
	// name through an element declaration known to the context.
	@XmlElementRefs({
			@XmlElementRef(name = "organismo", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fecha", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "estado", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> rest;

	/**
	 * Gets the rest
	 * 
	 * @return the value of the rest property
	 * 
	 */
	public List<JAXBElement<?>> getRest() {
		// The list is created on first use, so this getter never returns null.
		if (rest == null) {
			rest = new java.util.ArrayList<>();
		}
		// The list is returned live and there is no setter, so adding to it is the only way to
		// fill the property.
		return this.rest;
	}

}
