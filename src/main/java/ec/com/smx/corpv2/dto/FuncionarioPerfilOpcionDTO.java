/*
 * Persists one row of SSPCOTFUNPEROP under the composite FuncionarioPerfilOpcionID, holding four
 * nullable Boolean flags and a delegator code as its only writable columns. Its four associations
 * are read-only views over key columns: a FuncionarioPerfilDTO, an access item from the security
 * framework, the delegating FuncionarioDTO and the child FuncionarioPerfilFuncionalidadDTO rows.
 * None of these associations writes its join columns. To change what a row points to, callers set
 * the key or codigoFuncionarioDelegador; assigning the related objects does not change it.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FuncionarioPerfilOpcionID;
import ec.com.smx.frameworkv2.security.dto.ProfileAccessItemDto;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.CollectionType;

@Entity
@Table(name = "SSPCOTFUNPEROP")
public class FuncionarioPerfilOpcionDTO extends AuditoriaBaseDTO<FuncionarioPerfilOpcionID> {

    /**
     * Wrapper Boolean, like the other flags here, so null (never set) stays distinct from false
     * when the row is read or filtered.
     */
    private Boolean esAutorizado;
    @ComparatorTypeField
    private String codigoFuncionarioDelegador;

    private Boolean esFavorito;

    private Boolean esAccesoDirecto;

    private Boolean estado;

    /**
     * Read-only: its three join columns, including CODIGOCOMPANIA, which every association here
     * shares, are marked neither insertable nor updatable. Assigning a different
     * FuncionarioPerfilDTO therefore never changes the stored key. Hibernate rejects a column
     * mapped as writable in more than one place as repeated, which is why each join in this class
     * is read-only.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "CODIGOPERFIL",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO",
                insertable = false, updatable = false)
    })
    private FuncionarioPerfilDTO funcionarioPerfilDTO;

    /**
     * Joins to the framework's ProfileAccessItemDto, whose key columns carry different names
     * (COMID, SYSID, PROFILEID, ACCITEID). CODIGOSISTEMA and CODIGOOPCION appear only in this join
     * and have no field of their own in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "COMID",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "PROFILEID",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOOPCION", referencedColumnName = "ACCITEID",
                insertable = false, updatable = false)
    })
    private ProfileAccessItemDto perfilOpcionDTO;

    /**
     * Inverse side: the child's funcionarioPerfilOpcionDTO field owns the link, so adding or
     * removing elements here does not persist the relationship. The collection is handled by the
     * custom type named in CollectionType.
     */
    @OneToMany(mappedBy = "funcionarioPerfilOpcionDTO")
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<FuncionarioPerfilFuncionalidadDTO> funcionarioPerfilFuncionalidades;

    /**
     * Resolves codigoFuncionarioDelegador, together with the company column, to a FuncionarioDTO.
     * Setting this object alone does not write the delegator code; callers must also call
     * setCodigoFuncionarioDelegador for the change to be stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOFUNCIONARIODELEGADOR", referencedColumnName = "CODIGOFUNCIONARIO",
                insertable = false, updatable = false)})
    private FuncionarioDTO funcionarioDelegadorDTO;

    public Boolean getEsAutorizado() {
        return esAutorizado;
    }

    public void setEsAutorizado(Boolean esAutorizado) {
        this.esAutorizado = esAutorizado;
    }

    public String getCodigoFuncionarioDelegador() {
        return codigoFuncionarioDelegador;
    }

    public void setCodigoFuncionarioDelegador(String codigoFuncionarioDelegador) {
        this.codigoFuncionarioDelegador = codigoFuncionarioDelegador;
    }

    public Boolean getEsFavorito() {
        return esFavorito;
    }

    public void setEsFavorito(Boolean esFavorito) {
        this.esFavorito = esFavorito;
    }

    public Boolean getEsAccesoDirecto() {
        return esAccesoDirecto;
    }

    public void setEsAccesoDirecto(Boolean esAccesoDirecto) {
        this.esAccesoDirecto = esAccesoDirecto;
    }

    public Boolean getEstado() {
        return estado;
    }

    public void setEstado(Boolean estado) {
        this.estado = estado;
    }

    public FuncionarioPerfilDTO getFuncionarioPerfilDTO() {
        return funcionarioPerfilDTO;
    }

    public void setFuncionarioPerfilDTO(FuncionarioPerfilDTO funcionarioPerfilDTO) {
        this.funcionarioPerfilDTO = funcionarioPerfilDTO;
    }

    public ProfileAccessItemDto getPerfilOpcionDTO() {
        return perfilOpcionDTO;
    }

    public void setPerfilOpcionDTO(ProfileAccessItemDto perfilOpcionDTO) {
        this.perfilOpcionDTO = perfilOpcionDTO;
    }

    public Collection<FuncionarioPerfilFuncionalidadDTO> getFuncionarioPerfilFuncionalidades() {
        return funcionarioPerfilFuncionalidades;
    }

    public void setFuncionarioPerfilFuncionalidades(Collection<FuncionarioPerfilFuncionalidadDTO> funcionarioPerfilFuncionalidades) {
        this.funcionarioPerfilFuncionalidades = funcionarioPerfilFuncionalidades;
    }

    public FuncionarioDTO getFuncionarioDelegadorDTO() {
        return funcionarioDelegadorDTO;
    }

    public void setFuncionarioDelegadorDTO(FuncionarioDTO funcionarioDelegadorDTO) {
        this.funcionarioDelegadorDTO = funcionarioDelegadorDTO;
    }
}
