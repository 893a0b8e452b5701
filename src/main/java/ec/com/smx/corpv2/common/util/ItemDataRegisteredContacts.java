/*
 * Holds one read-only row that describes a registered contact entity: its code, its
 * ContactEntityType, a short and a full name, a color and the names of its contact types. All
 * values are set once by the constructor, and the class exposes only getters.
 */
package ec.com.smx.corpv2.common.util;

import ec.com.smx.corpv2.common.enums.ContactEntityType;

import java.io.Serializable;

public class ItemDataRegisteredContacts implements Serializable
{
	private Long codigoEntidad;

	private ContactEntityType tipoEntidad;

	private String nombreCorto;

	private String nombre;

	private String color;

	private String[] tiposContactos;

	/**
	 * The varargs lets callers list contact types inline. The array is stored and returned by
	 * getTiposContactos without a copy, so any change made through it is seen by this object.
	 */
	public ItemDataRegisteredContacts(Long codigoEntidad,
			ContactEntityType tipoEntidad, String nombreCorto, String nombre,
			String color, String... tiposContactos)
	{
		this.codigoEntidad = codigoEntidad;
		this.tipoEntidad = tipoEntidad;
		this.nombreCorto = nombreCorto;
		this.nombre = nombre;
		this.tiposContactos = tiposContactos;
		this.color = color;
	}

	public Long getCodigoEntidad()
	{
		return codigoEntidad;
	}

	public ContactEntityType getTipoEntidad()
	{
		return tipoEntidad;
	}

	public String getNombreCorto()
	{
		return nombreCorto;
	}

	public String getNombre()
	{
		return nombre;
	}

	public String[] getTiposContactos()
	{
		return tiposContactos;
	}

	/**
	 * @return the color
	 */
	public String getColor()
	{
		return color;
	}
	
	

}
