/*
 * Console demo that starts CorporativoFactory before anything reads the message bundle or the
 * person's delegate, then prints a message, the active-state constant and a minor's document
 * number.
 */
package ec.com.smx.corpv2;

import ec.com.smx.corpv2.common.factory.CorporativoFactory;
import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.PersonaDTO;

/**
 * Ejemplo del README: arranca CorporativoFactory, lee el bundle y genera el numero de documento
 * de un menor de edad con la secuencia de la base.
 */
public final class Ejemplo {

	private Ejemplo() {
	}

	public static void main(String[] args) {
		CorporativoFactory.getInstancia();
		System.out.println(CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.integracion.sistar.msj_integracion_exitosa"));
		System.out.println("Estado activo: " + CorporativoConstantes.ESTADO_ACTIVO);

		PersonaDTO menor = new PersonaDTO();
		// Sets the document type before the number is read from the delegate on the next line.
		menor.setTipoDocumento(CorporativoConstantes.TIPO_DOCUMENTO_MENOR_EDAD);
		System.out.println("Documento del menor: " + menor.getDelegate().getNumeroDocumento());
	}
}
