/*
 * A lobby is nothing more than its CasinoGroup sections, in list order.
 */
package casino

data class CasinoLobby(val sections: List<CasinoGroup>)
