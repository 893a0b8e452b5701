package ec.com.smx.corpv2.common.util;

/**
 * <b>ARCHIVO        :</b> TiposCatalogoConstantes <br>
 * <b>DESCRIPCIÓN    :</b>Constantes de los tipos de catalogo del negocio. <br>
 */
public interface TiposCatalogoConstantes
{

	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 110.
	 */
	public static final Integer TIPO_EMPRESA = Integer.valueOf(110);

	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 10.
	 */
	public static final Integer TIPO_ORIGEN_DATO = Integer.valueOf(10);

	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 111.
	 */
	public static final Integer TIPO_ESTADO_EMPRESA = Integer.valueOf(111);
	
	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 130.
	 */
	public static final Integer ESTADO_LOCALIZACION = Integer.valueOf(130);
	
	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 131.
	 */
	public static final Integer TIPO_LOCALIZACION = Integer.valueOf(131);
	
	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 138.
	 */
	public static final Integer TIPO_TELEFONO = Integer.valueOf(138);

	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 139.
	 */
	public static final Integer TIPO_TELEFONICA = Integer.valueOf(139);
	
	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 140.
	 */
	public static final Integer TIPO_ENTIDAD = Integer.valueOf(140);
	
	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 920
	 */
	public static final Integer TIPO_CONTACTO = Integer.valueOf(920);
	
	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 63.
	 */
	public static final Integer TIPO_ESTADO_CIVIL = Integer.valueOf(63);
	
	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 76.
	 */
	public static final Integer TIPO_RESPONSABLE_FUNCIONARIO = Integer.valueOf(76);
	
	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 120.
	 */
	public static final Integer TIPO_ESTADO_PERSONA = Integer.valueOf(120);

	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 1.
	 */
	public static final Integer TIPO_GENERO_PERSONA = Integer.valueOf(1);

	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 730.
	 */
	public static final Integer TIPO_ACTIVIDAD_PERSONA = Integer.valueOf(730);

	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 3.
	 */
	public static final Integer TIPO_DOCUMENTO_PERSONA = Integer.valueOf(3);

	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 71.
	 */
	public static final Integer TIPO_AREA_TRABAJO = Integer.valueOf(71);
	
	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo: 75.
	 */
	public static final Integer TIPO_GRUPO_TRABAJO = Integer.valueOf(75);
	
	/**
	 * Entidad: Entidad Contacto<br>
	 * Tipo Catalogo Corporativo: 134.
	 */
	public static final Integer TIPO_GRUPO_CONTACTO = Integer.valueOf(134);
	
	/**
	 * Entidad: Entidad Contacto<br>
	 * Tipo Catalogo Corporativo: 135.
	 */
	public static final Integer TIPO_GRUPO_CONTACTO_PERSONA = Integer.valueOf(135);
	
	/**
	 * Entidad: Entidad Contacto<br>
	 * Tipo Catalogo Corporativo: 136.
	 */
	public static final Integer TIPO_GRUPO_CONTACTO_LOCALIZACION = Integer.valueOf(136);
	
	/**
	 * Entidad: Entidad Contacto<br>
	 * Tipo Catalogo Corporativo: 137.
	 */
	public static final Integer TIPO_DETALLE_CONTACTO = Integer.valueOf(137);
	
	/**
	 * Entidad: Entidad Localizacion de Funcionario<br>
	 * Tipo Catalogo Corporativo: 141.
	 */
	public static final Integer TIPO_FUNCIONARIO_PERSONA_LOCALIZACION = Integer.valueOf(141);
	
	/**
	 * Entidad: Funcionario <br>
	 * Tipo Catalogo Corporativo Tipo Funcionario: 161.
	 */
	public static final Integer TIPO_FUNCIONARIO = Integer.valueOf(161);
	
	/**
	 * Autorizaciones<br>
	 * Tipo Catalogo Corporativo Algoritmo: 850.
	 */
	public static final Integer TIPO_ALGORITMO_AUTORIZACION = Integer.valueOf(850);
	
	/**
	 * Entidad: Persona<br>
	 * Tipo Catalogo Corporativo Tipo Clase Contribuyente: 101.
	 */
	public static final Integer TIPO_CLASE_CONTRIBUYENTE = Integer.valueOf(101);

