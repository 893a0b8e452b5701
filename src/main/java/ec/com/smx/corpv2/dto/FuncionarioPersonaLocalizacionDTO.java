/*
 * Persists one row of SSPCOTFUNPERLOC that ties a FuncionarioDTO to a PersonaDTO and a
 * LocalizacionDTO, with a catalogue relation type and a state. The plain fields codigoPersona,
 * codigoLocalizacion, codigoFuncionario and the two relation-type fields are what get written. The
 * four lazy associations read those same columns back without writing them. Changing a link
 * therefore means setting the scalar code, and setting a code does not replace the association
 * object already held in memory.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FuncionarioPersonaLocalizacionID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTFUNPERLOC")
public class FuncionarioPersonaLocalizacionDTO extends AuditoriaBaseDTO<FuncionarioPersonaLocalizacionID> {

    /**
     * Written through this field; the personaDTO join reads the same column but never writes it.
     */
    @Column(name = "CODIGOPERSONA")
    private Long codigoPersona;
    @Column(name = "CODIGOLOCALIZACION")
    private Long codigoLocalizacion;
    /**
     * Together with codigoTipoRelacionFuncionario, this forms the two-part key (catalogue value,
     * catalogue type) used to find tipoRelacionFuncionarioDTO. Both must be set for that lookup to
     * match.
     */
    @ComparatorTypeField
    private String tipoRelacionFuncionario;
    private Integer codigoTipoRelacionFuncionario;
    @ComparatorTypeField
    private String estado;
    @Column(name = "CODIGOFUNCIONARIO")
    @ComparatorTypeField
    private String codigoFuncionario;
    /**
     * Joined on CODIGOPERSONA alone, without CODIGOCOMPANIA, unlike the LocalizacionDTO and
     * FuncionarioDTO associations below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
    private PersonaDTO personaDTO;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        // CODIGOCOMPANIA has no field in this class. The location is matched by that column plus
        // the value stored through codigoLocalizacion.
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOLOCALIZACION", referencedColumnName = "CODIGOLOCALIZACION", insertable = false, updatable = false)})
    private LocalizacionDTO localizacionDTO;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        // Same pattern as the location join: the company column plus codigoFuncionario pick the
        // FuncionarioDTO, and only the scalar field writes the code.
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false)})
    private FuncionarioDTO funcionarioDTO;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        // The value field maps to CODIGOCATALOGOVALOR and the type field to CODIGOCATALOGOTIPO.
        // Setting one without the other, or swapping their contents, makes the lookup miss.
        @JoinColumn(name = "TIPORELACIONFUNCIONARIO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOTIPORELACIONFUNCIONARIO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
    private CatalogoValorDTO tipoRelacionFuncionarioDTO;

    public Long getCodigoPersona() {
        return codigoPersona;
    }

    public void setCodigoPersona(Long codigoPersona) {
        this.codigoPersona = codigoPersona;
    }

    public Long getCodigoLocalizacion() {
        return codigoLocalizacion;
    }

    public void setCodigoLocalizacion(Long codigoLocalizacion) {
        this.codigoLocalizacion = codigoLocalizacion;
    }

    public String getCodigoFuncionario() {
        return codigoFuncionario;
    }

    public void setCodigoFuncionario(String codigoFuncionario) {
        this.codigoFuncionario = codigoFuncionario;
    }

    public PersonaDTO getPersonaDTO() {
        return personaDTO;
    }

    public void setPersonaDTO(PersonaDTO personaDTO) {
        this.personaDTO = personaDTO;
    }

    public LocalizacionDTO getLocalizacionDTO() {
        return localizacionDTO;
    }

    public void setLocalizacionDTO(LocalizacionDTO localizacionDTO) {
        this.localizacionDTO = localizacionDTO;
    }

    public FuncionarioDTO getFuncionarioDTO() {
        return funcionarioDTO;
    }

    public void setFuncionarioDTO(FuncionarioDTO funcionarioDTO) {
        this.funcionarioDTO = funcionarioDTO;
    }

    public String getTipoRelacionFuncionario() {
        return tipoRelacionFuncionario;
    }

    public void setTipoRelacionFuncionario(String tipoRelacionFuncionario) {
        this.tipoRelacionFuncionario = tipoRelacionFuncionario;
    }

    public Integer getCodigoTipoRelacionFuncionario() {
        return codigoTipoRelacionFuncionario;
    }

    public void setCodigoTipoRelacionFuncionario(Integer codigoTipoRelacionFuncionario) {
        this.codigoTipoRelacionFuncionario = codigoTipoRelacionFuncionario;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public CatalogoValorDTO getTipoRelacionFuncionarioDTO() {
        return tipoRelacionFuncionarioDTO;
    }

    public void setTipoRelacionFuncionarioDTO(CatalogoValorDTO tipoRelacionFuncionarioDTO) {
        this.tipoRelacionFuncionarioDTO = tipoRelacionFuncionarioDTO;
    }
}
