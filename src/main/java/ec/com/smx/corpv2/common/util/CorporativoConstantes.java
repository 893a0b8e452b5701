/*
 * Publishes the module's shared codes, state values, type names and messages as interface fields,
 * each filled by asking the CorporativoMensajes instance for the text or integer stored under a
 * dotted key. The JVM initializes these fields in textual order the first time code reads any
 * field that is not a compile-time constant. One such read therefore runs every lookup in the
 * file, from the schema name down to the coupon service entry. The values live wherever
 * CorporativoMensajes resolves its keys, not in this source. Changing a value means changing the
 * entry for its key, and adding a constant means adding a field together with a matching entry.
 */
package ec.com.smx.corpv2.common.util;

import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;

/**
 * Every field of an interface is implicitly public, static and final, so the repeated modifiers
 * change nothing. With no methods declared, implementing this interface only brings the names into
 * scope. If any lookup below throws during initialization, the whole interface fails to
 * initialize. The JVM then reports every later attempt to use it as NoClassDefFoundError instead
 * of running the lookups again.
 */
public interface CorporativoConstantes {
	
	/**
	 * A value read at runtime is not a constant expression. It cannot serve as a case label or as
	 * an annotation attribute such as a mapping's schema name. Code that needs the schema text has
	 * to read this field while running.
	 */
	public static final String ESQUEMA_CORPORATIVO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.esquema.corporativo");	
	/**
	 * The general state codes here each come from their own key, so code tells states apart by
	 * comparing with equals. Because the strings are produced at runtime rather than written as
	 * literals, == between a stored state and one of these fields compares object identity and
	 * gives no dependable answer.
	 */
	public static final String ESTADO_MIGRACION = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.migracion");	
	public static final String ESTADO_ACTIVO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.activo");	
	public static final String ESTADO_INACTIVO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.inactivo");	
	/**
	 * The boolean-style active state is read again under the same key by ESTADO_INTEGRACION_ACTIVO
	 * further down. Both fields therefore resolve to the same entry, and editing that entry
	 * changes the two together.
	 */
	public static final String ESTADO_ACTIVO_BOOLEANO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.activo.booleano");	
	/**
	 * The numeric error state shares its key with ESTADO_INTEGRACION_ERROR near the end of the
	 * file, so the two names refer to one entry. ESTADO_ERROR just below uses a different key and
	 * can hold a different value.
	 */
	public static final String ESTADO_ERROR_NUMERICO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.error.numerico");
	/**
	 * Shares its key with ESTADO_INTEGRACION_INACTIVO. As with the active pair, renaming the key
	 * in one place but not the other would split the pair, and the two fields could then hold
	 * different values.
	 */
	public static final String ESTADO_INACTIVO_BOOLEANO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.inactivo.booleano");
	public static final String ESTADO_PENDIENTE_MIGRAR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.pendientemigrar");	
	public static final String ESTADO_SUSPENDIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.suspendido");	
	public static final String ESTADO_ERROR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.error");	
	public static final String ESTADO_CANCELADO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.cancelado");	
	public static final String ESTADO_NOVALIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.novalido");
	public static final String ESTADO_PERDIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.perdido");
	/**
	 * The four company kinds (public, private, natural, international) are separate entries. Code
	 * classifying a company compares its stored kind against these with equals.
	 */
	public static final String EMPRESA_PUBLICA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.empresa.tipo.publica");	
	public static final String EMPRESA_PRIVADA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.empresa.tipo.privada");
	public static final String EMPRESA_NATURAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.empresa.tipo.natural");
	public static final String EMPRESA_INTERNACIONAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.empresa.tipo.internacional");
	/**
	 * Unlike most fields, this one goes through getInteger, so its entry must be something that
	 * method accepts as a number. Compare it with equals, because == on two Integer objects
	 * compares references and can be false even when both hold the same number.
	 */
	public static final Integer COD_EMPRESA_FAVORITA = CorporativoMensajes.getInstancia().getInteger("ec.com.smx.corpv2.empresa.codigo.favorita");
	/**
	 * Company document types are kept apart from the person document types further down (cedula,
	 * pasaporte, otro, menor edad). A company document code and a person document code are looked
	 * up under unrelated keys and need not be distinct values.
	 */
	public static final String TIPO_DOCUMENTO_EMPRESA_RUC = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.empresa.tipo.documento.ruc");
	public static final String TIPO_DOCUMENTO_EMPRESA_INTERNACIONAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.empresa.tipo.documento.internacional");
	/**
	 * The three printer kinds are plain lookups with no ordering or ranking among them. Which one
	 * applies is decided by whoever reads these fields.
	 */
	public static final String IMPRESORA_MATRICIAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.impresora.tipo.matricial");
	public static final String IMPRESORA_LASER = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.impresora.tipo.laser");
	public static final String IMPRESORA_ZEBRA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.impresora.tipo.zebra");	
	/**
	 * These four entries are labels for company name and activity attributes rather than codes.
	 * They come from the same lookup as the codes, so their wording changes with the entry.
	 */
	public static final String NOMBRE_CORTO_EMPRESA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.empresa.nombre.corto");
	public static final String NOMBRE_COMERCIAL_EMPRESA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.empresa.nombre.comercial");
	public static final String RAZON_COMERCIAL_EMPRESA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.empresa.razon.empresa");
	public static final String ACTIVIDAD_EMPRESA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.empresa.actividades");
	/**
	 * The location description and activity labels are followed by the two location kinds, head
	 * office (matriz) and branch (sucursal), each read under its own key.
	 */
	public static final String DESCRIPCION_LOCALIZACION = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.localizacion.descripcion");
	public static final String ACTIVIDAD_LOCALIZACION = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.localizacion.actividad");	
	public static final String TIPOLOCALIZACION_MATRIZ = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.localizacion.tipo.matriz");	
	public static final String TIPOLOCALIZACION_SUCURSAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.localizacion.tipo.sucursal");
	/**
	 * Each data-origin value tags a record with the system that supplied it, one field per source
	 * key. Branching on origin has to use if/else with equals, since a switch needs constant case
	 * labels and these values are only known at runtime.
	 */
	public static final String ORIGEN_DATO_MIGRACION = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.migracion");
	public static final String ORIGEN_DATO_CORPORATIVO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.corporativo");
	public static final String ORIGEN_DATO_B2B = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.b2b");
	public static final String ORIGEN_DATO_VPI = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.vpi");
	public static final String ORIGEN_DATO_SIC = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.sic");		
	public static final String ORIGEN_DATO_SISCO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.sisco");
	public static final String ORIGEN_DATO_JDEDWARDS = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.jdedwards");
	public static final String ORIGEN_DATO_PUNTO_VENTA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.puntoventa");
	public static final String ORIGEN_DATO_GARANTIA_EXTENDIDA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.garantiaextendida");
	public static final String ORIGEN_DATO_MAX = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.max");
	public static final String ORIGEN_DATO_INMOBILIARIO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.inmobiliario");
	/**
	 * The field is named for control of attendance while its key ends in sca. Searching for the
	 * key text will not find the field name, and searching for the field name will not find the
	 * key.
	 */
	public static final String ORIGEN_DATO_CONTROL_ASISTENCIA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.sca");
	public static final String ORIGEN_DATO_SISPE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.sispe");
	public static final String ORIGEN_DATO_SISTAR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.origendato.sistar");
	/**
	 * Predefined first name and surname come from the lookup. The placeholder text is whatever the
	 * entry holds, not something fixed in this file.
	 */
	public static final String PRIMER_NOMBRE_PREDEFINIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.primernombre");	
	public static final String PRIMER_APELLIDO_PREDEFINIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.primerapellido");	
	/**
	 * The person document types, together with the format entries after them, travel together.
	 * FORMATO_NUMERO_DOCUMENTO_MENOR_EDAD goes with the minor's document type, and
	 * FORMATO_NUMERO_TERMINACION_RUC is a separate format entry read from the persona branch of
	 * the keys.
	 */
	public static final String TIPO_DOCUMENTO_CEDULA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.tipodocumento.cedula");	
	public static final String TIPO_DOCUMENTO_PASAPORTE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.tipodocumento.pasaporte");
	public static final String TIPO_DOCUMENTO_OTRO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.tipodocumento.otro");
	public static final String TIPO_DOCUMENTO_MENOR_EDAD = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.tipodocumento.menoredad");
	/**
	 * Only the format string is stored here. Nothing in this interface applies it to a document
	 * number; it just carries the pattern text read under its key.
	 */
	public static final String FORMATO_NUMERO_DOCUMENTO_MENOR_EDAD = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.menoredad.formatonumerodocumento");
	public static final String FORMATO_NUMERO_TERMINACION_RUC = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.terminacion.numero.ruc");	
	/**
	 * The geopolitical division kinds run from world level down to sector and parish, one key
	 * each. The file itself does not encode any nesting between them; the order of the lines
	 * carries no meaning.
	 */
	public static final String TIPO_DIVGEOPOL_MUNDIAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.divisiongeopolitica.tipo.mundial");		
	public static final String TIPO_DIVGEOPOL_CIUDAD = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.divisiongeopolitica.tipo.ciudad");	
	public static final String TIPO_DIVGEOPOL_CANTON = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.divisiongeopolitica.tipo.canton");		
	public static final String TIPO_DIVGEOPOL_PROVINCIA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.divisiongeopolitica.tipo.provincia");		
	public static final String TIPO_DIVGEOPOL_PAIS = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.divisiongeopolitica.tipo.pais");		
	public static final String TIPO_DIVGEOPOL_SECTOR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.divisiongeopolitica.tipo.sector");		
	public static final String TIPO_DIVGEOPOL_PARROQUIA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.divisiongeopolitica.tipo.parroquia");	
	/**
	 * This country entry is a division code, not a division kind. Callers compare it with a
	 * division's code field rather than its type field.
	 */
	public static final String CODIGO_DIVGEOPOL_ECUADOR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.divisiongeopolitica.codigo.ecuador");			
	/**
	 * Gender codes include an explicit unknown value, and the civil-status list below also has an
	 * unknown entry. Code that cannot classify a person therefore has a stored value to use rather
	 * than null.
	 */
	public static final String GENERO_MASCULINO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.genero.masculino");
	public static final String GENERO_FEMENINO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.genero.femenino");
	public static final String GENERO_DESCONOCIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.genero.desconocido");	
	public static final String ESTADO_CIVIL_SOLTERO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.estadocivil.soltero");		
	public static final String ESTADO_CIVIL_CASADO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.estadocivil.casado");		
	public static final String ESTADO_CIVIL_DIVORCIADO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.estadocivil.divorciado");		
	public static final String ESTADO_CIVIL_VIUDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.estadocivil.viudo");		
	public static final String ESTADO_CIVIL_DESCONOCIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.estadocivil.desconocido");
	/**
	 * Added after the unknown status, but the order of these fields has no meaning. Each status is
	 * matched only by equal text.
	 */
	public static final String ESTADO_CIVIL_UNION_DE_HECHO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.persona.estadocivil.union.hecho");
	/**
	 * The first two functionary types read keys under a different branch
	 * (funcionariopersonalocalizacion) than the next two (funcionario). The kinds belong to two
	 * separate groups even though the field names share a prefix.
	 */
	public static final String TIPO_FUNCIONARIO_PROPIETARIO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.funcionariopersonalocalizacion.tipo.propietario");
	public static final String TIPO_FUNCIONARIO_RELACIONADO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.funcionariopersonalocalizacion.tipo.relacionado");
	public static final String TIPO_FUNCIONARIO_PERSONA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.funcionario.tipo.persona");
	public static final String TIPO_FUNCIONARIO_GENERICO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.funcionario.tipo.generico");
	/**
	 * Eight establishment kinds, each its own entry. The codes of specific store formats appear
	 * separately further down as CODIGO_ESTABLECIMIENTO_ fields.
	 */
	public static final String TIPO_ESTABLECIMIENTO_INTERNO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.establecimiento.interno");			
	public static final String TIPO_ESTABLECIMIENTO_OFICINA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.establecimiento.oficina");		
	public static final String TIPO_ESTABLECIMIENTO_FILIAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.establecimiento.filial");		
	public static final String TIPO_ESTABLECIMIENTO_FORMATO_NEGOCIO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.establecimiento.formato.negocio");		
	public static final String TIPO_ESTABLECIMIENTO_LOGISTICO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.establecimiento.logistico");		
	public static final String TIPO_ESTABLECIMIENTO_SEGURIDAD = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.establecimiento.seguridad");
	public static final String TIPO_ESTABLECIMIENTO_CENTRO_COMERCIAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.establecimiento.centro.comercial");
	public static final String TIPO_ESTABLECIMIENTO_ADMINISTRATIVO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.establecimiento.administrativo");
	/**
	 * TIPO_PERSONA and TIPO_EMPRESA use keys distinct from TIPO_ENTIDAD_PERSONA and
	 * TIPO_ENTIDAD_EMPRESA further down. The two pairs can differ, so a value from one pair should
	 * not be checked against the other.
	 */
	public static final String TIPO_PERSONA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.persona");			
	public static final String TIPO_EMPRESA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.empresa");
	/**
	 * Another getInteger lookup, so it carries the same rules as the company code above: the entry
	 * must parse as a number, and comparison must use equals.
	 */
	public static final Integer CODIGO_TIENE_FACTURA_ELECTRONICA = CorporativoMensajes.getInstancia().getInteger("ec.com.smx.corpv2.tiene.factura.electronica");				
	/**
	 * Work-area kinds. Both TIPO_AREATRABAJO_CENTRO_DE_DISTRIBUCION and
	 * TIPO_AREATRABAJO_CENTRO_DISTRIBUCION read the key ending in centroDistribucion, so the two
	 * names hold the same value and either matches the same areas.
	 */
	public static final String TIPO_AREATRABAJO_LOCAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.local");	
	public static final String TIPO_AREATRABAJO_OFICINA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.oficina");		
	public static final String TIPO_AREATRABAJO_CENTRO_DE_DISTRIBUCION = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.centroDistribucion");	
	public static final String TIPO_AREATRABAJO_BODEGA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.bodega");	
	public static final String TIPO_AREATRABAJO_SUBBODEGA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.subbodega");
	public static final String TIPO_AREATRABAJO_SUBLUGAR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.sublugartrabajo");
	public static final String TIPO_AREATRABAJO_NODEFINIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.nodefinido");
	public static final String TIPO_AREATRABAJO_CENTRO_DISTRIBUCION = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.centroDistribucion");	
	public static final String TIPO_AREATRABAJO_MACRO_BODEGA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.macrobodega");
	public static final String TIPO_AREATRABAJO_OPERATIVA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.operativa");
	/**
	 * The unit-operative and department kinds both sit under the tipo.unidad branch of the keys,
	 * while the plain operative kind above does not.
	 */
	public static final String TIPO_AREATRABAJO_UNIDAD_OPERATIVA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.unidad.operativa");
	public static final String TIPO_AREATRABAJO_DEPARTAMENTO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.areatrabajo.tipo.unidad.departamento");
	/**
	 * Operating states of a store: serving the public, closing and opening, each a separate entry.
	 * Moving between them is left to callers.
	 */
	public static final String TIPO_ESTADO_OPERATIVO_LOCAL_ATENCION_AL_PUBLICO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.local.estado.operativo.atencion");	
	public static final String TIPO_ESTADO_OPERATIVO_LOCAL_CIERRE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.local.estado.operativo.cierre");	
	public static final String TIPO_ESTADO_OPERATIVO_LOCAL_APERTURA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.local.estado.operativo.apertura");	
	/**
	 * Work-group kinds. Their keys sit under grupotrabajo, a different branch from the work-area
	 * kinds above.
	 */
	public static final String TIPO_GRUPOTRABAJO_AREA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.grupotrabajo.tipo.area");	
	public static final String TIPO_GRUPOTRABAJO_ZONA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.grupotrabajo.tipo.zona");	
	public static final String TIPO_GRUPOTRABAJO_ALCANCE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.grupotrabajo.tipo.alcance");	
	public static final String TIPO_GRUPOTRABAJO_PRIORIDAD = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.grupotrabajo.tipo.prioridad");	
	public static final String TIPO_GRUPOTRABAJO_LOGISTICO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.grupotrabajo.tipo.logistico");				
	/**
	 * Read from a key under gestor.impl. Only the stored text is held here; which algorithm it
	 * selects is settled wherever the field is consumed.
	 */
	public static final String VALOR_ALGORITMO_AUTORIZACION = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.gestor.impl.valor");	
	/**
	 * Contact detail kinds (address, phone, email) describe a single entry of contact data. The
	 * contact type codes and groups below describe the contact as a whole.
	 */
	public static final String TIPO_DETALLE_CONTACTO_DIRECCION = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.tipodetalle.direccion");
	public static final String TIPO_DETALLE_CONTACTO_TELEFONO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.tipodetalle.telefono");
	public static final String TIPO_DETALLE_CONTACTO_EMAIL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.tipodetalle.email");		
	/**
	 * Three contact type codes, each its own key. They are separate from the TIPO_CONTACTO_ fields
	 * a few lines down, which read the tipocontacto branch.
	 */
	public static final String CODIGO_TIPO_CONTACTO_PRINCIPAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.codigo.tipo");
	public static final String CODIGO_TIPO_CONTACTO_COMISARIATOS = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.codigo.tipo.comisariatos");
	public static final String CODIGO_TIPO_CONTACTO_SISTAR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.codigo.tipo.sistar");
	/**
	 * Contact groups say whose contact it is (person, work, related person, company). This is a
	 * different axis from the contact types that follow.
	 */
	public static final String GRUPO_CONTACTO_PERSONA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.grupocontacto.persona");
	public static final String GRUPO_CONTACTO_TRABAJO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.grupocontacto.trabajo");	
	public static final String GRUPO_CONTACTO_PERSONA_RELACIONADA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.grupocontacto.personarelacionada");	
	public static final String GRUPO_CONTACTO_EMPRESA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.grupocontacto.empresa");	
	public static final String TIPO_CONTACTO_PERSONA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.tipocontacto.persona");	
	public static final String TIPO_CONTACTO_LOCALIZACION = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.tipocontacto.localizacion");
	public static final String TIPO_CONTACTO_IMPORTACION = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.tipocontacto.importacion");
	/**
	 * Read under a contact key, this holds an item name for registered related contacts rather
	 * than a code.
	 */
	public static final String ITEM_DATA_REGISTERED_CONTACTS = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.contacto.relacionado.item.data.registered.contacts");
	/**
	 * Set in source instead of looked up, but as a boxed Long it is not a constant variable.
	 * Reading it still initializes the interface and runs every lookup above. Compare with a long
	 * argument: equals(1) is false, because 1 boxes to an Integer, while equals(1L) is true.
	 */
	public static final Long CODIGO_LOCALIZACION_CORPORACION_FAVORITA = 1L;
	/**
	 * Establishment codes for individual store formats are String lookups. The corporation-wide
	 * code a few lines down goes through getInteger, so the two kinds of code cannot be compared
	 * with each other directly.
	 */
	public static final String CODIGO_ESTABLECIMIENTO_SUPERMAXI = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.establecimiento.supermaxi");
	public static final String CODIGO_ESTABLECIMIENTO_JUGUETON = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.establecimiento.jugeton");
	public static final String CODIGO_ESTABLECIMIENTO_MEGAMAXI = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.establecimiento.megamaxi");
	public static final String CODIGO_ESTABLECIMIENTO_AKI = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.establecimiento.aki");	
	public static final String CODIGO_ESTABLECIMIENTO_GRAN_AKI = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.establecimiento.granaki");	
	public static final String CODIGO_ESTABLECIMIENTO_KIWI = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.establecimiento.kiwi");	
	public static final String CODIGO_ESTABLECIMIENTO_PRODUBANCO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.establecimiento.produbanco");
	/**
	 * Integer, unlike the String codes above it. Comparing it with one of those codes by equals is
	 * false even when the digits match, since an Integer never equals a String.
	 */
	public static final Integer CODIGO_ESTABLECIMIENTO_CORPFAVORITA = CorporativoMensajes.getInstancia().getInteger("ec.com.smx.corpv2.codigo.establecimiento.corporacionFavorita");
	/**
	 * System codes identifying this module and another system, each from its own key under
	 * codigo.sistema.
	 */
	public static final String CODIGO_SISTEMA_CORPV2 = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.sistema.corpv2");
	public static final String CODIGO_SISTEMA_SISPE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.sistema.sispe");
	/**
	 * The only transaction-type entry in this interface, read under sistema.transaccion.
	 */
	public static final String TIPO_TRANSACCION_FINANCIERA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.sistema.transaccion.tipo.financiera");
	public static final String TIPO_ENTIDAD_PERSONA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipoentidad.persona");
	public static final String TIPO_ENTIDAD_EMPRESA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipoentidad.empresa");
	/**
	 * Principal and secondary are the two responsible types defined here, both read under
	 * funcionario keys.
	 */
	public static final String TIPO_RESPONSABLE_PRINCIPAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.funcionario.tiporesponsable.principal");
	public static final String TIPO_RESPONSABLE_SECUNDARIO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.funcionario.tiporesponsable.secundario");
	/**
	 * A String literal, so this is a compile-time constant. The compiler copies its text into
	 * every class that uses it, and reading it does not initialize the interface. Changing it
	 * requires recompiling those classes as well, or they keep the old name.
	 */
	public static final String CACHE_NAME = "corpV2Cache";	
	/**
	 * Relation kinds between people (family, emergency contact, family of an employee, additional
	 * card, substitute collaborator) share the tipo.relacion key branch.
	 */
	public static final String FAMILIAR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.relacion.familiar");	
	public static final String CONTACTO_EMERGENCIA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.relacion.contacto.emergencia");	
	public static final String FAMILIAR_FUNCIONARIO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.relacion.familiar.funcionario");	
	public static final String TARJETA_ADICIONAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.relacion.tarjeta.adicional");		
	public static final String COLABORADOR_SUSTITUTO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.relacion.colaborador.sustituto");		
	/**
	 * Rotation frequencies: daily, weekly and monthly. The monthly field reads a key spelled
	 * mesual, so the field name and the key text differ.
	 */
	public static final String TIPO_FRECUENCIA_ROTACION_DIARIA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.frecuencia.rotacion.diaria");
	public static final String TIPO_FRECUENCIA_ROTACION_SEMANAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.frecuencia.rotacion.semanal");
	public static final String TIPO_FRECUENCIA_ROTACION_MENSUAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.frecuencia.rotacion.mesual");
	/**
	 * Structure kinds (commercial, commercial for client, the WRT client structure and the
	 * commercial basket), each a separate lookup.
	 */
	public static final String TIPO_ESTRUCTURA_COMERCIAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.estructura.comercial");
	public static final String TIPO_ESTRUCTURA_COMERCIAL_CLIENTE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.estructura.comercial.cliente");
	public static final String TIPO_ESTRUCTURA_WRT = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.estructura.wrt.cliente");
	public static final String TIPO_ESTRUCTURA_COMERCIAL_CANASTA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.estructura.comercial.canasta");
	/**
	 * Holds a day-type entry for the expiry date of manual purchase orders. Only the code is held
	 * here; any date arithmetic is outside this interface.
	 */
	public static final String TIPO_DIA_CADUCIDAD_ORDEN_COMPRA_MANUAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.dia.fecha.caducidad.orden.compra.manual");
	
