package cpdt.domain.preference.distribution;

/**
 * Dotted property paths into DistributionPreferences, the base of the shipping paths.
 */
public class DistributionPreferencesPropertyPaths {
}
