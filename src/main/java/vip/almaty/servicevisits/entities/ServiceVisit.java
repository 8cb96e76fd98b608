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
    private Analyzer anlz;

    public Long getServiceVisitId() {
        return serviceVisitId;
    }

    public Analyzer getAnlz() {
        return anlz;
    }

    public void setAnlz(Analyzer anlz) {
        this.anlz = anlz;
    }
}
