/*
 * Returns a person's document number. When the document type is the minor-age type and no number
 * is set yet, it first draws one from a database sequence, pads it to a fixed width and stores it
 * on the wrapped DTO.
 */
package ec.com.smx.corpv2.delegate;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.SequenceValueAddition;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionPositionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;
import ec.com.smx.corpv2.common.factory.CorporativoFactory;
import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;
import ec.com.smx.corpv2.dto.PersonaDTO;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class PersonaDelegate implements Serializable { 
	
	private PersonaDTO personaDTO;
	
	public PersonaDelegate(final PersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}
	
	public String getNumeroDocumento() {
		
		// Generation happens only for the minor-age type with a null number. Because the result is
		// stored, later calls return it without consuming another sequence value.
		if (personaDTO.getTipoDocumento() != null &&
				personaDTO.getTipoDocumento().equals(CorporativoConstantes.TIPO_DOCUMENTO_MENOR_EDAD) &&
					personaDTO.getNumeroDocumento() == null) {
			
			// The schema name is read from the message resources. The sequence value comes with a
			// short Julian-day addition placed before it.
			Long valorSecuencia = CorporativoFactory.getInstancia().getDataService().findNextSequenceValue(
					CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.esquema.corporativo"),
					CorporativoDescriptorSecuencias.SEQUENCIAS.NUMERODOCUMENTOPERSONA.nombreSecuencia,
					new SequenceValueAddition(SequenceValueAdditionEnum.JULIAN_DAY, SequenceValueAdditionPositionEnum.BEFORE, 
							SequenceValueAdditionSizeEnum.SHORT));

			
			String formatoRelleno = CorporativoConstantes.FORMATO_NUMERO_DOCUMENTO_MENOR_EDAD;
			// leftPad fills from the front, using the characters of the format string in turn, up
			// to the format's length. Example: with a 10-character format and a 7-digit value, the
			// first 3 format characters are prepended. A value as long as the format, or longer,
			// is returned unchanged.
			String numeroDocumento = StringUtils.leftPad(valorSecuencia.toString(), formatoRelleno.length(), formatoRelleno);
			
			personaDTO.setNumeroDocumento(numeroDocumento);
		}
		
		return personaDTO.getNumeroDocumento();
	}
}
