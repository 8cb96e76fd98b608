/*
 * Persists user accounts through the constructor-injected repository, adding no checks of its own.
 */
package vip.almaty.servicevisits.services;

import org.springframework.stereotype.Service;

import vip.almaty.servicevisits.entities.UserAccount;
import vip.almaty.servicevisits.repositories.UserAccountRepository;

@Service
public class SecurityService {

    private final UserAccountRepository userAccountRepository;

    public SecurityService( UserAccountRepository userAccountRepository) {
        this.userAccountRepository = userAccountRepository;
    }

    /**
     * Use the returned entity: for a detached account, save merges and returns a different
     * instance.
     */
    public UserAccount saveUser(UserAccount user){
        return userAccountRepository.save(user);
    }

}
