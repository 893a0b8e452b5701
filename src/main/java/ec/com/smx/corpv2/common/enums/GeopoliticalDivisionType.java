package ec.com.smx.corpv2.common.enums;

/**
 * Tipos de división geopolítica
 *
 */
public enum GeopoliticalDivisionType {

	/**
	 * No explicit ids: only name() and ordinal() identify a value, and ordinal() changes if
	 * constants are reordered.
	 */
	PAI,CIU,CAN,PAR,PRO,SEC,ZON
}
