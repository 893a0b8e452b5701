package ec.com.smx.corpv2.servicio;

/**
 * Servicio que implementa el modulo que despliega esta libreria; CorporativoFactory lo entrega por su nombre de bean.
 */
public interface ITransportistasServicio {

}