	/**
	 * Entidad: Transportista<br>
	 * Tipo Catalogo Corporativo Tipo Transportista: 1200.
	 */
	public static final Integer TIPO_TRANSPORTISTA = Integer.valueOf(1200);
	
	/**
	 * Entidad: Vehiculo<br>
	 * Tipo Catalogo Corporativo Tipo Vehiculo: 151.
	 */
	public static final Integer TIPO_VEHICULO = Integer.valueOf(151);
	
	/**
	 * Entidad: Vehiculo<br>
	 * Tipo Catalogo Corporativo Marca Vehiculo: 152.
	 */
	public static final Integer MARCA_VEHICULO = Integer.valueOf(152);
	
	/**
	 * Entidad: Vehiculo <br>
	 * Tipo Catalogo Corporativo Color Vehiculo: 153.
	 */
	public static final Integer COLOR_VEHICULO = Integer.valueOf(153);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Documento Empresa: 2.
	 */
	public static final Integer TIPO_DOCUMENTO_EMPRESA = Integer.valueOf(2);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica Perfil: 1500.
	 */
	public static final Integer TIPO_CARACTERISTICA_PERFIL = Integer.valueOf(1500);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica Perfil Proveedor: 1501.
	 */
	public static final Integer TIPO_CARACTERISTICA_PERFIL_PROVEEDOR = Integer.valueOf(1501);
	
	/**
	 * Entidad: Empresa <br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica Perfil Interproveedor: 1502.
	 */
	public static final Integer TIPO_CARACTERISTICA_PERFIL_INTERPROVEEDOR = Integer.valueOf(1502);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica Perfil Origen Proveedor: 1503.
	 */
	public static final Integer TIPO_CARACTERISTICA_PERFIL_ORIGEN_PROVEEDOR = Integer.valueOf(1503);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica Perfil Autorizado a Pronto Pago: 1504.
	 */
	public static final Integer TIPO_CARACTERISTICA_PERFIL_AUTORIZADO_PRONTOPAGO = Integer.valueOf(1504);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica Perfil Paga Espacio en Perchas: 1505.
	 */
	public static final Integer TIPO_CARACTERISTICA_PERFIL_PAGA_ESPACIO_PERCHA = Integer.valueOf(1505);	
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica Perfil Pago Espacio en Perchas Igual Anterior: 1506. 
	 */
	public static final Integer TIPO_CARACTERISTICA_PERFIL_PAGO_ESPACIO_PERCHA_IGUAL_ANTERIOR = Integer.valueOf(1506);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica Perfil Registro Participaciones: 1507. 
	 */
	public static final Integer TIPO_CARACTERISTICA_PERFIL_REGISTRO_PARTICIPACIONES = Integer.valueOf(1507);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica Perfil Proceso Envio Email: 1508.
	 */
	public static final Integer TIPO_CARACTERISTICA_PERFIL_PROCESO_ENVIO_EMAIL = Integer.valueOf(1508);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica de perfil para indicar si tiene acceso a pedidos y devoluciones: 1513.
	 */
	public static final Integer TIPO_CARACTERISTICA_PERFIL_ACCESO_PEDIDOS_DEVOLUCIONES = Integer.valueOf(1513);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica de perfil para indicar la condicion del Proveedor.  
	 */
	public static final Integer TIPO_CARACTERISTICA_CONDICION_PROVEEDOR = Integer.valueOf(1514);
	
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Caracteristica Perfil Proveedor Importador: 1515.
	 */
	public static final Integer TIPO_CARACTERISTICA_PROVEEDOR_IMPORTADOR = Integer.valueOf(1515);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Asignacion por correro/email: 1600.
	 */
	public static final Integer TIPO_ASIGNACIONES_PROVEEDOR_OFICINA_EXTERIOR = Integer.valueOf(1600);
	
	/**
	 * Entidad: Empresa<br>
	 * Tipo Catalogo Corporativo Tipo Proveedor: 1700.
	 */
	public static final Integer TIPO_PROVEEDOR = Integer.valueOf(1700);
	
