package vip.almaty.servicevisits.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Analyzer {
    @Id
    @GeneratedValue
    private Long analyzerId;

    @ManyToOne
    private Customer customr;

    public Long getAnalyzerId() {
        return analyzerId;
    }

    public Customer getCustomr() {
        return customr;
    }

    public void setCustomr(Customer customr) {
        this.customr = customr;
    }
}
