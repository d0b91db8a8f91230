package app.consent

/**
 * The name under which the wiring (ViewModelSwitchProvider case 7, the Hilt binds module) builds
 * the consent view model; the prompt's actions call it as [ConsentViewModel].
 */
class PublisherFollowViewModel(repository: ConsentRepository) : ConsentViewModel(repository)
