/*
 * JPA entity with only a generated key; analyzers refer to it through their many-to-one link.
 */
package vip.almaty.servicevisits.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Customer {
    @Id
    @GeneratedValue
    private Long customerId;

    public Long getCustomerId() {
        return customerId;
    }
}