	/**
	 * Entidad: Proveedor<br>
	 * Tipo Catalogo Corporativo Estados de Proveedor: 1800.
	 */
	public static final Integer TIPO_ESTADO_PROVEEDOR = Integer.valueOf(1800);
	
	/**
	 * Entidad: Establecimiento Tic<br>
	 * Tipo Catalogo Corporativo Tipo Establecimiento Tic: 7.
	 */
	public static final Integer TIPO_ESTABLECIMIENTO_TIC = Integer.valueOf(7);
	
	/**
	 * Tipo Catalogo Corporativo Tipo Transaccion: 43.
	 */
	public static final Integer TIPO_TRANSACCION = Integer.valueOf(43);
	
	/**
	 * Entidad: Pedido <br>
	 * Tipo Catalogo Corporativo Tipo de Pedido: 229.
	 */
	public static final Integer TIPO_PEDIDO = Integer.valueOf(229);
	
	/**
	 * Entidad: Pedido <br>
	 * Tipo Catalogo Corporativo Tipo de Estados de Ordenes de Compra: 230.
	 */
	public static final Integer TIPO_ESTADO_ORDEN_COMPRA = Integer.valueOf(230);
	
	/**
	 * Entidad: Pedido <br>
	 * Tipo Catalogo Corporativo Tipo Estados de Pedidos: 232.
	 */
	public static final Integer TIPO_ESTADO_PEDIDO = Integer.valueOf(232);
	
	/**
	 * Entidad: Pedido <br>
	 * Tipo Catalogo Corporativo Tipo Archivos Pedido: 233.
	 */
	public static final Integer TIPO_ARCHIVO_PEDIDO = Integer.valueOf(233);
	
	/**
	 * Entidad: PedidoAsistido <br>
	 * Tipo Catalogo Corporativo Tipo Estado Pedido Asistido: 265.
	 */
	public static final Integer TIPO_ESTADO_PEDIDO_ASISTIDO = Integer.valueOf(265);
	
	/**
	 * Entidad: ArticuloPedidoAsistido <br>
	 * Tipo Catalogo Corporativo Tipo Articulo Pedido Asistido: 264.
	 */
	public static final Integer TIPO_ARTICULO_PEDIDO_ASISTIDO = Integer.valueOf(264);
	
	/**
	 * Entidad: DestinosImportacionesWRT<br>
	 * Tipo Catalogo Corporativo Tipo Destinos de Importaciones desde Crossdocking<br>
	 * Este catalogo permite obtener los grupos de WRT como el CD Gye a través del código de catálogo número 270
	 * el cual consistirá  de 4 dígitos el primero será el schema del catálogo actual y los otros 3 la bodega de 
	 * Crossdocking correspondiente.
	 * Por Ejemplo: Un código de catálogo interno del Centro de Distribución de Guayaquil se desacompone así: 
	 * 100 para el Centro de Distribución de Guayaquil,
	 * 1 en el primer dígito que corresponde al schema de explotación de la bodega de Crossdocking
	 */
	public static final Integer TIPO_DESTINOS_IMPORTACIONES_WRT = Integer.valueOf(270);
	
	/**
	 * Entidad: OrdenCompra <br>
	 * Tipo Catalogo Corporativo Tipo Relacion Orden de Compra: 8.
	 */
	public static final Integer TIPO_RELACION_ORDEN_COMPRA = Integer.valueOf(8);
	
	/**
	 * Entidad: Orden de Compra <br>
	 * Tipo Catalogo Corporativo Metodo Creacion de Ordenes de Compra: 234.
	 */
	public static final Integer TIPO_METODO_CREACION_ORDEN_COMPRA = Integer.valueOf(234);
	
	/**
	 * Entidad: Orden de Compra <br>
	 * Tipo de acción del funcionario sobre la Línea Comercial.
	 */
	public static final Integer TIPO_ACCION_FUNCIONARIO_LINEACOMERCIAL = Integer.valueOf(236);
	
	/**
	 * Entidad: Entrega <br>
	 * Tipo de Entrega.
	 */
	public static final Integer TIPO_ENTREGA = Integer.valueOf(9026);
	
	/**
	 * Entidad: Entrega <br>
	 * Tipo de Estado de Entrega.
	 */
	public static final Integer TIPO_ESTADO_ENTREGA = Integer.valueOf(238);

