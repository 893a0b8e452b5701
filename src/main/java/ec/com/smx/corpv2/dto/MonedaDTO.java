/*
 * Maps one row of SSPCOTMONEDA as a JPA entity keyed by MonedaID, with four explicitly named
 * string columns and a lazy collection of MonedaPaisDTO rows. The collection is the inverse side
 * of MonedaPaisDTO.monedaDTO, and that side's join column is read-only. Adding an element here
 * therefore never sets CODIGOMONEDA on the element.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.MonedaID;

import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTMONEDA")
public class MonedaDTO extends AuditoriaBaseDTO<MonedaID> {

    @Column(name = "NOMBRE")
    @ComparatorTypeField
    private String nombre;

    @Column(name = "DESCRIPCION")
    @ComparatorTypeField
    private String descripcion;

    @Column(name = "ABREVIATURA")
    @ComparatorTypeField
    private String abreviatura;
    
    @ComparatorTypeField
    @Column(name = "ESTADO")
    private String estado;
    
    /**
     * CascadeType.ALL passes persist, merge, remove, refresh and detach on to every MonedaPaisDTO
     * in the collection, so removing a currency also removes its country links. Because loading is
     * lazy, the collection must first be read inside an open persistence context.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "monedaDTO", fetch = FetchType.LAZY)
    private Collection<MonedaPaisDTO> lstMonedaPais;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getAbreviatura() {
        return abreviatura;
    }

    public void setAbreviatura(String abreviatura) {
        this.abreviatura = abreviatura;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

	public Collection<MonedaPaisDTO> getLstMonedaPais() {
		return lstMonedaPais;
	}

	public void setLstMonedaPais(Collection<MonedaPaisDTO> lstMonedaPais) {
		this.lstMonedaPais = lstMonedaPais;
	}


}