	/** Codigos de error */
	public static final String CODIGO_ERROR_DOCUMENTO_INVALIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.documento.invalido");
	/**
	 * Error code and message come in pairs read from parallel codigo and mensaje keys. Keep each
	 * pair's keys in step when changing one side.
	 */
	public static final String DESCRIPCION_ERROR_DOCUMENTO_INVALIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.mensaje.documento.invalido");
	public final static String CODIGO_DISPOSITIVO_INEXISTENTE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.dispositivo.inexistente");
	public final static String MENSAJE_DISPOSITIVO_INEXISTENTE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.mensaje.dispositivo.inexistente");	
	/**
	 * The field names read PERIDO while their keys end in perdido. Searches must use both
	 * spellings to find every use.
	 */
	public final static String CODIGO_DISPOSITIVO_PERIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.dispositivo.perdido");
	public final static String MENSAJE_DISPOSITIVO_PERIDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.mensaje.dispositivo.perdido");	
	
	/**
	 * Four entries under a valor.direccion key branch. Each field is a plain text lookup, and this
	 * interface does nothing more with the results.
	 */
	public final static String CODIGO_FACEBOOK = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.valor.direccion.electorinica.facebook");
	public final static String CODIGO_TWEETER = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.valor.direccion.electorinica.tweeter");
	public final static String CODIGO_WS_DIRECCION_MENSAJES_PUSH = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.valor.direccion.ws.mensajes.push");
	public final static String CODIGO_WS_DIRECCION_MENSAJES_PUSH_WOOSH = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.valor.direccion.ws.mensajes.push.woosh");
	
	
	/**
	 * Commercial line kinds, with commercial and logistics being the two defined here.
	 */
	public static final String TIPO_LINEA_COMERCIAL_COMERCIAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.linea.comercial.comercial");
	public static final String TIPO_LINEA_COMERCIAL_LOGISTICA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.linea.comercial.logistica");
	
