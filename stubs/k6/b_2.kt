// Stand-in for datastore-preferences' Preferences under its shrunk name k6.b_2: the project's copy
// (preferences.MutablePreferences, frozen when read).
package k6

typealias b_2 = preferences.MutablePreferences
