/*
 * JPA entity holding only a generated key, which is null until the persistence provider saves it.
 */
package vip.almaty.servicevisits.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class AnalyzerType {
    @Id
    @GeneratedValue
    private Long analyzerTypeId;

    public Long getAnalyzerTypeId() {
        return analyzerTypeId;
    }
}
