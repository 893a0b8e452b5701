/*
 * Declares one lookup that builds a LoginViewDTO from the user name alone.
 */
package ec.com.smx.corpv2.servicio;

import ec.com.smx.corpv2.dto.LoginViewDTO;

/**
 * @TAG generarTxt
 */
public interface ILoginServicio
{
	public LoginViewDTO findUserByUserNamePassword(String username);
}