	/**
	 * Entidad: Factura <br>
	 * Tipo de Estado de Factura.
	 */
	public static final Integer TIPO_ESTADO_FACTURA = Integer.valueOf(242);

	/**
	 * Entidad: Tarea Recibidor<br>
	 * Tipo de Estado de Tarea del Recibidor.
	 */
	public static final Integer TIPO_ESTADO_TAREA_RECIBIDOR = Integer.valueOf(1323);
	
	/**
	 * Entidad: Tarea Recolector<br>
	 * Tipo de Estado de Tarea del Recolector.
	 */
	public static final Integer TIPO_ESTADO_TAREA_RECOLECTOR = Integer.valueOf(1325);
	
	/**
	 * Entidad: Tarea Recibidor<br>
	 * Tipo de Acción del Recibidor.
	 */
	public static final Integer TIPO_ACCIONES_RECIBIDOR = Integer.valueOf(1324);
	
	/**
	 * Entidad: Tarea Recolector<br>
	 * Tipo de Acciones del Recolector.
	 */
	public static final Integer TIPO_ACCIONES_RECOLECTOR = Integer.valueOf(1326);

	/**
	 * Entidad: Tarea Recibidor<br>
	 * Tipo de Proceso Logistico.
	 */
	public static final Integer TIPO_PROCESO_LOGISTICO = Integer.valueOf(1303);
	
	/**
	 * Entidad: Factura <br>
	 * Tipo Catalogo Corporativo Tipo Documento Factura: 1311.
	 */
	public static final Integer TIPO_DOCUMENTO_FACTURA = Integer.valueOf(1311);
	
	/**
	 * Entidad: Entrega de Proceso Logistico Recepcion <br>
	 * Tipo Catalogo Corporativo Tipo de Accion de Proceso Logistico: 1310.
	 */
	public static final Integer TIPO_ACCION_ENTREGA = Integer.valueOf(1310);
	
	/**
	 * Entidad: Andén <br>
	 * Tipo Catalogo Corporativo Tipo del Catalogo para indicar las Categorias de los Andenes
	 */
	public static final Integer TIPO_CATEGORIA_ANDENES = Integer.valueOf(1312);
	
	/**
	 * Entidad: Metodo de Recepcion de Mercaderia <br>
	 * Tipo Catalogo Corporativo  que indica los metáodos de Asignacion para el proceso de Recepcion
	 */
	public static final Integer TIPO_METODO_RECEPCION = Integer.valueOf(1328);

	/**
	 * Entidad: Metodo de Asignacion automatica de Tareas <br>
	 * Tipo Catalogo Corporativo  que indica los metodos de Asignacion automatica de Tareas
	 */
	public static final Integer TIPO_METODO_ASIGNACION_AUTOMATICA_TAREAS = Integer.valueOf(1331);
	
	/**
	 * Tipo Catalogo Corporativo  que indica el orden de los horarios de Recepcion
	 */
	public static final Integer TIPO_ORDEN_HORARIO_RECEPCION = Integer.valueOf(1329);
	
	/**
	 * Entidad: Marca<br>
	 * Tipo Catalogo Corporativo 
	 */
	public static final Integer TIPO_MARCA = Integer.valueOf(218);
	
	/**
	 * Entidad: Marca<br>
	 * Tipo Catalogo Corporativo Frecuencia de rotacion
	 */
	public static final Integer TIPO_FRECUENCIA_ROTACION = Integer.valueOf(248);
	
	/**
	 * Entidad: Subbodega - Empresa -Direccion Proveedor<br>
	 * Tipo Catalogo Corporativo Tipo de Estructura
	 */
	public static final Integer TIPO_ESTRUCTURA = Integer.valueOf(418);
	
	/**
	 * Entidad: Orden de Compra - Preorden<br>
	 * Tipo Catalogo Corporativo Tipo de Linea Comercial
	 */
	public static final Integer TIPO_LINEA_COMERCIAL = Integer.valueOf(421);
	
	/**
	 * Entidad: Orden de compra - Recepcion-Despacho<br>
	 * Tipo Catalogo Corporativo Tipo de Caracteristicas Dinamicas de Subbodega
	 */
	public static final Integer TIPO_CARACTERISTICA_DINAMICA_SUBBODEGA = Integer.valueOf(419);
	
