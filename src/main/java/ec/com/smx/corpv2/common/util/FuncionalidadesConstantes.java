/*
 * Declares a constants interface that currently defines no members.
 */
package ec.com.smx.corpv2.common.util;

public interface FuncionalidadesConstantes
{
}
