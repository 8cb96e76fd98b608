/*
 * JPA entity holding one authority name per row; the id has no generator, so callers must assign
 * it before persisting.
 */
package vip.almaty.servicevisits.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Authority {
    @Id
    private Long authorityId;

    private String authority;

    public String getAuthority() {return authority;}

    public Long getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(Long id) {
        this.authorityId = id;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }
}