	/**
	 * Entidad: Orden de compra - Preorden - Envio de Mails a Provedores<br>
	 * Tipo Catalogo Corporativo Tipo de Numero dias que se Toman en la Fecha de Caducidad de "Orden de Compra" y "Preorden" y para el Envio de Mails a Proveedores
	 */
	public static final Integer TIPO_DIAS_FECHA_CADUCIDAD_ORDEN_COMPRA = Integer.valueOf(420);
	
	/**
	 * Entidad: Subbodega<br>
	 * Tipo Catalogo Corporativo Tipo de Condiciones Comerciales de Entrega
	 */
	public static final Integer TIPO_CONDICIONES_COMERCIALES_ENTREGA = Integer.valueOf(250);
	
	/**
	 * Entidad: Bruma Lote<br>
	 * Tipo Catalogo Corporativo Tipo del Catalogo para indicar los estados de los procesos logisticos
	 */
	public static final Integer TIPO_ESTADO_PROCESO_LOGISTICO = Integer.valueOf(1314);
	
	/**
	 * Entidad: Bruma Lote<br>
	 * Tipo Catalogo Corporativo Tipo del Catalogo para indicar los acciones que se puden realizar al proceso
	 * logistico
	 */
	public static final Integer TIPO_ACCION_PROCESO_LOGISTICO = Integer.valueOf(1315);
	
	/**
	 * Catalogo de tipo de direcciones electronicas
	 */
	public static final Integer TIPO_DIRECCIONES_ELECTRONICAS = Integer.valueOf(664);
	
	/**
	 * Entidad: Direcciones Servicios Web<br>
	 * Tipo del Catalogo para indicar las direcciones de los Servicios Web
	 */
	public static final Integer TIPO_DIRECCIONES_SERVICIOS_WEB = Integer.valueOf(500);
	
	/**
	 * Tipo de Acciones sobre el estado de la Orden de Compra
	 */
	public static final Integer TIPO_ACCION_ORDEN_COMPRA = Integer.valueOf(257);
	
	/** Tipo de Empaque del articulo**/
	public static final Integer TIPO_ENVASE_ARTICULO = Integer.valueOf(9041);
	
	/** Tipo de Estados de Autorizacion**/
	public static final Integer TIPO_ESTADO_AUTORIZACIONES = Integer.valueOf(2300);
	
	/** Tipo de Unidades de Tiempo**/
	public static final Integer TIPO_UNIDADES_DE_TIEMPO = Integer.valueOf(8999);
	
	/** Tipo mapeo de archivos en un articulo**/
	public static final Integer TIPO_ARCHIVOS_ARTICULO = Integer.valueOf(201);
	
	/** Tipo de estados transgénico**/
	public static final Integer TIPO_ESTADO_TRANSGENICO = Integer.valueOf(258);
	
	/***
	 * Naturaleza de Areas para el Modulo de Recepcion
	 */
	public static final Integer TIPO_NATURALEZA_AREA_TRABAJO = Integer.valueOf(1319);
	
	/***
	 * Relacion de Sublugares con Areas
	 */
	public static final Integer TIPO_RELACION_AREA_SUBLUGAR_TRABAJO = Integer.valueOf(1320);
	
	/***
	 * Alcance de Areas de Trabajo
	 */
	public static final Integer TIPO_AREAS_TRABAJO_ALCANCES = Integer.valueOf(1321);
	
	/**
	 *Agrupacion de Umas 
	 */
	public static final Integer TIPO_AGRUPADOR_AREAS_TRABAJO = Integer.valueOf(1322);
	
	/**
	 * Tipo de Servidor
	 */
	public static final Integer TIPO_SERVIDOR = Integer.valueOf(9020);
	
	/***
	 * Tipo de Proceso
	 */
	public static final Integer TIPO_PROCESO = Integer.valueOf(239);
	
	/***
	 * Tipo de Acción
	 */
	public static final Integer TIPO_ACCION = Integer.valueOf(9019);
	
	/***
	 * Tipo de Configuracion Calendario
	 */
	public static final Integer TIPO_CONFIGURACION_CALENDARIO = Integer.valueOf(1317);
	
