/*
 * JPA entity holding only a generated key, which stays null until the entity is persisted.
 */
package vip.almaty.servicevisits.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class ServiceVisitType {
    @Id
    @GeneratedValue
    private Long serviceVisitTypeId;

    public Long getServiceVisitTypeId() {
        return serviceVisitTypeId;
    }
}
