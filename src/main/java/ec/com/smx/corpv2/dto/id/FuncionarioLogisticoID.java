/*
 * Key made of a company code and a Long code whose column is tied to the SSPCOSECFUNLOG sequence.
 * Both fields use plain accessors with no checks. The rules for how the code's value is formed
 * live entirely in the annotation on that field.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.Cast;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceValueAddition;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionPositionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import java.sql.Types;

import javax.persistence.Column;

@SuppressWarnings("serial")
public class FuncionarioLogisticoID extends BaseID {

  /**
   * nullable=false declares the column NOT NULL in the mapping, but the setter still accepts null.
   */
  @Column(name = "CODIGOCOMPANIA", nullable = false)
  private Integer codigoCompania;
  
  /**
   * The annotation names the sequence and asks for a Julian-day value placed before the sequence
   * number, at the LARGE size. It then casts the result to SQL NUMERIC with precision 9 and scale
   * 0, which allows at most nine digits and no decimals.
   */
  @Column(name = "CODIGOFUNCIONARIOLOGISTICO")
  @SequenceDataBaseValue(
      descriptorClass = CorporativoDescriptorSecuencias.class, 
      name = "SSPCOSECFUNLOG", 
      sequenceValueAddition = @SequenceValueAddition(
          valueAddition = SequenceValueAdditionEnum.JULIAN_DAY, 
          valueAdditionPosition = SequenceValueAdditionPositionEnum.BEFORE, 
          valueAdditionSize = SequenceValueAdditionSizeEnum.LARGE)
        ,castTo = @Cast(sqlType= Types.NUMERIC, precision= 9, scale= 0))
  private Long codigoFuncionarioLogistico;

  public Integer getCodigoCompania() {
    return codigoCompania;
  }

  public void setCodigoCompania(Integer codigoCompania) {
    this.codigoCompania = codigoCompania;
  }

  public Long getCodigoFuncionarioLogistico() {
    return codigoFuncionarioLogistico;
  }

  public void setCodigoFuncionarioLogistico(Long codigoFuncionarioLogistico) {
    this.codigoFuncionarioLogistico = codigoFuncionarioLogistico;
  }
  
}
