// Stand-in for firebase-config's ConfigMetadataClient (not served) under the made-up name config.MetadataStore.
package config;

public class MetadataStore {
}
