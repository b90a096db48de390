package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the ResumenNomina reply. Fields are bound directly, so the single child element
 * fills _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSResumenNominaResponse", propOrder = {
    "_return"
})
public class WSResumenNominaResponse {

    // The element is named "return", a Java keyword, hence the underscore.
    @XmlElement(name = "return")
    protected ResumenRendicionNominaDTO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ResumenRendicionNominaDTO }
     *     
     */
    public ResumenRendicionNominaDTO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumenRendicionNominaDTO }
     *     
     */
    public void setReturn(ResumenRendicionNominaDTO value) {
        this._return = value;
    }

}
