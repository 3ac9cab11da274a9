/*
 * Starts the Spring Boot application, then takes the MEanServiceTest bean from the running context
 * and calls its test method once.
 */
package foundation.cmo.opensales.ean.services;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MEanApplication {

    public static void main(String[] args) {
        SpringApplication.run(MEanApplication.class, args).getBean(MEanServiceTest.class).test();
    }

}
