/*
 * Generated CRUD, paging and sorting access to UserAccount entities by Long id.
 */
package vip.almaty.servicevisits.repositories;

import org.springframework.data.jpa.repository.JpaRepository;

import vip.almaty.servicevisits.entities.UserAccount;

public interface UserAccountRepository extends JpaRepository<UserAccount, Long> {
}
