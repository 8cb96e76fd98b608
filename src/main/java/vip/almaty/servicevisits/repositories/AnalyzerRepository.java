package vip.almaty.servicevisits.repositories;

import org.springframework.data.jpa.repository.JpaRepository;

import vip.almaty.servicevisits.entities.Analyzer;
import vip.almaty.servicevisits.entities.Customer;

public interface AnalyzerRepository extends JpaRepository<Analyzer, Long> {
    /**
     * The query is derived from the name, so Analyzer needs a property named customer.
     */
    Iterable<Analyzer> findAnalyzersByCustomer (Customer customer);
}
