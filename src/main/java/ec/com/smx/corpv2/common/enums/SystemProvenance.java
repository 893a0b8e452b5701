package ec.com.smx.corpv2.common.enums;

/**
 * Sistemas de donde proviene la aplicación
 * 
 *
 */
public enum SystemProvenance {

	/**
	 * Ids run 0 to 41 in declaration order, so each id now equals ordinal(). Nothing checks
	 * uniqueness, so a new constant needs an unused id such as 42.
	 */
	CORPV2(0),GLOBAL(1),MBASE(2),STP(3),CORP(4),SISPE(5),SISCO(6),VPI(7),B2B(8),KFLOW(9),KFLOWLIST(10),SOT(11),SISCO_M(12), BI(13), BOI(14),JARIMBA(15),
	MENSAJERIA(16),B2BI(17), WORKLIST(18),WORKFLOW(19),SISEG(20),AUDPUNTOVENTA(21),MAXICLUB(22),MAXICLUBEXT(23),JARIMBAI(24),AUDITORIA(25),SIMP(26),
	SICMER(27),PCELULAR(28),AUDITFACPRO(29),FACTURACION(30), KARDEX(31), FACTURACLIENTE(32), SIC(33) ,AUDFACINT(34) , SCAM(35), MAX(36), SICO(37), SIM(38),
        SISREGSAN(39),GTF(40),SIF(41);

	/** id de sistema */
	private int systemProvenanceOrdinal;

	/**
	 * Método que permite obtener de id de sistema
	 * 
	 * @return El id de sistema
	 */
	public int getSystemProvenanceOrdinal() {
		return systemProvenanceOrdinal;
	}

	/**
	 * Método que permite setear el id de sistema
	 * 
	 * @param systemProvenanceOrdinal
	 *            El id de sistema
	 */
	public void setSystemProvenanceOrdinal(int systemProvenanceOrdinal) {
		// Changes the id on the shared constant for every caller.
		this.systemProvenanceOrdinal = systemProvenanceOrdinal;
	}

	/**
	 * Constructor de la clase que setea el id de sistema
	 * 
	 * @param systemProvenanceOrdinal
	 *            El id de sistema
	 */
	private SystemProvenance(int systemProvenanceOrdinal) {
		this.systemProvenanceOrdinal = systemProvenanceOrdinal;
	}
}
