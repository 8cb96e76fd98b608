/*
 * JPA entity with only a generated key, filled in once the account is saved.
 */
package vip.almaty.servicevisits.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class UserAccount {
    @Id
    @GeneratedValue
    private Long userAccountId;

    public Long getUserAccountId() {
        return userAccountId;
    }
}
