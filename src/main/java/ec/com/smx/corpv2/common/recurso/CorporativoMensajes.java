package ec.com.smx.corpv2.common.recurso;

import ec.com.smx.framework.common.util.EnvironmentUtil;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CorporativoMensajes {
	
	/**
	 * Built when the class loads. If the bundle is missing, getBundle throws and the class fails
	 * to initialize, so every later use of the class fails too.
	 */
	private static final CorporativoMensajes INSTANCIA = new CorporativoMensajes();
	
	private final String bundle_name = "ec.com.smx.corpv2.common.recurso.corporativo";
	
	private ResourceBundle resourceBundle;
	
	/** Carga el archivo de recursos segun el ambiente actual */
	public CorporativoMensajes() {
		resourceBundle = ResourceBundle.getBundle(this.bundle_name);
		String env = EnvironmentUtil.getCurrentEnvironment();
		Locale locale;
		// Environment names must match exactly, case included. Each name maps to a locale
		// language, so lookup prefers the corporativo_con, _des, _pru or _pro file and falls back
		// toward the base file. Any other name uses the empty locale.
		if(env.equals("CONSOLA")){
			locale = new Locale("con");
		}else if(env.equals("DESARROLLO")){
			locale = new Locale("des");
		}else if(env.equals("PRUEBAS")){
			locale = new Locale("pru");
		}else if(env.equals("PRODUCCION")){
			locale = new Locale("pro");
		}else{
			locale = new Locale("");
		}	
		this.resourceBundle = ResourceBundle.getBundle(this.bundle_name,locale);
	}
	
	/**
	 * Retorna una instancia de esta clase.
	 */
	public static CorporativoMensajes getInstancia() {
		return INSTANCIA;
	}
	
    /**
     * Retorna la cadena de mensaje en el locale default.
     * 
     * @param key {@link String} llave de la cadena en el archivo properties
     * @return {@link String} la cadena en el archivo properties o un mensaje de estilo !key! si no se encuentra la llave
     */
    public String getString(final String key) {
    	try {
    		return this.resourceBundle.getString(key);
    	}
    	catch (MissingResourceException e) {
    		return '!' + key + '!';
    	}
    }
    
    /**
     * Retorna el valor entero del mensaje en el locale default.
     * 
     * @param key {@link String} llave de la cadena en el archivo properties
     * @return {@link Integer} el valor en el archivo properties o -1 si no se encuentra la llave
     */
    public Integer getInteger(final String key) {
    	// Only a missing key yields -1. A value that isn't an integer throws NumberFormatException
    	// to the caller.
    	try {
    		return Integer.valueOf(this.resourceBundle.getString(key));
    	}
    	catch (MissingResourceException e) {
    		return -1;
    	}
    }
    
    /**
     * Retorna la cadena de mensaje con sus parametros formateados, en el locale default.
     * 
     * @param key {@link String} llave de la cadena en el archivo properties
     * @param parameters {@link String} arreglo con los valores que sustituirian a los parametros en la cadena
     * @return {@link String} la cadena en el archivo properties o un mensaje de estilo !key! si no se encuentra la llave
     */
    public String getString(final String key, final String ... parameters) {
    	try {
    		// MessageFormat rules apply: {0}, {1} are replaced by position, and single quotes in
    		// the text must be doubled. Example: "Total {0} de {1}" with "3", "5" gives "Total 3
    		// de 5".
    		final MessageFormat formatter = new java.text.MessageFormat(this.resourceBundle.getString(key), this.resourceBundle.getLocale());
    		return formatter.format(parameters);
    	}
    	catch (MissingResourceException e) {
    		return '!' + key + '!';
    	}
    }

}
