package melvemex

/** A group of the account menu: its title ([titleId], none for the logout group) and its entries. */
open class AccountSection(@JvmField val titleId: Int?, @JvmField val items: List<LobbyAction>)

/** The account menu's group as AccountMenu builds it. */
class MenuSection(titleId: Int?, items: List<LobbyAction>) : AccountSection(titleId, items)
