/*
 * Generated basic CRUD for ServiceVisitType entities by Long id, without JpaRepository's paging or
 * sorting.
 */
package vip.almaty.servicevisits.repositories;

import org.springframework.data.repository.CrudRepository;

import vip.almaty.servicevisits.entities.ServiceVisitType;

public interface ServiceVisitTypeRepository extends CrudRepository<ServiceVisitType, Long> {
}
