/*
 * Generated CRUD, paging and sorting access to AnalyzerType entities by Long id.
 */
package vip.almaty.servicevisits.repositories;

import org.springframework.data.jpa.repository.JpaRepository;

import vip.almaty.servicevisits.entities.AnalyzerType;

public interface AnalyzerTypeRepository extends JpaRepository<AnalyzerType, Long> {
}
