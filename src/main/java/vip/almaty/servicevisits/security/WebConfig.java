/*
 * Registers one BCrypt password encoder as a Spring bean for other components to inject.
 */
package vip.almaty.servicevisits.security;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebConfig implements WebMvcConfigurer {

    @Bean
    public BCryptPasswordEncoder passwordEncoder() {
        // Default cost; each encode salts randomly, so equal passwords give different hashes.
        return new BCryptPasswordEncoder();
    }

}
