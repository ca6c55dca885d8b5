package cpdt.domain.preference.distribution;

/**
 * Distribution preferences, the base of the shipping preference.
 */
public class DistributionPreferences {
}
