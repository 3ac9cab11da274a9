/*
 * Checks that MProduct survives a JSON round trip through a plain ObjectMapper, and that running
 * the application's main method prints an expected console marker.
 */
package foundation.cmo.opensales.ean.services;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import com.fasterxml.jackson.databind.ObjectMapper;

import foundation.cmo.opensales.ean.dto.MProduct;

@ExtendWith(OutputCaptureExtension.class)
class MEanApplicationTests {

    @Test
    void productJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The input uses the key "Ean" and an unknown key "x", so the expected string requires
        // "Ean" to be read into ean, "x" to be dropped, and the unset name and brand to be written
        // as null.
        assertThat(mapper.writeValueAsString(mapper.readValue("{\"Ean\":1,\"ncm\":2,\"x\":3}", MProduct.class)))
                .isEqualTo("{\"ean\":1,\"ncm\":2,\"name\":null,\"brand\":null}");
    }

    @Test
    void start(CapturedOutput output) {
        MEanApplication.main(new String[0]);
        // The captured output covers everything printed while main ran, including the
        // MEanServiceTest call.
        assertThat(output).contains("T--e--s--t---->OK");
    }

}
