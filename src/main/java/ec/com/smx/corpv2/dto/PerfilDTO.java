/*
 * Entity for table KSSEGTPROFILE that extends BaseProfileDto. It adds the inverse, lazily loaded
 * side of the relation owned by FuncionarioPerfilDTO.perfilDTO, plus a transient PerfilDelegate
 * that the constructor builds around this instance.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.delegate.PerfilDelegate;
import ec.com.smx.frameworkv2.security.dto.BaseProfileDto;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.collections.CollectionUtils;

@Entity
@Table(name="KSSEGTPROFILE")
public class PerfilDTO extends BaseProfileDto<PerfilDTO>{

	@Transient
	private PerfilDelegate delegate;
	
	@OneToMany(mappedBy="perfilDTO" ,  
		fetch=FetchType.LAZY 
	)
	private Collection<FuncionarioPerfilDTO> funcionariosPerfil;

	
	public Collection<FuncionarioPerfilDTO> getFuncionariosPerfil() {
		return funcionariosPerfil;
	}

	/**
	 * Never returns null. When getHasFuncionariosPerfil is false, the field is replaced with a new
	 * empty ArrayList, which also replaces any collection that fails isLoaded or is empty.
	 */
	public Collection<FuncionarioPerfilDTO> getSecureFuncionariosPerfil() {
		if( !getHasFuncionariosPerfil() ) {
			funcionariosPerfil = new ArrayList<FuncionarioPerfilDTO>();
		}
		return funcionariosPerfil;
	}

	public void setFuncionariosPerfil(
			Collection<FuncionarioPerfilDTO> funcionariosPerfil) {
		this.funcionariosPerfil = funcionariosPerfil;
	} 
	
	/**
	 * isLoaded is checked first, so CollectionUtils.isNotEmpty, which treats null as empty, only
	 * runs on a collection that passes it.
	 */
	public boolean getHasFuncionariosPerfil(){
		return isLoaded(funcionariosPerfil)&&CollectionUtils.isNotEmpty(funcionariosPerfil);
	}

	public PerfilDTO(){
		delegate = new PerfilDelegate(this);
	}

	public PerfilDelegate getDelegate() {
		return delegate;
	}

	public void setDelegate(PerfilDelegate delegate) {
		this.delegate = delegate;
	}
}
