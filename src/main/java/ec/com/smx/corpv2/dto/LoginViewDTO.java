package ec.com.smx.corpv2.dto;

import java.io.Serializable;

/**
 * Datos del usuario que devuelve el servicio de login.
 */
@SuppressWarnings("serial")
public class LoginViewDTO implements Serializable {

}
