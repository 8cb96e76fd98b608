/*
 * Boots the whole application against an in-memory H2 database and drives the repositories,
 * security service, password encoder and entity manager directly. Each test saves fresh entities
 * and checks them through the generated ids it gets back, so no test depends on what others left
 * in the shared database. Customers, analyzers and visits form a chain of many-to-one links that
 * the finder tests walk.
 */
package vip.almaty.servicevisits;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Iterator;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.transaction.annotation.Transactional;

import vip.almaty.servicevisits.entities.*;
import vip.almaty.servicevisits.repositories.*;
import vip.almaty.servicevisits.services.SecurityService;

/**
 * A random port starts a real web server, and the datasource override keeps all data in memory for
 * the life of the test context.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:test")
class ServiceVisits2ApplicationTests {
    @Autowired CustomerRepository customers;
    @Autowired AnalyzerRepository analyzers;
    @Autowired ServiceVisitsRepository visits;
    @Autowired ManufacturersRepository manufacturers;
    @Autowired AnalyzerTypeRepository analyzerTypes;
    @Autowired AnalyzerModelRepository analyzerModels;
    @Autowired ServiceVisitTypeRepository visitTypes;
    @Autowired SparePartRepository spareParts;
    @Autowired UserAccountRepository userAccounts;
    @Autowired SecurityService securityService;
    @Autowired BCryptPasswordEncoder passwordEncoder;
    @Autowired EntityManager entityManager;

    @Test
    void customersAreSavedFoundAndDeleted() {
        Long id = customers.save(new Customer()).getCustomerId();
        assertTrue(customers.findById(id).isPresent());
        customers.deleteById(id);
        assertFalse(customers.existsById(id));
        // A second delete of the same id is expected to throw rather than silently do nothing.
        assertThrows(EmptyResultDataAccessException.class, () -> customers.deleteById(id));
    }

    /**
     * Saves and returns a new analyzer owned by the given customer; passing null leaves it without
     * an owner.
     */
    private Analyzer analyzerOf(Customer customer) {
        Analyzer analyzer = new Analyzer();
        analyzer.setCustomer(customer);
        return analyzers.save(analyzer);
    }

    @Test
    void analyzersAreFoundByCustomer() {
        Customer first = customers.save(new Customer());
        Long id = analyzerOf(first).getAnalyzerId();
        // This second customer's analyzer must not appear in the first customer's results, so
        // exactly one match is expected.
        analyzerOf(customers.save(new Customer()));
        Iterator<Analyzer> found = analyzers.findAnalyzersByCustomer(first).iterator();
        assertEquals(id, found.next().getAnalyzerId());
        assertFalse(found.hasNext());
    }

    @Test
    void serviceVisitsAreFoundByAnalyzer() {
        Analyzer analyzer = analyzerOf(customers.save(new Customer()));
        ServiceVisit visit = new ServiceVisit();
        visit.setAnalyzer(analyzer);
        Long id = visits.save(visit).getServiceVisitId();
        assertEquals(List.of(id), visits.findServiceVisitsByAnalyzer(analyzer).stream().map(ServiceVisit::getServiceVisitId).toList());
        // A freshly saved analyzer with no customer has no visits, so the query must return an
        // empty list.
        assertTrue(visits.findServiceVisitsByAnalyzer(analyzerOf(null)).isEmpty());
    }

    @Test
    void referenceRecordsGetGeneratedIds() {
        assertTrue(manufacturers.existsById(manufacturers.save(new Manufacturer()).getManufacturerId()));
        assertTrue(analyzerTypes.existsById(analyzerTypes.save(new AnalyzerType()).getAnalyzerTypeId()));
        assertTrue(analyzerModels.existsById(analyzerModels.save(new AnalyzerModel()).getAnalyzerModelId()));
        assertTrue(visitTypes.existsById(visitTypes.save(new ServiceVisitType()).getServiceVisitTypeId()));
        assertTrue(spareParts.existsById(spareParts.save(new SparePart()).getSparePartId()));
    }

    @Test
    void saveUserReturnsTheSavedAccount() {
        Long id = securityService.saveUser(new UserAccount()).getUserAccountId();
        assertTrue(userAccounts.existsById(id));
    }

    @Test
    void passwordsAreSaltedAndMatched() {
        String hash = passwordEncoder.encode("secret");
        // BCrypt salts each hash randomly, so encoding the same password twice gives different
        // strings that both still match.
        assertNotEquals(hash, passwordEncoder.encode("secret"));
        assertTrue(passwordEncoder.matches("secret", hash));
        assertFalse(passwordEncoder.matches("other", hash));
    }

    @Test
    @Transactional
    void authoritiesNeedAnId() {
        Authority authority = new Authority();
        authority.setAuthorityId(1L);
        authority.setAuthority("ADMIN");
        entityManager.persist(authority);
        // Flush writes the row and clear detaches it, so find must reload from the database
        // instead of returning the cached object.
        entityManager.flush();
        entityManager.clear();
        assertEquals("ADMIN", entityManager.find(Authority.class, 1L).getAuthority());
        // An Authority with no id set is expected to be rejected, so the key must be assigned by
        // hand as above.
        assertThrows(PersistenceException.class, () -> entityManager.persist(new Authority()));
    }
}