	/***
	 * Tipo de Configuraciones de Recepcion
	 */
	public static final Integer TIPO_CONFIGURACIONES_RECEPCION = Integer.valueOf(9047);
	
	/***
	 * Tipo de Vehículo Andén Compartido
	 */
	public static final Integer TIPO_VEHICULO_ANDEN_COMPARTIDO = Integer.valueOf(9050);
	
	/***
	 * Tipo de Vehículo Proveedor
	 */
	public static final Integer TIPO_VEHICULO_PROVEEDOR = Integer.valueOf(9052);
	
	/***
	 * Tipo de Asignacion de Alcance
	 */
	public static final Integer TIPO_ASIGNACION_ALCANCE = Integer.valueOf(1327);
	
	/***
	 * Tipo de Relacion Area-Grupo de Trabajo
	 */
	public static final Integer TIPO_RELACION_AREA_GRUPO_TRABAJO = Integer.valueOf(1330);
	
	
	/**
	 * Entidad: Persona - Localizacion - Direccion <br>
	 * Tipo Division politica: 150.
	 */
	public static final Integer TIPO_DIVISION_POLITICA = Integer.valueOf(150);
	
	/**
	 * Entidad: Empleado <br>
	 * Tipo DATOS ADICIONALES PARA EMPLEADOS: 102.
	 */
	public static final Integer TIPO_DATOS_ADICIONALES_PERSONA = Integer.valueOf(102);
	
	/**
	 * Entidad: Empleado <br>
	 * Unidad de medida. (Volumen)
	 */
	public static final Integer TIPO_CUBICAJE = Integer.valueOf(52);
	
	/**
	 * Catalogo de Tipos de Despacho (Ej: Despacho Tiendas, Despacho Regional, etc)
	 * Entidad Empleado <br>
	 */
	public static final Integer TIPO_DESPACHO = Integer.valueOf(53);
	
	/**
	 * Catalogo para obtener la asignacion para asignarlo al funcionario.
	 */
	public static final Integer TIPO_ASIGNACION = Integer.valueOf(54);
	
	/**
	 * Entidad Empleado <br>
	 * Catalogo observaciones de empleado.
	 */
	public static final Integer TIPO_OBSERVACIONES_EMPLEADO = Integer.valueOf(923);

	
	/**
	 * Asignacion de la factura Relacionada.
	 */	
	public static final Integer TIPO_ASIGNACION_FACTURA_RELACIONADA = Integer.valueOf(77);
	
	/**
	 * Consolidado de la factura Relacionada
	 */
	public static final Integer TIPO_CONSOLIDADO_FACTURA_RELACIONADA = Integer.valueOf(78);
	
	/**
	 * Razones de Bloqueo de Pedidos
	 */
	public static final Integer TIPO_BLOQUEO_PEDIDO = Integer.valueOf(282);
	
	/**
	 * Estados Operativos de Local
	 */
	public static final Integer TIPO_ESTADOS_OPERATIVO_LOCAL = Integer.valueOf(79);
	
	/**
	 * Tipo de PALLETS
	 */
	public static final Integer TIPO_PALLET = Integer.valueOf(9100);
	
	/**
	 * CARACTERISTICA AREA DE TRABAJO 
	 */
	public static final Integer TIPO_CARACTERISTICA_ARETRA_GENORDCOM = Integer.valueOf(283);
	
	/**
	 * Tipo de IMPRESORA
	 */
	public static final Integer TIPO_IMPRESORA = Integer.valueOf(59);
	
	/**
	 * Restricciones de areas de trabajo de juguetes
	 */
	public static final Integer TIPO_RESTRICCIONES_AREA_TRABAJO_JUGUETES = Integer.valueOf(9123);
	
	/**
	 * Tipo de catalogo para indicar las fechas de entrega y caducidades para ordenes de compra
	 */
	public static final Integer TIPO_CATALOGO_FECHA_ENTREGA_CADUCIDAD = Integer.valueOf(9151);
	
	/**
	 * Catalogo de direcciones de servicios web.
	 */
	public static final Integer TIPO_CATALOGO_DIRECCIONES_SERVICIOS_WEB = Integer.valueOf(500);
}
