/*
 * JPA entity with a generated Long key and an optional many-to-one link to a Customer, so many
 * analyzers can point at one customer and queries can select by it.
 */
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
    private Customer customer;

    public Long getAnalyzerId() {
        return analyzerId;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
}
