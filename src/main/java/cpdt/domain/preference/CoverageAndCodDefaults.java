package cpdt.domain.preference;

/**
 * Coverage and COD defaults. Nothing reads a member of it yet.
 */
public class CoverageAndCodDefaults {
}
