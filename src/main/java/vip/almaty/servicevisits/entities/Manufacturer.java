/*
 * JPA entity with only a generated Long key, assigned by the provider when the row is saved.
 */
package vip.almaty.servicevisits.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Manufacturer {
    @Id
    @GeneratedValue
    private Long manufacturerId;

    public Long getManufacturerId() {
        return manufacturerId;
    }
}
