/*
 * Concrete entity binding the inherited document mapping to table SSPCOTDOCUMENTO.
 */
package ec.com.smx.corpv2.dto;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTDOCUMENTO")
public class DocumentoCorpDTO extends DocumentoCorpBaseDTO{

}
