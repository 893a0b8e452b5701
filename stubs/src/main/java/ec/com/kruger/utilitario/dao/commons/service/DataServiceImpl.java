/*
 * Stand-in for the maker's DataService implementation, which cannot be had: here it only reads
 * sequences, from the data source it is given. Written for this project from its callers; it is
 * not the original.
 */
package ec.com.kruger.utilitario.dao.commons.service;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.SequenceValueAddition;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class DataServiceImpl implements DataService {

	private JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Takes the next value of the sequence. A Julian-day addition is today's yyDDD (SHORT) or
	 * yyyyDDD (LARGE), put in front of the value (BEFORE, the only position there is).
	 */
	@Override
	public Long findNextSequenceValue(String schema, String sequenceName, SequenceValueAddition sequenceValueAddition) {
		String secuencia = StringUtils.isEmpty(schema) ? sequenceName : schema + "." + sequenceName;
		Long valor = jdbcTemplate.queryForObject("SELECT NEXT VALUE FOR " + secuencia + " FROM SYSIBM.SYSDUMMY1", Long.class);
		if (sequenceValueAddition == null) {
			return valor;
		}
		String formato = sequenceValueAddition.getValueAdditionSize() == SequenceValueAdditionSizeEnum.SHORT ? "yyDDD" : "yyyyDDD";
		return Long.valueOf(new SimpleDateFormat(formato).format(new Date()) + valor);
	}
}
