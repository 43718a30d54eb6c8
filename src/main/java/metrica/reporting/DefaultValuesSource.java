package metrica.reporting;

/**
 * Handed in by the app to build the reporters; the adapters read nothing from it yet.
 */
public interface DefaultValuesSource {
}