	/**
	 * Currency code read like the rest, so its exact text depends on the entry and should not be
	 * written as a literal elsewhere.
	 */
	public static final String CODIGO_MONEDA_DOLAR_USA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.moneda.dolar.usa");
	
	
	/**
	 * Container material codes: plastic, glass and cardboard.
	 */
	public static final String CODIGO_ENVASE_PLASTICO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.envase.plastico");
	public static final String CODIGO_ENVASE_VIDRIO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.envase.vidrio");
	public static final String CODIGO_ENVASE_CARTON = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.envase.carton");
		
	/**
	 * Time-unit codes from seconds up to years, one key each. This interface only names the units
	 * and does no conversion between them.
	 */
	public static final String CODIGO_SEGUNDO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.unida.tiempo.segundo");
	public static final String CODIGO_MINUTO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.unida.tiempo.minuto");
	public static final String CODIGO_HORA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.unida.tiempo.hora");
	public static final String CODIGO_DIA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.unida.tiempo.dia");
	public static final String CODIGO_MES = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.unida.tiempo.mes");
	public static final String CODIGO_ANIO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.unida.tiempo.anio");
	
	/**
	 * File-type codes for attached images and documents. Images and documents for sanitary
	 * registration use two different entries, so a stored file type tells which of the two it is.
	 */
	public static final String CODIGO_IMAGEN_GENERAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.archivo.imagen.general");
	public static final String CODIGO_IMAGEN_CODIGO_BARRAS = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.archivo.imagen.codigo.barras");
	public static final String CODIGO_IMAGEN_REGISTRO_SANITARIO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.archivo.imagen.registro.sanitario");	
	public static final String CODIGO_DOCUMENTO_REGISTRO_SANITARIO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.archivo.documento.registro.sanitario");
	public static final String CODIGO_IMAGEN_DISPOSITIVO_MOVIL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.archivo.imagen.dispositivo.movil");
	public static final String CODIGO_DOCUMENTO_JUSTIFICACION_NO_TRANSGENICO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.archivo.documento.justificacion.no.transgenico");	
	/**
	 * Physical and logical work-area natures form a pair. The relation kinds after them link areas
	 * to sub-places, hierarchy and store supply.
	 */
	public static final String TIPO_NATURALEZA_AREA_TRABAJO_FISICA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.naturaleza.fisica.area.trabajo");
	public static final String TIPO_NATURALEZA_AREA_TRABAJO_LOGICA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.naturaleza.logica.area.trabajo");
	public static final String TIPO_RELACION_SUBLUGAR_TRABAJO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.relacion.area.sublugar.trabajo");
	public static final String TIPO_RELACION_JERARQUIA_AREA_TRABAJO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.relacion.jerarquia.bodega");
	public static final String TIPO_RELACION_ABASTECIMIENTO_LOCAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.relacion.abastecimiento.local");	
	/**
	 * Default configuration for scope administration, read under its own key and otherwise
	 * unrelated to the fields around it.
	 */
	public static final String CONFIGURACION_POR_DEFECTO_ADMINISTRACION_ALCANCES = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.configuracion.defecto.administracion.alcances");	
    public static final String TIPO_ESTRUCTURA_LOGISTICA_AREAS_TRABAJO_BODEGA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.agrupador.areas.trabajo.bodega");	
    /**
     * Normal and emergent scope assignments are separate entries, as are the two
     * area-to-work-group relations that follow (belongs and owner).
     */
    public static final String TIPO_ASIGNACION_ALCANCE_NORMAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.asignacion.alcance.normal");
    public static final String TIPO_ASIGNACION_ALCANCE_EMERGENTE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.asignacion.alcance.emergente");
    public static final String TIPO_RELACION_AREA_GRUPO_TRABAJO_PERTENECE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.relacion.area.grupo.trabajo.pertenece");
    public static final String TIPO_RELACION_AREA_GRUPO_TRABAJO_PROPIETARIO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.tipo.relacion.area.grupo.trabajo.propietario");
	/**
	 * Reference code of the collaborator profile, followed by the additional document code for
	 * affiliate cards.
	 */
	public static final String REFERENCECODE_PERFIL_COLABORADOR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.referencia.perfil.colaborador");
	public static final String CODIGO_DOCUMENTO_ADICIONAL_TARJETAS_AFILIADOS = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.codigo.documento.adicional.tarjeta");
	/**
	 * The two cubing kinds, units and measures. The units field reads a key spelled unicades.
	 */
	public static final String TIPO_CUBICAJE_UNIDADES = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.cubicaje.unicades");	
	public static final String TIPO_CUBICAJE_MEDIDAS = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.cubicaje.medidas");
	/**
	 * Two dispatch directions, article-to-store and store-to-article, then the group and sub-nave
	 * assignment kinds.
	 */
	public static final String TIPO_DESPACHO_ARTICULO_LOCAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.despacho.articulo.local");
	public static final String TIPO_DESPACHO_LOCAL_ARTICULO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.despacho.local.articulo");
	public static final String TIPO_ASIGNACION_GRUPO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.asignacion.grupo");
	public static final String TIPO_ASIGNACION_GRUPO_SUBNAVE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.asignacion.grupo.subnave");
	
