package telralin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para personaTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="personaTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPersona" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="apellido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPersona" type="tipoPersonaTO"/>
 *         &lt;element name="rif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ci" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pasaporte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CUI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ubicacion" type="ubicacionTO"/>
 *         &lt;element name="telefono1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefono2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefono3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ciudad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esGarante" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoProveedor" type="tipoProveedorTO"/>
 *         &lt;element name="tipoContribuyenteISLR" type="tipoContribuyenteISLRTO"/>
 *         &lt;element name="tipoContribuyenteIVA" type="tipoContribuyenteIVATO"/>
 *         &lt;element name="fechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enteReceptor" type="enteReceptorTO"/>
 *         &lt;element name="cuentas" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoIdentificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoPersona" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="workitem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="funcionarios" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *         &lt;element name="tieneMovPresup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numRegistroContratista" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaTO", propOrder = { "idPersona", "apellido", "nombre", "tipoPersona", "rif", "ci", "nit",
		"pasaporte", "cui", "nacionalidad", "direccion", "ubicacion", "telefono1", "telefono2", "telefono3", "fax",
		"codigoPostal", "ciudad", "email", "esGarante", "estado", "fechaRegistro", "tipoProveedor",
		"tipoContribuyenteISLR", "tipoContribuyenteIVA", "fechaActualizacion", "enteReceptor", "cuentas",
		"identificador", "tipoIdentificador", "idTipoPersona", "denominacion", "expediente", "workitem", "funcionarios",
		"tieneMovPresup", "numRegistroContratista" })
@XmlSeeAlso({ InstitucionFinancieraTO.class, EnteReceptorTO.class })
public class PersonaTO {

	// @XmlSeeAlso lets a context built from PersonaTO also handle InstitucionFinancieraTO and
	// EnteReceptorTO. A subclass instance in a PersonaTO slot is then written with xsi:type and
	// read back as that subclass. Fields are accessed directly, so getter and setter code does not
	// run during unmarshalling. idPersona is primitive: it is 0 when absent and is always written.
	protected int idPersona;
	// required = true marks the element as mandatory only in the schema. Without a schema set for
	// validation, a null field is left out on writing and a missing element leaves null on
	// reading. Every field must stay listed once in propOrder under its field name.
	@XmlElement(required = true)
	protected String apellido;
	@XmlElement(required = true)
	protected String nombre;
	@XmlElement(required = true)
	protected TipoPersonaTO tipoPersona;
	@XmlElement(required = true)
	protected String rif;
	@XmlElement(required = true)
	protected String ci;
	@XmlElement(required = true)
	protected String nit;
	@XmlElement(required = true)
	protected String pasaporte;
	// The element name is upper-case CUI while the field is cui. propOrder lists the field name
	// cui, and the accessors are getCUI and setCUI. Renaming either side breaks the mapping.
	@XmlElement(name = "CUI", required = true)
	protected String cui;
	@XmlElement(required = true)
	protected String nacionalidad;
	@XmlElement(required = true)
	protected String direccion;
	@XmlElement(required = true)
	protected UbicacionTO ubicacion;
	@XmlElement(required = true)
	protected String telefono1;
	@XmlElement(required = true)
	protected String telefono2;
	@XmlElement(required = true)
	protected String telefono3;
	@XmlElement(required = true)
	protected String fax;
	@XmlElement(required = true)
	protected String codigoPostal;
	@XmlElement(required = true)
	protected String ciudad;
	@XmlElement(required = true)
	protected String email;
	// esGarante and tieneMovPresup are primitive booleans: they are false when the element is
	// missing, and they are always written.
	protected boolean esGarante;
	// estado is an int here, and InstitucionFinancieraTO also lists an estado element in its rest
	// list. The two are separate fields, so setting one leaves the other untouched. The same holds
	// for codigoPostal and cuentas.
	protected int estado;
	// fechaRegistro and fechaActualizacion are kept as plain strings. No date format is parsed or
	// checked here.
	@XmlElement(required = true)
	protected String fechaRegistro;
	@XmlElement(required = true)
	protected TipoProveedorTO tipoProveedor;
	@XmlElement(required = true)
	protected TipoContribuyenteISLRTO tipoContribuyenteISLR;
	@XmlElement(required = true)
	protected TipoContribuyenteIVATO tipoContribuyenteIVA;
	@XmlElement(required = true)
	protected String fechaActualizacion;
	// EnteReceptorTO is itself a PersonaTO subtype, so personas can nest. An object graph that
	// leads back to an object already being written fails, as JAXB rejects cycles.
	@XmlElement(required = true)
	protected EnteReceptorTO enteReceptor;
	// This is xs:anyType with unbounded occurrence, and each item becomes one cuentas element. On
	// reading, unless xsi:type names a class known to the context, an item arrives as a DOM
	// Element rather than a typed object. Callers must check the runtime type.
	@XmlElement(required = true)
	protected List<Object> cuentas;
	@XmlElement(required = true)
	protected String identificador;
	@XmlElement(required = true)
	protected String tipoIdentificador;
	// This bare int sits alongside tipoPersona. Nothing here keeps the two consistent.
	protected int idTipoPersona;
	@XmlElement(required = true)
	protected String denominacion;
	@XmlElement(required = true)
	protected String expediente;
	// This reads 0 when the element is missing and is always written.
	protected int workitem;
	// This uses the same mapping as cuentas: any object per item, with one funcionarios element
	// each.
	@XmlElement(required = true)
	protected List<Object> funcionarios;
	protected boolean tieneMovPresup;
	@XmlElement(required = true)
	protected String numRegistroContratista;

