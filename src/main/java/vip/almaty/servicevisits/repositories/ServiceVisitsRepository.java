package vip.almaty.servicevisits.repositories;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import vip.almaty.servicevisits.entities.Analyzer;
import vip.almaty.servicevisits.entities.ServiceVisit;

public interface ServiceVisitsRepository extends JpaRepository<ServiceVisit, Long> {
    /**
     * The query is derived from property analyzer; no matches give an empty list.
     */
    public List<ServiceVisit> findServiceVisitsByAnalyzer(Analyzer analyzer);
}
