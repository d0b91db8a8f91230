package app.viewall


// Follows the header's publisher; kind 1 updates an existing follow state instead when one is known
internal class PublisherFollowLambda(
    private val viewModel: ViewAllViewModel,
    private val header: PublisherHeader,
    private val kind: Int
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> viewModel.publisherUseCase.followOnce(header.id)
            else -> {
                val useCase = viewModel.publisherUseCase
                val groupId = header.id
                // This is a one-time snapshot, so changes made after this read are not seen.
                val map = useCase.state.value
                // With no known follow state, a one-off follow is sent. Otherwise the follow is
                // updated to true.
                if (map[groupId]?.isFollowing == null) {
                    useCase.followOnce(groupId)
                } else {
                    useCase.updateFollow(groupId, true)
                }
            }
        }
    }
}
