/*
 * Boots the Spring application, scanning this package and its subpackages for components, entities
 * and repositories.
 */
package vip.almaty.servicevisits;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServiceVisits2Application {
    public static void main(String[] args) {
        SpringApplication.run(ServiceVisits2Application.class, args);
    }
}
