/*
 * JPA entity for one service visit, tied many-to-one to an Analyzer so one analyzer may have many
 * visits; its key is generated on save and null before.
 */
package vip.almaty.servicevisits.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ServiceVisit {
    @Id
    @GeneratedValue
    private Long serviceVisitId;

    @ManyToOne
    private Analyzer analyzer;

    public Long getServiceVisitId() {
        return serviceVisitId;
    }

    public Analyzer getAnalyzer() {
        return analyzer;
    }

    public void setAnalyzer(Analyzer analyzer) {
        this.analyzer = analyzer;
    }
}
