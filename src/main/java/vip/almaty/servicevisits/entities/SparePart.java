/*
 * JPA entity with only a generated Long key, assigned when the row is saved.
 */
package vip.almaty.servicevisits.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class SparePart {
    @Id
    @GeneratedValue
    private Long sparePartId;

    public Long getSparePartId() {
        return sparePartId;
    }
}
