package ec.com.smx.corpv2.servicio;

/**
 * @TAG generarTxt 
*
 */

public interface IMigracionPerfilesServicio {

}
