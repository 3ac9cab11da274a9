/*
 * Spring-managed service whose one package-private method only logs a fixed message.
 */
package foundation.cmo.opensales.ean.services;

import org.springframework.stereotype.Service;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Service
public class MEanServiceTest {

    void test() {
        log.info("T--e--s--t---->OK");
    }

}