	/**
	 * Five ways of choosing a related invoice: oldest date, newest date, highest value, lowest
	 * value or manual selection. Each is matched by equal text.
	 */
	public static final String TIPO_ASIGNACION_FACTURA_RELACIONADA_FECHA_ANTIGUA = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.asignacion.factura.relacionada.fecha.antigua");
	public static final String TIPO_ASIGNACION_FACTURA_RELACIONADA_FECHA_RECIENTE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.asignacion.factura.relacionada.fecha.reciente");
	public static final String TIPO_ASIGNACION_FACTURA_RELACIONADA_VALOR_MAYOR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.asignacion.factura.relacionada.valor.mayor");
	public static final String TIPO_ASIGNACION_FACTURA_RELACIONADA_VALOR_MENOR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.asignacion.factura.relacionada.valor.menor");
	public static final String TIPO_ASIGNACION_FACTURA_RELACIONADA_SELECCION_MANUAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.asignacion.factura.relacionada.seleccion.manual");

	/**
	 * Previous and current consolidation of related invoices, a pair separate from the assignment
	 * kinds above.
	 */
	public static final String TIPO_CONSOLIDADO_FACTURA_RELACIONADA_ANTERIOR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.consolidado.factura.relacionada.anterior");
	public static final String TIPO_CONSOLIDADO_FACTURA_RELACIONADA_ACTUAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.consolidado.factura.relacionada.actual");
		
	
	/**
	 * Integration states reuse the boolean and numeric state keys from the top of the file, so the
	 * first three equal ESTADO_INACTIVO_BOOLEANO, ESTADO_ACTIVO_BOOLEANO and
	 * ESTADO_ERROR_NUMERICO. Only the web-service error reads a key of its own.
	 */
	public static final String ESTADO_INTEGRACION_INACTIVO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.inactivo.booleano");	
	public static final String ESTADO_INTEGRACION_ACTIVO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.activo.booleano");	
	public static final String ESTADO_INTEGRACION_ERROR = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.error.numerico");
	public static final String ESTADO_INTEGRACION_ERROR_WEB_SERVICE = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.estado.error.web.service");
	
	/** Variables para el objeto restriccion_areaTrabajo  **/
	public static final String TIPO_RESTRICCION_AREATRABAJO_JUGUETES_MANUAL = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.restriccion_areatrabajo.juguetes.manual");
	/**
	 * Delivery or expiry date type, read under a camel-case key. The exact key text matters when
	 * editing the entry.
	 */
	public static final String TIPO_FECHA_ENTREGA_CADUCIDAD = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.tipo.fechaEntregaCaducidad");
	/**
	 * Last lookup in textual order. It runs after every field above during initialization, so a
	 * failure in any earlier lookup prevents it from running at all.
	 */
	public static final String WEB_SERVICE_CUPONES = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.serviceWeb.cupones");
}