	/**
	 * Obtiene el valor de la propiedad idPersona.
	 * 
	 */
	public int getIdPersona() {
		return idPersona;
	}

	/**
	 * Define el valor de la propiedad idPersona.
	 * 
	 */
	public void setIdPersona(int value) {
		// No check is made on the value. 0 is accepted, and 0 is also what an absent element
		// leaves.
		this.idPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido() {
		return apellido;
	}

	/**
	 * Define el valor de la propiedad apellido.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setApellido(String value) {
		this.apellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoPersona.
	 * 
	 * @return possible object is {@link TipoPersonaTO }
	 * 
	 */
	public TipoPersonaTO getTipoPersona() {
		return tipoPersona;
	}

	/**
	 * Define el valor de la propiedad tipoPersona.
	 * 
	 * @param value
	 *                  allowed object is {@link TipoPersonaTO }
	 * 
	 */
	public void setTipoPersona(TipoPersonaTO value) {
		this.tipoPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad rif.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRif() {
		return rif;
	}

	/**
	 * Define el valor de la propiedad rif.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setRif(String value) {
		this.rif = value;
	}

	/**
	 * Obtiene el valor de la propiedad ci.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCi() {
		return ci;
	}

	/**
	 * Define el valor de la propiedad ci.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setCi(String value) {
		this.ci = value;
	}

	/**
	 * Obtiene el valor de la propiedad nit.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNit() {
		return nit;
	}

	/**
	 * Define el valor de la propiedad nit.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setNit(String value) {
		this.nit = value;
	}

	/**
	 * Obtiene el valor de la propiedad pasaporte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPasaporte() {
		return pasaporte;
	}

	/**
	 * Define el valor de la propiedad pasaporte.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setPasaporte(String value) {
		this.pasaporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad cui.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUI() {
		// The name follows the element name CUI, so there is no getCui.
		return cui;
	}

	/**
	 * Define el valor de la propiedad cui.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setCUI(String value) {
		this.cui = value;
	}

	/**
	 * Obtiene el valor de la propiedad nacionalidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * Define el valor de la propiedad nacionalidad.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setNacionalidad(String value) {
		this.nacionalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * Define el valor de la propiedad direccion.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setDireccion(String value) {
		this.direccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad ubicacion.
	 * 
	 * @return possible object is {@link UbicacionTO }
	 * 
	 */
	public UbicacionTO getUbicacion() {
		return ubicacion;
	}

	/**
	 * Define el valor de la propiedad ubicacion.
	 * 
	 * @param value
	 *                  allowed object is {@link UbicacionTO }
	 * 
	 */
	public void setUbicacion(UbicacionTO value) {
		this.ubicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefono1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefono1() {
		return telefono1;
	}

	/**
	 * Define el valor de la propiedad telefono1.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setTelefono1(String value) {
		this.telefono1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefono2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefono2() {
		return telefono2;
	}

	/**
	 * Define el valor de la propiedad telefono2.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setTelefono2(String value) {
		this.telefono2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefono3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefono3() {
		return telefono3;
	}

	/**
	 * Define el valor de la propiedad telefono3.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setTelefono3(String value) {
		this.telefono3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad fax.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Define el valor de la propiedad fax.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoPostal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Define el valor de la propiedad codigoPostal.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setCodigoPostal(String value) {
		this.codigoPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad ciudad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCiudad() {
		return ciudad;
	}

	/**
	 * Define el valor de la propiedad ciudad.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setCiudad(String value) {
		this.ciudad = value;
	}

	/**
	 * Obtiene el valor de la propiedad email.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Define el valor de la propiedad email.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Obtiene el valor de la propiedad esGarante.
	 * 
	 */
	public boolean isEsGarante() {
		return esGarante;
	}

	/**
	 * Define el valor de la propiedad esGarante.
	 * 
	 */
	public void setEsGarante(boolean value) {
		this.esGarante = value;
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
	 * Obtiene el valor de la propiedad fechaRegistro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * Define el valor de la propiedad fechaRegistro.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setFechaRegistro(String value) {
		// The value is stored as given, with no date parsing or validation.
		this.fechaRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoProveedor.
	 * 
	 * @return possible object is {@link TipoProveedorTO }
	 * 
	 */
	public TipoProveedorTO getTipoProveedor() {
		return tipoProveedor;
	}

	/**
	 * Define el valor de la propiedad tipoProveedor.
	 * 
	 * @param value
	 *                  allowed object is {@link TipoProveedorTO }
	 * 
	 */
	public void setTipoProveedor(TipoProveedorTO value) {
		this.tipoProveedor = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoContribuyenteISLR.
	 * 
	 * @return possible object is {@link TipoContribuyenteISLRTO }
	 * 
	 */
	public TipoContribuyenteISLRTO getTipoContribuyenteISLR() {
		return tipoContribuyenteISLR;
	}

	/**
	 * Define el valor de la propiedad tipoContribuyenteISLR.
	 * 
	 * @param value
	 *                  allowed object is {@link TipoContribuyenteISLRTO }
	 * 
	 */
	public void setTipoContribuyenteISLR(TipoContribuyenteISLRTO value) {
		this.tipoContribuyenteISLR = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoContribuyenteIVA.
	 * 
	 * @return possible object is {@link TipoContribuyenteIVATO }
	 * 
	 */
	public TipoContribuyenteIVATO getTipoContribuyenteIVA() {
		return tipoContribuyenteIVA;
	}

	/**
	 * Define el valor de la propiedad tipoContribuyenteIVA.
	 * 
	 * @param value
	 *                  allowed object is {@link TipoContribuyenteIVATO }
	 * 
	 */
	public void setTipoContribuyenteIVA(TipoContribuyenteIVATO value) {
		this.tipoContribuyenteIVA = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaActualizacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaActualizacion() {
		return fechaActualizacion;
	}

	/**
	 * Define el valor de la propiedad fechaActualizacion.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setFechaActualizacion(String value) {
		this.fechaActualizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad enteReceptor.
	 * 
	 * @return possible object is {@link EnteReceptorTO }
	 * 
	 */
	public EnteReceptorTO getEnteReceptor() {
		return enteReceptor;
	}

	/**
	 * Define el valor de la propiedad enteReceptor.
	 * 
	 * @param value
	 *                  allowed object is {@link EnteReceptorTO }
	 * 
	 */
	public void setEnteReceptor(EnteReceptorTO value) {
		this.enteReceptor = value;
	}

	/**
	 * Gets the cuentas
	 * 
	 * @return the value of the cuentas property
	 * 
	 */
	public List<Object> getCuentas() {
		// The list is created on first use, so this getter never returns null. There is no setter:
		// callers fill the list through the returned live reference. An empty list writes no
		// cuentas element at all.
		if (cuentas == null) {
			cuentas = new java.util.ArrayList<>();
		}
		return this.cuentas;
	}

	/**
	 * Obtiene el valor de la propiedad identificador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificador() {
		return identificador;
	}

	/**
	 * Define el valor de la propiedad identificador.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setIdentificador(String value) {
		this.identificador = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoIdentificador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoIdentificador() {
		return tipoIdentificador;
	}

	/**
	 * Define el valor de la propiedad tipoIdentificador.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setTipoIdentificador(String value) {
		this.tipoIdentificador = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoPersona.
	 * 
	 */
	public int getIdTipoPersona() {
		return idTipoPersona;
	}

	/**
	 * Define el valor de la propiedad idTipoPersona.
	 * 
	 */
	public void setIdTipoPersona(int value) {
		this.idTipoPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad denominacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominacion() {
		return denominacion;
	}

	/**
	 * Define el valor de la propiedad denominacion.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setDenominacion(String value) {
		this.denominacion = value;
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
	 * Gets the funcionarios
	 * 
	 * @return the value of the funcionarios property
	 * 
	 */
	public List<Object> getFuncionarios() {
		// This is the same lazy, live list as cuentas, and an empty list writes no funcionarios
		// element.
		if (funcionarios == null) {
			funcionarios = new java.util.ArrayList<>();
		}
		return this.funcionarios;
	}

	/**
	 * Obtiene el valor de la propiedad tieneMovPresup.
	 * 
	 */
	public boolean isTieneMovPresup() {
		return tieneMovPresup;
	}

	/**
	 * Define el valor de la propiedad tieneMovPresup.
	 * 
	 */
	public void setTieneMovPresup(boolean value) {
		this.tieneMovPresup = value;
	}

	/**
	 * Obtiene el valor de la propiedad numRegistroContratista.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumRegistroContratista() {
		return numRegistroContratista;
	}

	/**
	 * Define el valor de la propiedad numRegistroContratista.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 * 
	 */
	public void setNumRegistroContratista(String value) {
		this.numRegistroContratista = value;
	}

}
