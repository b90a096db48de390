package telralin;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the telralin package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PersonaTO_QNAME = new QName("http://telralin/", "PersonaTO");
	private final static QName _WSResumenNominaResponse_QNAME = new QName("http://telralin/", "WSResumenNominaResponse");
	private final static QName _AccionCentralizadaTO_QNAME = new QName("http://telralin/", "AccionCentralizadaTO");
	private final static QName _ImputacionesRendNominaDTO_QNAME = new QName("http://telralin/", "ImputacionesRendNominaDTO");
	private final static QName _RetencionesRendNominaDTO_QNAME = new QName("http://telralin/", "RetencionesRendNominaDTO");
	private final static QName _TipoRetencionTO_QNAME = new QName("http://telralin/", "TipoRetencionTO");
	private final static QName _CompromisoTO_QNAME = new QName("http://telralin/", "CompromisoTO");
	private final static QName _OrganismoTO_QNAME = new QName("http://telralin/", "OrganismoTO");
	private final static QName _WSResumenNomina_QNAME = new QName("http://telralin/", "WSResumenNomina");
	private final static QName _ControlDivisasTO_QNAME = new QName("http://telralin/", "ControlDivisasTO");
	private final static QName _CuentaTO_QNAME = new QName("http://telralin/", "CuentaTO");
	private final static QName _SolicitudFondoTO_QNAME = new QName("http://telralin/", "SolicitudFondoTO");
	private final static QName _ResumenRendicionNominaDTO_QNAME = new QName("http://telralin/", "ResumenRendicionNominaDTO");
	private final static QName _CausadoTO_QNAME = new QName("http://telralin/", "CausadoTO");
	private final static QName _InstitucionFinancieraTO_QNAME = new QName("http://telralin/", "InstitucionFinancieraTO");
	private final static QName _PasivoTO_QNAME = new QName("http://telralin/", "PasivoTO");
	private final static QName _RetencionTO_QNAME = new QName("http://telralin/", "RetencionTO");
	private final static QName _InstitucionFinancieraTOCodigoPostal_QNAME = new QName("", "codigoPostal");
	private final static QName _InstitucionFinancieraTOLocalidad_QNAME = new QName("", "localidad");
	private final static QName _InstitucionFinancieraTOCuentas_QNAME = new QName("", "cuentas");
	private final static QName _InstitucionFinancieraTOCodigoBanco_QNAME = new QName("", "codigoBanco");
	private final static QName _InstitucionFinancieraTODescripcion_QNAME = new QName("", "descripcion");
	private final static QName _InstitucionFinancieraTOConvenioBancario_QNAME = new QName("", "convenioBancario");
	private final static QName _InstitucionFinancieraTOCodigoSudeban_QNAME = new QName("", "codigoSudeban");
	private final static QName _InstitucionFinancieraTOCodigoAba_QNAME = new QName("", "codigoAba");
	private final static QName _InstitucionFinancieraTOCodigo_QNAME = new QName("", "codigo");
	private final static QName _InstitucionFinancieraTOPaisOrigen_QNAME = new QName("", "paisOrigen");
	private final static QName _InstitucionFinancieraTOCodigoChipuId_QNAME = new QName("", "codigoChipuId");
	private final static QName _InstitucionFinancieraTOEstado_QNAME = new QName("", "estado");
	private final static QName _InstitucionFinancieraTOCodigoSwift_QNAME = new QName("", "codigoSwift");
	private final static QName _InstitucionFinancieraTOCuentaEncaje_QNAME = new QName("", "cuentaEncaje");
	private final static QName _InstitucionFinancieraTOTipo_QNAME = new QName("", "tipo");
	private final static QName _InstitucionFinancieraTOCodigoFedAba_QNAME = new QName("", "codigoFedAba");
	private final static QName _InstitucionFinancieraTONombreBanco_QNAME = new QName("", "nombreBanco");
	private final static QName _InstitucionFinancieraTOCodigoCif_QNAME = new QName("", "codigoCif");
	private final static QName _InstitucionFinancieraTOCuenta_QNAME = new QName("", "cuenta");
	private final static QName _AccionCentralizadaTOFecha_QNAME = new QName("", "fecha");
	private final static QName _AccionCentralizadaTOOrganismo_QNAME = new QName("", "organismo");
	private final static QName _CausadoTOExcepcionRetencionID_QNAME = new QName("", "excepcionRetencionID");
	private final static QName _CausadoTOBloqueado_QNAME = new QName("", "bloqueado");
	private final static QName _CausadoTOBeneInstFinanciera_QNAME = new QName("", "beneInstFinanciera");
	private final static QName _CausadoTOUnidadPagadora_QNAME = new QName("", "unidadPagadora");
	private final static QName _CausadoTORealizado_QNAME = new QName("", "realizado");
	private final static QName _CausadoTOAutorizado_QNAME = new QName("", "autorizado");
	private final static QName _CausadoTOTipopago_QNAME = new QName("", "tipopago");
	private final static QName _CausadoTORetencionesPorCausado_QNAME = new QName("", "retencionesPorCausado");
	private final static QName _CausadoTODetallesCausado_QNAME = new QName("", "detallesCausado");
	private final static QName _CausadoTOFechaRegistro_QNAME = new QName("", "fechaRegistro");
	private final static QName _CausadoTOBeneNumeroCuenta_QNAME = new QName("", "beneNumeroCuenta");
	private final static QName _CausadoTOHistoricoCausado_QNAME = new QName("", "historicoCausado");
	private final static QName _CausadoTOFuenteFinanciamientoId_QNAME = new QName("", "fuenteFinanciamientoId");
	private final static QName _CausadoTOBeneficiario_QNAME = new QName("", "beneficiario");
	private final static QName _CausadoTOObservacion_QNAME = new QName("", "observacion");
	private final static QName _CausadoTOCodigoEnteReceptor_QNAME = new QName("", "codigoEnteReceptor");
	private final static QName _CausadoTOMontoNeto_QNAME = new QName("", "montoNeto");
	private final static QName _CausadoTOAutoNumeroCuenta_QNAME = new QName("", "autoNumeroCuenta");
	private final static QName _CausadoTOStdvId_QNAME = new QName("", "stdvId");
	private final static QName _CausadoTOAutoInstFinanciera_QNAME = new QName("", "autoInstFinanciera");
	private final static QName _CausadoTOFechaPago_QNAME = new QName("", "fechaPago");
	private final static QName _CausadoTOCodigoValidacion_QNAME = new QName("", "codigoValidacion");
	private final static QName _CausadoTOAplicacionTO_QNAME = new QName("", "aplicacionTO");
	private final static QName _CausadoTOFormaPago_QNAME = new QName("", "formaPago");
	private final static QName _CausadoTOControlDivisas_QNAME = new QName("", "controlDivisas");
	private final static QName _CausadoTOCompromiso_QNAME = new QName("", "compromiso");
	private final static QName _CausadoTOConceptoPago_QNAME = new QName("", "conceptoPago");
	private final static QName _CausadoTOTipopasivo_QNAME = new QName("", "tipopasivo");
	private final static QName _CausadoTOUnidadAdministradora_QNAME = new QName("", "unidadAdministradora");
	/**
	 * XML names are case-sensitive. "EsExcluidoIva" starts with a capital letter, unlike its
	 * neighbours, and must stay that way to match the element it names.
	 */
	private final static QName _CausadoTOEsExcluidoIva_QNAME = new QName("", "EsExcluidoIva");
	private final static QName _CausadoTOAlicuota_QNAME = new QName("", "alicuota");
	private final static QName _CausadoTOExpediente_QNAME = new QName("", "expediente");
	private final static QName _CausadoTOEstaPagado_QNAME = new QName("", "estaPagado");
	private final static QName _CausadoTOVerificadoresTO_QNAME = new QName("", "verificadoresTO");
	private final static QName _CausadoTOCantidadPlucs_QNAME = new QName("", "cantidadPlucs");
	private final static QName _CausadoTOTipofondo_QNAME = new QName("", "tipofondo");
	private final static QName _CausadoTOWorkitem_QNAME = new QName("", "workitem");
	private final static QName _CausadoTOTipoMoneda_QNAME = new QName("", "tipoMoneda");
	private final static QName _CausadoTOEsPasivo_QNAME = new QName("", "esPasivo");
	private final static QName _CausadoTOMontoRetenciones_QNAME = new QName("", "montoRetenciones");
	private final static QName _CausadoTOTieneFirma_QNAME = new QName("", "tieneFirma");
	private final static QName _CausadoTOMontoBruto_QNAME = new QName("", "montoBruto");
	private final static QName _CausadoTOMedioPago_QNAME = new QName("", "medioPago");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: telralin
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RetencionTO }
	 * 
	 * @return RetencionTO
	 */
	public RetencionTO createRetencionTO() {
		// The no-argument create methods only construct empty instances. Each shares its name with
		// a one-argument overload further down that wraps an instance as a root element, and Java
		// tells them apart by argument count.
		return new RetencionTO();
	}

	/**
	 * Create an instance of {@link InstitucionFinancieraTO }
	 * 
	 * @return InstitucionFinancieraTO
	 */
	public InstitucionFinancieraTO createInstitucionFinancieraTO() {
		return new InstitucionFinancieraTO();
	}

	/**
	 * Create an instance of {@link PasivoTO }
	 * 
	 * @return PasivoTO
	 */
	public PasivoTO createPasivoTO() {
		return new PasivoTO();
	}

	/**
	 * Create an instance of {@link ResumenRendicionNominaDTO }
	 * 
	 * @return ResumenRendicionNominaDTO
	 */
	public ResumenRendicionNominaDTO createResumenRendicionNominaDTO() {
		return new ResumenRendicionNominaDTO();
	}

	/**
	 * Create an instance of {@link CausadoTO }
	 * 
	 * @return CausadoTO
	 */
	public CausadoTO createCausadoTO() {
		return new CausadoTO();
	}

	/**
	 * Create an instance of {@link CuentaTO }
	 * 
	 * @return CuentaTO
	 */
	public CuentaTO createCuentaTO() {
		return new CuentaTO();
	}

	/**
	 * Create an instance of {@link SolicitudFondoTO }
	 * 
	 * @return SolicitudFondoTO
	 */
	public SolicitudFondoTO createSolicitudFondoTO() {
		return new SolicitudFondoTO();
	}

	/**
	 * Create an instance of {@link WSResumenNomina }
	 * 
	 * @return WSResumenNomina
	 */
	public WSResumenNomina createWSResumenNomina() {
		return new WSResumenNomina();
	}

	/**
	 * Create an instance of {@link ControlDivisasTO }
	 * 
	 * @return ControlDivisasTO
	 */
	public ControlDivisasTO createControlDivisasTO() {
		return new ControlDivisasTO();
	}

	/**
	 * Create an instance of {@link TipoRetencionTO }
	 * 
	 * @return TipoRetencionTO
	 */
	public TipoRetencionTO createTipoRetencionTO() {
		return new TipoRetencionTO();
	}

	/**
	 * Create an instance of {@link OrganismoTO }
	 * 
	 * @return OrganismoTO
	 */
	public OrganismoTO createOrganismoTO() {
		return new OrganismoTO();
	}

	/**
	 * Create an instance of {@link RetencionesRendNominaDTO }
	 * 
	 * @return RetencionesRendNominaDTO
	 */
	public RetencionesRendNominaDTO createRetencionesRendNominaDTO() {
		return new RetencionesRendNominaDTO();
	}

	/**
	 * Create an instance of {@link ImputacionesRendNominaDTO }
	 * 
	 * @return ImputacionesRendNominaDTO
	 */
	public ImputacionesRendNominaDTO createImputacionesRendNominaDTO() {
		return new ImputacionesRendNominaDTO();
	}

	/**
	 * Create an instance of {@link WSResumenNominaResponse }
	 * 
	 * @return WSResumenNominaResponse
	 */
	public WSResumenNominaResponse createWSResumenNominaResponse() {
		return new WSResumenNominaResponse();
	}

	/**
	 * Create an instance of {@link PersonaTO }
	 * 
	 * @return PersonaTO
	 */
	public PersonaTO createPersonaTO() {
		return new PersonaTO();
	}

	/**
	 * Create an instance of {@link AccionCentralizadaTO }
	 * 
	 * @return AccionCentralizadaTO
	 */
	public AccionCentralizadaTO createAccionCentralizadaTO() {
		return new AccionCentralizadaTO();
	}

	/**
	 * Create an instance of {@link ObjetoGastoTO }
	 * 
	 * @return ObjetoGastoTO
	 */
	public ObjetoGastoTO createObjetoGastoTO() {
		return new ObjetoGastoTO();
	}

	/**
	 * Create an instance of {@link ArrayList }
	 * 
	 * @return ArrayList
	 */
	public ArrayList createArrayList() {
		// No java.util import appears in this file, so ArrayList here resolves to a class in the
		// telralin package, not java.util.ArrayList. A single-type import of java.util.ArrayList
		// would shadow that class and change both what this method returns and what the JAXB
		// context registers for the package.
		return new ArrayList();
	}

	/**
	 * Create an instance of {@link TipoMonedaTO }
	 * 
	 * @return TipoMonedaTO
	 */
	public TipoMonedaTO createTipoMonedaTO() {
		return new TipoMonedaTO();
	}

	/**
	 * Create an instance of {@link FuncionarioTO }
	 * 
	 * @return FuncionarioTO
	 */
	public FuncionarioTO createFuncionarioTO() {
		return new FuncionarioTO();
	}

	/**
	 * Create an instance of {@link PartidaTO }
	 * 
	 * @return PartidaTO
	 */
	public PartidaTO createPartidaTO() {
		return new PartidaTO();
	}

	/**
	 * Create an instance of {@link Uadto }
	 * 
	 * @return Uadto
	 */
	public Uadto createUadto() {
		return new Uadto();
	}

	/**
	 * Create an instance of {@link CategoriaPresupuestariaTO }
	 * 
	 * @return CategoriaPresupuestariaTO
	 */
	public CategoriaPresupuestariaTO createCategoriaPresupuestariaTO() {
		return new CategoriaPresupuestariaTO();
	}

	/**
	 * Create an instance of {@link TipoContribuyenteIVATO }
	 * 
	 * @return TipoContribuyenteIVATO
	 */
	public TipoContribuyenteIVATO createTipoContribuyenteIVATO() {
		return new TipoContribuyenteIVATO();
	}

	/**
	 * Create an instance of {@link Uejlto }
	 * 
	 * @return Uejlto
	 */
	public Uejlto createUejlto() {
		return new Uejlto();
	}

	/**
	 * Create an instance of {@link MonedaValorTO }
	 * 
	 * @return MonedaValorTO
	 */
	public MonedaValorTO createMonedaValorTO() {
		return new MonedaValorTO();
	}

	/**
	 * Create an instance of {@link EstadoTO }
	 * 
	 * @return EstadoTO
	 */
	public EstadoTO createEstadoTO() {
		return new EstadoTO();
	}

	/**
	 * Create an instance of {@link TipoPagoTO }
	 * 
	 * @return TipoPagoTO
	 */
	public TipoPagoTO createTipoPagoTO() {
		return new TipoPagoTO();
	}

	/**
	 * Create an instance of {@link TipoDocumentoTO }
	 * 
	 * @return TipoDocumentoTO
	 */
	public TipoDocumentoTO createTipoDocumentoTO() {
		return new TipoDocumentoTO();
	}

	/**
	 * Create an instance of {@link TipoPersonaTO }
	 * 
	 * @return TipoPersonaTO
	 */
	public TipoPersonaTO createTipoPersonaTO() {
		return new TipoPersonaTO();
	}

	/**
	 * Create an instance of {@link TipoCuentaPresupuestariaTO }
	 * 
	 * @return TipoCuentaPresupuestariaTO
	 */
	public TipoCuentaPresupuestariaTO createTipoCuentaPresupuestariaTO() {
		return new TipoCuentaPresupuestariaTO();
	}

	/**
	 * Create an instance of {@link PaisTO }
	 * 
	 * @return PaisTO
	 */
	public PaisTO createPaisTO() {
		return new PaisTO();
	}

	/**
	 * Create an instance of {@link PreCompromisoTO }
	 * 
	 * @return PreCompromisoTO
	 */
	public PreCompromisoTO createPreCompromisoTO() {
		return new PreCompromisoTO();
	}

	/**
	 * Create an instance of {@link CausadoPasivoTO }
	 * 
	 * @return CausadoPasivoTO
	 */
	public CausadoPasivoTO createCausadoPasivoTO() {
		return new CausadoPasivoTO();
	}

	/**
	 * Create an instance of {@link VerificadorTO }
	 * 
	 * @return VerificadorTO
	 */
	public VerificadorTO createVerificadorTO() {
		return new VerificadorTO();
	}

	/**
	 * Create an instance of {@link TipoCategoriaPresupuestariaTO }
	 * 
	 * @return TipoCategoriaPresupuestariaTO
	 */
	public TipoCategoriaPresupuestariaTO createTipoCategoriaPresupuestariaTO() {
		return new TipoCategoriaPresupuestariaTO();
	}

	/**
	 * Create an instance of {@link TipoProyectoTO }
	 * 
	 * @return TipoProyectoTO
	 */
	public TipoProyectoTO createTipoProyectoTO() {
		return new TipoProyectoTO();
	}

	/**
	 * Create an instance of {@link GenericaTO }
	 * 
	 * @return GenericaTO
	 */
	public GenericaTO createGenericaTO() {
		return new GenericaTO();
	}

	/**
	 * Create an instance of {@link TipoNominaTO }
	 * 
	 * @return TipoNominaTO
	 */
	public TipoNominaTO createTipoNominaTO() {
		return new TipoNominaTO();
	}

	/**
	 * Create an instance of {@link FuenteFinanciamientoTO }
	 * 
	 * @return FuenteFinanciamientoTO
	 */
	public FuenteFinanciamientoTO createFuenteFinanciamientoTO() {
		return new FuenteFinanciamientoTO();
	}

	/**
	 * Create an instance of {@link FianzaTO }
	 * 
	 * @return FianzaTO
	 */
	public FianzaTO createFianzaTO() {
		return new FianzaTO();
	}

	/**
	 * Create an instance of {@link FondoTO }
	 * 
	 * @return FondoTO
	 */
	public FondoTO createFondoTO() {
		return new FondoTO();
	}

	/**
	 * Create an instance of {@link HistoricoCausadoTO }
	 * 
	 * @return HistoricoCausadoTO
	 */
	public HistoricoCausadoTO createHistoricoCausadoTO() {
		return new HistoricoCausadoTO();
	}

	/**
	 * Create an instance of {@link UsuarioTO }
	 * 
	 * @return UsuarioTO
	 */
	public UsuarioTO createUsuarioTO() {
		return new UsuarioTO();
	}

	/**
	 * Create an instance of {@link ConceptoPagoTO }
	 * 
	 * @return ConceptoPagoTO
	 */
	public ConceptoPagoTO createConceptoPagoTO() {
		return new ConceptoPagoTO();
	}

	/**
	 * Create an instance of {@link TipoFianzaTO }
	 * 
	 * @return TipoFianzaTO
	 */
	public TipoFianzaTO createTipoFianzaTO() {
		return new TipoFianzaTO();
	}

	/**
	 * Create an instance of {@link TipoContribuyenteISLRTO }
	 * 
	 * @return TipoContribuyenteISLRTO
	 */
	public TipoContribuyenteISLRTO createTipoContribuyenteISLRTO() {
		return new TipoContribuyenteISLRTO();
	}

	/**
	 * Create an instance of {@link MunicipioTO }
	 * 
	 * @return MunicipioTO
	 */
	public MunicipioTO createMunicipioTO() {
		return new MunicipioTO();
	}

	/**
	 * Create an instance of {@link ArchivoTO }
	 * 
	 * @return ArchivoTO
	 */
	public ArchivoTO createArchivoTO() {
		return new ArchivoTO();
	}

	/**
	 * Create an instance of {@link ProyectoTO }
	 * 
	 * @return ProyectoTO
	 */
	public ProyectoTO createProyectoTO() {
		return new ProyectoTO();
	}

	/**
	 * Create an instance of {@link EstadoFianzaTO }
	 * 
	 * @return EstadoFianzaTO
	 */
	public EstadoFianzaTO createEstadoFianzaTO() {
		return new EstadoFianzaTO();
	}

	/**
	 * Create an instance of {@link EstructuraPresupuestariaTO }
	 * 
	 * @return EstructuraPresupuestariaTO
	 */
	public EstructuraPresupuestariaTO createEstructuraPresupuestariaTO() {
		return new EstructuraPresupuestariaTO();
	}

	/**
	 * Create an instance of {@link TipoCuentaTO }
	 * 
	 * @return TipoCuentaTO
	 */
	public TipoCuentaTO createTipoCuentaTO() {
		return new TipoCuentaTO();
	}

	/**
	 * Create an instance of {@link Vector }
	 * 
	 * @return Vector
	 */
	public Vector createVector() {
		// The same rule as createArrayList applies. Vector resolves to a type in telralin because
		// java.util is not imported, and a single-type import of java.util.Vector would take
		// precedence over it.
		return new Vector();
	}

	/**
	 * Create an instance of {@link VencimientoSIGADETO }
	 * 
	 * @return VencimientoSIGADETO
	 */
	public VencimientoSIGADETO createVencimientoSIGADETO() {
		return new VencimientoSIGADETO();
	}

	/**
	 * Create an instance of {@link CompromisoTO }
	 * 
	 * @return CompromisoTO
	 */
	public CompromisoTO createCompromisoTO() {
		return new CompromisoTO();
	}

	/**
	 * Create an instance of {@link AreaProyectoTO }
	 * 
	 * @return AreaProyectoTO
	 */
	public AreaProyectoTO createAreaProyectoTO() {
		return new AreaProyectoTO();
	}

	/**
	 * Create an instance of {@link UbicacionTO }
	 * 
	 * @return UbicacionTO
	 */
	public UbicacionTO createUbicacionTO() {
		return new UbicacionTO();
	}

	/**
	 * Create an instance of {@link AgenciaBancariaTO }
	 * 
	 * @return AgenciaBancariaTO
	 */
	public AgenciaBancariaTO createAgenciaBancariaTO() {
		return new AgenciaBancariaTO();
	}

	/**
	 * Create an instance of {@link EnteReceptorTO }
	 * 
	 * @return EnteReceptorTO
	 */
	public EnteReceptorTO createEnteReceptorTO() {
		return new EnteReceptorTO();
	}

	/**
	 * Create an instance of {@link AplicacionTO }
	 * 
	 * @return AplicacionTO
	 */
	public AplicacionTO createAplicacionTO() {
		return new AplicacionTO();
	}

	/**
	 * Create an instance of {@link Uacto }
	 * 
	 * @return Uacto
	 */
	public Uacto createUacto() {
		return new Uacto();
	}

	/**
	 * Create an instance of {@link TipoGaranteTO }
	 * 
	 * @return TipoGaranteTO
	 */
	public TipoGaranteTO createTipoGaranteTO() {
		return new TipoGaranteTO();
	}

	/**
	 * Create an instance of {@link TipoProveedorTO }
	 * 
	 * @return TipoProveedorTO
	 */
	public TipoProveedorTO createTipoProveedorTO() {
		return new TipoProveedorTO();
	}

	/**
	 * Create an instance of {@link SaldoFondoTO }
	 * 
	 * @return SaldoFondoTO
	 */
	public SaldoFondoTO createSaldoFondoTO() {
		return new SaldoFondoTO();
	}

	/**
	 * Create an instance of {@link EspecificaTO }
	 * 
	 * @return EspecificaTO
	 */
	public EspecificaTO createEspecificaTO() {
		return new EspecificaTO();
	}

	/**
	 * Create an instance of {@link HistoricoCompromisoTO }
	 * 
	 * @return HistoricoCompromisoTO
	 */
	public HistoricoCompromisoTO createHistoricoCompromisoTO() {
		return new HistoricoCompromisoTO();
	}

	/**
	 * Create an instance of {@link TipoPasivoTO }
	 * 
	 * @return TipoPasivoTO
	 */
	public TipoPasivoTO createTipoPasivoTO() {
		return new TipoPasivoTO();
	}

	/**
	 * Create an instance of {@link ReglaRetencionTO }
	 * 
	 * @return ReglaRetencionTO
	 */
	public ReglaRetencionTO createReglaRetencionTO() {
		return new ReglaRetencionTO();
	}

	/**
	 * Create an instance of {@link TipoFondoTO }
	 * 
	 * @return TipoFondoTO
	 */
	public TipoFondoTO createTipoFondoTO() {
		return new TipoFondoTO();
	}

	/**
	 * Create an instance of {@link Uejto }
	 * 
	 * @return Uejto
	 */
	public Uejto createUejto() {
		return new Uejto();
	}

	/**
	 * Create an instance of {@link TipoOperacionTO }
	 * 
	 * @return TipoOperacionTO
	 */
	public TipoOperacionTO createTipoOperacionTO() {
		return new TipoOperacionTO();
	}

	/**
	 * Create an instance of {@link EjercicioPresupuestarioTO }
	 * 
	 * @return EjercicioPresupuestarioTO
	 */
	public EjercicioPresupuestarioTO createEjercicioPresupuestarioTO() {
		return new EjercicioPresupuestarioTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<PersonaTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "PersonaTO")
	public JAXBElement<PersonaTO> createPersonaTO(PersonaTO value) {
		// Global elements pass null as the scope. A null value is accepted and gives an element
		// whose isNil() is true, which is how an explicit nil is written. A field that holds no
		// JAXBElement at all is left out of the document instead.
		return new JAXBElement<PersonaTO>(_PersonaTO_QNAME, PersonaTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<WSResumenNominaResponse>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "WSResumenNominaResponse")
	public JAXBElement<WSResumenNominaResponse> createWSResumenNominaResponse(WSResumenNominaResponse value) {
		return new JAXBElement<WSResumenNominaResponse>(_WSResumenNominaResponse_QNAME, WSResumenNominaResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<AccionCentralizadaTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "AccionCentralizadaTO")
	public JAXBElement<AccionCentralizadaTO> createAccionCentralizadaTO(AccionCentralizadaTO value) {
		return new JAXBElement<AccionCentralizadaTO>(_AccionCentralizadaTO_QNAME, AccionCentralizadaTO.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<ImputacionesRendNominaDTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "ImputacionesRendNominaDTO")
	public JAXBElement<ImputacionesRendNominaDTO> createImputacionesRendNominaDTO(ImputacionesRendNominaDTO value) {
		return new JAXBElement<ImputacionesRendNominaDTO>(_ImputacionesRendNominaDTO_QNAME,
				ImputacionesRendNominaDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<RetencionesRendNominaDTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "RetencionesRendNominaDTO")
	public JAXBElement<RetencionesRendNominaDTO> createRetencionesRendNominaDTO(RetencionesRendNominaDTO value) {
		return new JAXBElement<RetencionesRendNominaDTO>(_RetencionesRendNominaDTO_QNAME,
				RetencionesRendNominaDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<TipoRetencionTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "TipoRetencionTO")
	public JAXBElement<TipoRetencionTO> createTipoRetencionTO(TipoRetencionTO value) {
		return new JAXBElement<TipoRetencionTO>(_TipoRetencionTO_QNAME, TipoRetencionTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "CompromisoTO")
	public JAXBElement<Object> createCompromisoTO(Object value) {
		// Unlike the other root elements, the declared type here is Object, so this overload
		// accepts a value of any class and the compiler cannot check that it is a CompromisoTO.
		// The no-argument createCompromisoTO still returns a CompromisoTO, and Java picks between
		// the two by argument count.
		return new JAXBElement<Object>(_CompromisoTO_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<OrganismoTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "OrganismoTO")
	public JAXBElement<OrganismoTO> createOrganismoTO(OrganismoTO value) {
		return new JAXBElement<OrganismoTO>(_OrganismoTO_QNAME, OrganismoTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<WSResumenNomina>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "WSResumenNomina")
	public JAXBElement<WSResumenNomina> createWSResumenNomina(WSResumenNomina value) {
		return new JAXBElement<WSResumenNomina>(_WSResumenNomina_QNAME, WSResumenNomina.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<ControlDivisasTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "ControlDivisasTO")
	public JAXBElement<ControlDivisasTO> createControlDivisasTO(ControlDivisasTO value) {
		return new JAXBElement<ControlDivisasTO>(_ControlDivisasTO_QNAME, ControlDivisasTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<CuentaTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "CuentaTO")
	public JAXBElement<CuentaTO> createCuentaTO(CuentaTO value) {
		return new JAXBElement<CuentaTO>(_CuentaTO_QNAME, CuentaTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<SolicitudFondoTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "SolicitudFondoTO")
	public JAXBElement<SolicitudFondoTO> createSolicitudFondoTO(SolicitudFondoTO value) {
		return new JAXBElement<SolicitudFondoTO>(_SolicitudFondoTO_QNAME, SolicitudFondoTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<ResumenRendicionNominaDTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "ResumenRendicionNominaDTO")
	public JAXBElement<ResumenRendicionNominaDTO> createResumenRendicionNominaDTO(ResumenRendicionNominaDTO value) {
		return new JAXBElement<ResumenRendicionNominaDTO>(_ResumenRendicionNominaDTO_QNAME,
				ResumenRendicionNominaDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<CausadoTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "CausadoTO")
	public JAXBElement<CausadoTO> createCausadoTO(CausadoTO value) {
		return new JAXBElement<CausadoTO>(_CausadoTO_QNAME, CausadoTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<InstitucionFinancieraTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "InstitucionFinancieraTO")
	public JAXBElement<InstitucionFinancieraTO> createInstitucionFinancieraTO(InstitucionFinancieraTO value) {
		return new JAXBElement<InstitucionFinancieraTO>(_InstitucionFinancieraTO_QNAME, InstitucionFinancieraTO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<PasivoTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "PasivoTO")
	public JAXBElement<PasivoTO> createPasivoTO(PasivoTO value) {
		return new JAXBElement<PasivoTO>(_PasivoTO_QNAME, PasivoTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<RetencionTO>
	 */
	@XmlElementDecl(namespace = "http://telralin/", name = "RetencionTO")
	public JAXBElement<RetencionTO> createRetencionTO(RetencionTO value) {
		return new JAXBElement<RetencionTO>(_RetencionTO_QNAME, RetencionTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "codigoPostal", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOCodigoPostal(String value) {
		// The third argument limits this declaration to children of InstitucionFinancieraTO. That
		// scoping is what lets other types declare their own element with the same local name, as
		// happens with estado and fechaRegistro.
		return new JAXBElement<String>(_InstitucionFinancieraTOCodigoPostal_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "localidad", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOLocalidad(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOLocalidad_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "", name = "cuentas", scope = InstitucionFinancieraTO.class)
	public JAXBElement<Object> createInstitucionFinancieraTOCuentas(Object value) {
		// The content of cuentas is typed only as Object, so it has no fixed Java class and
		// callers must cast whatever they read. The singular element "cuenta" further down is a
		// separate element typed CuentaTO.
		return new JAXBElement<Object>(_InstitucionFinancieraTOCuentas_QNAME, Object.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Integer>
	 */
	@XmlElementDecl(namespace = "", name = "codigoBanco", scope = InstitucionFinancieraTO.class)
	public JAXBElement<Integer> createInstitucionFinancieraTOCodigoBanco(Integer value) {
		// The value is held as Integer, so leading zeros in the XML text are not kept: "0102"
		// reads back as 102 and is written out as "102". Numbers above 2147483647 cannot be
		// represented in this field.
		return new JAXBElement<Integer>(_InstitucionFinancieraTOCodigoBanco_QNAME, Integer.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "descripcion", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTODescripcion(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTODescripcion_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "convenioBancario", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOConvenioBancario(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOConvenioBancario_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "codigoSudeban", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOCodigoSudeban(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOCodigoSudeban_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "codigoAba", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOCodigoAba(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOCodigoAba_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "codigo", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOCodigo(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOCodigo_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "paisOrigen", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOPaisOrigen(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOPaisOrigen_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "codigoChipuId", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOCodigoChipuId(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOCodigoChipuId_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Integer>
	 */
	@XmlElementDecl(namespace = "", name = "estado", scope = InstitucionFinancieraTO.class)
	public JAXBElement<Integer> createInstitucionFinancieraTOEstado(Integer value) {
		return new JAXBElement<Integer>(_InstitucionFinancieraTOEstado_QNAME, Integer.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "codigoSwift", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOCodigoSwift(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOCodigoSwift_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "cuentaEncaje", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOCuentaEncaje(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOCuentaEncaje_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "tipo", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOTipo(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOTipo_QNAME, String.class, InstitucionFinancieraTO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "codigoFedAba", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOCodigoFedAba(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOCodigoFedAba_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "nombreBanco", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTONombreBanco(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTONombreBanco_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "codigoCif", scope = InstitucionFinancieraTO.class)
	public JAXBElement<String> createInstitucionFinancieraTOCodigoCif(String value) {
		return new JAXBElement<String>(_InstitucionFinancieraTOCodigoCif_QNAME, String.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<CuentaTO>
	 */
	@XmlElementDecl(namespace = "", name = "cuenta", scope = InstitucionFinancieraTO.class)
	public JAXBElement<CuentaTO> createInstitucionFinancieraTOCuenta(CuentaTO value) {
		return new JAXBElement<CuentaTO>(_InstitucionFinancieraTOCuenta_QNAME, CuentaTO.class,
				InstitucionFinancieraTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Integer>
	 */
	@XmlElementDecl(namespace = "", name = "estado", scope = AccionCentralizadaTO.class)
	public JAXBElement<Integer> createAccionCentralizadaTOEstado(Integer value) {
		// This reuses the QName constant declared for the estado element of
		// InstitucionFinancieraTO. Both are the unqualified name "estado", and only the scope
		// argument, AccionCentralizadaTO.class, tells the declarations apart. Editing that
		// constant changes the element name for all three scopes that use it.
		return new JAXBElement<Integer>(_InstitucionFinancieraTOEstado_QNAME, Integer.class,
				AccionCentralizadaTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "fecha", scope = AccionCentralizadaTO.class)
	public JAXBElement<String> createAccionCentralizadaTOFecha(String value) {
		// The date is carried as a String. This factory applies no date format or parsing, so the
		// text the caller passes is the text that is written.
		return new JAXBElement<String>(_AccionCentralizadaTOFecha_QNAME, String.class, AccionCentralizadaTO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<OrganismoTO>
	 */
	@XmlElementDecl(namespace = "", name = "organismo", scope = AccionCentralizadaTO.class)
	public JAXBElement<OrganismoTO> createAccionCentralizadaTOOrganismo(OrganismoTO value) {
		return new JAXBElement<OrganismoTO>(_AccionCentralizadaTOOrganismo_QNAME, OrganismoTO.class,
				AccionCentralizadaTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Integer>
	 */
	@XmlElementDecl(namespace = "", name = "excepcionRetencionID", scope = CausadoTO.class)
	public JAXBElement<Integer> createCausadoTOExcepcionRetencionID(Integer value) {
		return new JAXBElement<Integer>(_CausadoTOExcepcionRetencionID_QNAME, Integer.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Boolean>
	 */
	@XmlElementDecl(namespace = "", name = "bloqueado", scope = CausadoTO.class)
	public JAXBElement<Boolean> createCausadoTOBloqueado(Boolean value) {
		// The Boolean wrapper type allows null, which produces a nil element rather than false.
		return new JAXBElement<Boolean>(_CausadoTOBloqueado_QNAME, Boolean.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<InstitucionFinancieraTO>
	 */
	@XmlElementDecl(namespace = "", name = "beneInstFinanciera", scope = CausadoTO.class)
	public JAXBElement<InstitucionFinancieraTO> createCausadoTOBeneInstFinanciera(InstitucionFinancieraTO value) {
		// beneInstFinanciera and autoInstFinanciera both take an InstitucionFinancieraTO and
		// differ only in element name. beneNumeroCuenta and autoNumeroCuenta do the same with
		// CuentaTO, so picking the wrong factory method swaps the two roles without any compile
		// error.
		return new JAXBElement<InstitucionFinancieraTO>(_CausadoTOBeneInstFinanciera_QNAME,
				InstitucionFinancieraTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Uadto>
	 */
	@XmlElementDecl(namespace = "", name = "unidadPagadora", scope = CausadoTO.class)
	public JAXBElement<Uadto> createCausadoTOUnidadPagadora(Uadto value) {
		// unidadAdministradora also takes Uadto. Only the QName chosen by the method decides which
		// of the two elements is produced.
		return new JAXBElement<Uadto>(_CausadoTOUnidadPagadora_QNAME, Uadto.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Boolean>
	 */
	@XmlElementDecl(namespace = "", name = "realizado", scope = CausadoTO.class)
	public JAXBElement<Boolean> createCausadoTORealizado(Boolean value) {
		return new JAXBElement<Boolean>(_CausadoTORealizado_QNAME, Boolean.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<PersonaTO>
	 */
	@XmlElementDecl(namespace = "", name = "autorizado", scope = CausadoTO.class)
	public JAXBElement<PersonaTO> createCausadoTOAutorizado(PersonaTO value) {
		return new JAXBElement<PersonaTO>(_CausadoTOAutorizado_QNAME, PersonaTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<TipoPagoTO>
	 */
	@XmlElementDecl(namespace = "", name = "tipopago", scope = CausadoTO.class)
	public JAXBElement<TipoPagoTO> createCausadoTOTipopago(TipoPagoTO value) {
		return new JAXBElement<TipoPagoTO>(_CausadoTOTipopago_QNAME, TipoPagoTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "", name = "retencionesPorCausado", scope = CausadoTO.class)
	public JAXBElement<Object> createCausadoTORetencionesPorCausado(Object value) {
		// Like detallesCausado and verificadoresTO, this value is declared as Object, so its class
		// is not checked at compile time.
		return new JAXBElement<Object>(_CausadoTORetencionesPorCausado_QNAME, Object.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "", name = "detallesCausado", scope = CausadoTO.class)
	public JAXBElement<Object> createCausadoTODetallesCausado(Object value) {
		return new JAXBElement<Object>(_CausadoTODetallesCausado_QNAME, Object.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "fechaRegistro", scope = CausadoTO.class)
	public JAXBElement<String> createCausadoTOFechaRegistro(String value) {
		// As with fecha, the registration date is plain text, and no date conversion happens here.
		return new JAXBElement<String>(_CausadoTOFechaRegistro_QNAME, String.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<CuentaTO>
	 */
	@XmlElementDecl(namespace = "", name = "beneNumeroCuenta", scope = CausadoTO.class)
	public JAXBElement<CuentaTO> createCausadoTOBeneNumeroCuenta(CuentaTO value) {
		return new JAXBElement<CuentaTO>(_CausadoTOBeneNumeroCuenta_QNAME, CuentaTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<HistoricoCausadoTO>
	 */
	@XmlElementDecl(namespace = "", name = "historicoCausado", scope = CausadoTO.class)
	public JAXBElement<HistoricoCausadoTO> createCausadoTOHistoricoCausado(HistoricoCausadoTO value) {
		return new JAXBElement<HistoricoCausadoTO>(_CausadoTOHistoricoCausado_QNAME, HistoricoCausadoTO.class,
				CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Integer>
	 */
	@XmlElementDecl(namespace = "", name = "fuenteFinanciamientoId", scope = CausadoTO.class)
	public JAXBElement<Integer> createCausadoTOFuenteFinanciamientoId(Integer value) {
		return new JAXBElement<Integer>(_CausadoTOFuenteFinanciamientoId_QNAME, Integer.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<PersonaTO>
	 */
	@XmlElementDecl(namespace = "", name = "beneficiario", scope = CausadoTO.class)
	public JAXBElement<PersonaTO> createCausadoTOBeneficiario(PersonaTO value) {
		return new JAXBElement<PersonaTO>(_CausadoTOBeneficiario_QNAME, PersonaTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "observacion", scope = CausadoTO.class)
	public JAXBElement<String> createCausadoTOObservacion(String value) {
		return new JAXBElement<String>(_CausadoTOObservacion_QNAME, String.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "codigoEnteReceptor", scope = CausadoTO.class)
	public JAXBElement<String> createCausadoTOCodigoEnteReceptor(String value) {
		return new JAXBElement<String>(_CausadoTOCodigoEnteReceptor_QNAME, String.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "", name = "montoNeto", scope = CausadoTO.class)
	public JAXBElement<BigDecimal> createCausadoTOMontoNeto(BigDecimal value) {
		// BigDecimal keeps exact decimal digits, so an amount such as 0.10 stays 0.10 instead of
		// becoming the nearest binary double. montoRetenciones, montoBruto and alicuota use the
		// same type.
		return new JAXBElement<BigDecimal>(_CausadoTOMontoNeto_QNAME, BigDecimal.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<CuentaTO>
	 */
	@XmlElementDecl(namespace = "", name = "autoNumeroCuenta", scope = CausadoTO.class)
	public JAXBElement<CuentaTO> createCausadoTOAutoNumeroCuenta(CuentaTO value) {
		return new JAXBElement<CuentaTO>(_CausadoTOAutoNumeroCuenta_QNAME, CuentaTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Long>
	 */
	@XmlElementDecl(namespace = "", name = "stdvId", scope = CausadoTO.class)
	public JAXBElement<Long> createCausadoTOStdvId(Long value) {
		// Long is used here rather than Integer, so values above 2147483647 fit, up to
		// 9223372036854775807. cantidadPlucs is typed the same way.
		return new JAXBElement<Long>(_CausadoTOStdvId_QNAME, Long.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<InstitucionFinancieraTO>
	 */
	@XmlElementDecl(namespace = "", name = "autoInstFinanciera", scope = CausadoTO.class)
	public JAXBElement<InstitucionFinancieraTO> createCausadoTOAutoInstFinanciera(InstitucionFinancieraTO value) {
		return new JAXBElement<InstitucionFinancieraTO>(_CausadoTOAutoInstFinanciera_QNAME,
				InstitucionFinancieraTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "fechaPago", scope = CausadoTO.class)
	public JAXBElement<String> createCausadoTOFechaPago(String value) {
		// The payment date is plain text as well, with no date conversion.
		return new JAXBElement<String>(_CausadoTOFechaPago_QNAME, String.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "codigoValidacion", scope = CausadoTO.class)
	public JAXBElement<String> createCausadoTOCodigoValidacion(String value) {
		return new JAXBElement<String>(_CausadoTOCodigoValidacion_QNAME, String.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<AplicacionTO>
	 */
	@XmlElementDecl(namespace = "", name = "aplicacionTO", scope = CausadoTO.class)
	public JAXBElement<AplicacionTO> createCausadoTOAplicacionTO(AplicacionTO value) {
		return new JAXBElement<AplicacionTO>(_CausadoTOAplicacionTO_QNAME, AplicacionTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Integer>
	 */
	@XmlElementDecl(namespace = "", name = "formaPago", scope = CausadoTO.class)
	public JAXBElement<Integer> createCausadoTOFormaPago(Integer value) {
		return new JAXBElement<Integer>(_CausadoTOFormaPago_QNAME, Integer.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<ControlDivisasTO>
	 */
	@XmlElementDecl(namespace = "", name = "controlDivisas", scope = CausadoTO.class)
	public JAXBElement<ControlDivisasTO> createCausadoTOControlDivisas(ControlDivisasTO value) {
		return new JAXBElement<ControlDivisasTO>(_CausadoTOControlDivisas_QNAME, ControlDivisasTO.class,
				CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<CompromisoTO>
	 */
	@XmlElementDecl(namespace = "", name = "compromiso", scope = CausadoTO.class)
	public JAXBElement<CompromisoTO> createCausadoTOCompromiso(CompromisoTO value) {
		return new JAXBElement<CompromisoTO>(_CausadoTOCompromiso_QNAME, CompromisoTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<ConceptoPagoTO>
	 */
	@XmlElementDecl(namespace = "", name = "conceptoPago", scope = CausadoTO.class)
	public JAXBElement<ConceptoPagoTO> createCausadoTOConceptoPago(ConceptoPagoTO value) {
		return new JAXBElement<ConceptoPagoTO>(_CausadoTOConceptoPago_QNAME, ConceptoPagoTO.class, CausadoTO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<TipoPasivoTO>
	 */
	@XmlElementDecl(namespace = "", name = "tipopasivo", scope = CausadoTO.class)
	public JAXBElement<TipoPasivoTO> createCausadoTOTipopasivo(TipoPasivoTO value) {
		return new JAXBElement<TipoPasivoTO>(_CausadoTOTipopasivo_QNAME, TipoPasivoTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Uadto>
	 */
	@XmlElementDecl(namespace = "", name = "unidadAdministradora", scope = CausadoTO.class)
	public JAXBElement<Uadto> createCausadoTOUnidadAdministradora(Uadto value) {
		return new JAXBElement<Uadto>(_CausadoTOUnidadAdministradora_QNAME, Uadto.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Boolean>
	 */
	@XmlElementDecl(namespace = "", name = "EsExcluidoIva", scope = CausadoTO.class)
	public JAXBElement<Boolean> createCausadoTOEsExcluidoIva(Boolean value) {
		return new JAXBElement<Boolean>(_CausadoTOEsExcluidoIva_QNAME, Boolean.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "", name = "alicuota", scope = CausadoTO.class)
	public JAXBElement<BigDecimal> createCausadoTOAlicuota(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CausadoTOAlicuota_QNAME, BigDecimal.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Integer>
	 */
	@XmlElementDecl(namespace = "", name = "expediente", scope = CausadoTO.class)
	public JAXBElement<Integer> createCausadoTOExpediente(Integer value) {
		return new JAXBElement<Integer>(_CausadoTOExpediente_QNAME, Integer.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Boolean>
	 */
	@XmlElementDecl(namespace = "", name = "estaPagado", scope = CausadoTO.class)
	public JAXBElement<Boolean> createCausadoTOEstaPagado(Boolean value) {
		return new JAXBElement<Boolean>(_CausadoTOEstaPagado_QNAME, Boolean.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "", name = "verificadoresTO", scope = CausadoTO.class)
	public JAXBElement<Object> createCausadoTOVerificadoresTO(Object value) {
		return new JAXBElement<Object>(_CausadoTOVerificadoresTO_QNAME, Object.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Long>
	 */
	@XmlElementDecl(namespace = "", name = "cantidadPlucs", scope = CausadoTO.class)
	public JAXBElement<Long> createCausadoTOCantidadPlucs(Long value) {
		return new JAXBElement<Long>(_CausadoTOCantidadPlucs_QNAME, Long.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<TipoFondoTO>
	 */
	@XmlElementDecl(namespace = "", name = "tipofondo", scope = CausadoTO.class)
	public JAXBElement<TipoFondoTO> createCausadoTOTipofondo(TipoFondoTO value) {
		return new JAXBElement<TipoFondoTO>(_CausadoTOTipofondo_QNAME, TipoFondoTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Integer>
	 */
	@XmlElementDecl(namespace = "", name = "estado", scope = CausadoTO.class)
	public JAXBElement<Integer> createCausadoTOEstado(Integer value) {
		// This is the third user of the InstitucionFinancieraTO estado QName. The CausadoTO.class
		// passed here must stay equal to the scope in the annotation above, so the object built
		// matches the declaration JAXB registered.
		return new JAXBElement<Integer>(_InstitucionFinancieraTOEstado_QNAME, Integer.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Integer>
	 */
	@XmlElementDecl(namespace = "", name = "workitem", scope = CausadoTO.class)
	public JAXBElement<Integer> createCausadoTOWorkitem(Integer value) {
		return new JAXBElement<Integer>(_CausadoTOWorkitem_QNAME, Integer.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<TipoMonedaTO>
	 */
	@XmlElementDecl(namespace = "", name = "tipoMoneda", scope = CausadoTO.class)
	public JAXBElement<TipoMonedaTO> createCausadoTOTipoMoneda(TipoMonedaTO value) {
		return new JAXBElement<TipoMonedaTO>(_CausadoTOTipoMoneda_QNAME, TipoMonedaTO.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "esPasivo", scope = CausadoTO.class)
	public JAXBElement<String> createCausadoTOEsPasivo(String value) {
		// This flag is carried as a String, not as a Boolean like estaPagado or bloqueado, so any
		// text passes through unchanged. tieneFirma is typed the same way.
		return new JAXBElement<String>(_CausadoTOEsPasivo_QNAME, String.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "", name = "montoRetenciones", scope = CausadoTO.class)
	public JAXBElement<BigDecimal> createCausadoTOMontoRetenciones(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CausadoTOMontoRetenciones_QNAME, BigDecimal.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "tieneFirma", scope = CausadoTO.class)
	public JAXBElement<String> createCausadoTOTieneFirma(String value) {
		return new JAXBElement<String>(_CausadoTOTieneFirma_QNAME, String.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "", name = "montoBruto", scope = CausadoTO.class)
	public JAXBElement<BigDecimal> createCausadoTOMontoBruto(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CausadoTOMontoBruto_QNAME, BigDecimal.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<Integer>
	 */
	@XmlElementDecl(namespace = "", name = "medioPago", scope = CausadoTO.class)
	public JAXBElement<Integer> createCausadoTOMedioPago(Integer value) {
		return new JAXBElement<Integer>(_CausadoTOMedioPago_QNAME, Integer.class, CausadoTO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "fechaRegistro", scope = HistoricoCompromisoTO.class)
	public JAXBElement<String> createHistoricoCompromisoTOFechaRegistro(String value) {
		// This borrows the fechaRegistro QName of CausadoTO for a different scope,
		// HistoricoCompromisoTO. Changing that constant renames the element for both types.
		return new JAXBElement<String>(_CausadoTOFechaRegistro_QNAME, String.class, HistoricoCompromisoTO.class,
				value);
	}

}
