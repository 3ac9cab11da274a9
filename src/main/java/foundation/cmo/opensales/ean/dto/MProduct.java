/*
 * Holds one product record deserialized by Jackson, accepting field names or capitalized aliases
 * and skipping unknown keys; Lombok generates accessors, equals, hashCode and toString.
 */
package foundation.cmo.opensales.ean.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MProduct {

    /**
     * Boxed Long leaves a missing code null rather than zero.
     */
    @Getter
    @JsonAlias("Ean")
    private Long ean;

    @Getter
    @JsonAlias("Ncm")
    private Long ncm;

    @Getter
    @JsonAlias("Nome")
    private String name;

    @Getter
    @JsonAlias("Marca")
    private String brand;
}
