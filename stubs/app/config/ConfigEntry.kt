// Stand-in for a library-internal entry (no public API) under the made-up name app.config.ConfigEntry.
package app.config

class ConfigEntry
