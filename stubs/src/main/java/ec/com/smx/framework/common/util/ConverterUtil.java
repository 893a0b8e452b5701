/*
 * Stand-in for the maker's class ConverterUtil, which cannot be had: date helpers.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.framework.common.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class ConverterUtil {

	private ConverterUtil() {
	}

	/** A new, strict yyyy-MM-dd format on each call. */
	public static DateFormat getYMDDateFormat() {
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		format.setLenient(false);
		return format;
	}

	/** Whole months from desde to hasta; a month counts once its day of month is reached. */
	public static int mesesDiferencia(Date desde, Date hasta) {
		Calendar inicio = Calendar.getInstance();
		inicio.setTime(desde);
		Calendar fin = Calendar.getInstance();
		fin.setTime(hasta);
		int meses = (fin.get(Calendar.YEAR) - inicio.get(Calendar.YEAR)) * 12 + fin.get(Calendar.MONTH) - inicio.get(Calendar.MONTH);
		if (fin.get(Calendar.DAY_OF_MONTH) < inicio.get(Calendar.DAY_OF_MONTH)) {
			meses--;
		}
		return meses;
	}

	/** Today at midnight. */
	public static Date getCurrentTruncDate() {
		Calendar hoy = Calendar.getInstance();
		hoy.set(Calendar.HOUR_OF_DAY, 0);
		hoy.set(Calendar.MINUTE, 0);
		hoy.set(Calendar.SECOND, 0);
		hoy.set(Calendar.MILLISECOND, 0);
		return hoy.getTime();
	}
}
