/*
 * Generated CRUD, paging and sorting access to Manufacturer entities by Long id.
 */
package vip.almaty.servicevisits.repositories;

import org.springframework.data.jpa.repository.JpaRepository;

import vip.almaty.servicevisits.entities.Manufacturer;

public interface ManufacturersRepository extends JpaRepository<Manufacturer, Long>{
}
