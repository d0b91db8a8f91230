// Stand-in name serial.TypeSerializer for kotlinx-serialization's KSerializer<*>.
package serial

typealias TypeSerializer = kotlinx.serialization.KSerializer<*>
