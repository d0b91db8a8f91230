package app.util3;

import java.util.List;

import app.casino2.PublishersItem;
import casino.PublisherScope;

/**
 * Holds what callers read from CommonUtils: the icon cache R8 merged here from material-icons'
 * ClearKt._clear (Filled.Clear), null until AppIcons builds the vector once; and the steps that
 * build the casino lobby's rows (LobbyScreens.LobbyLoadedContent); Image, a picture from its URL.
 */
public final class CommonUtils {
    public static vector.ImageVector sharedFontCache;

    /** ContextProvider kind 0: the app's image loader (coil asks the Application's ImageLoaderFactory). */
    public static coil.ImageLoader buildImageLoader(android.content.Context context) {
        return coil.Coil.imageLoader(context);
    }

    /** ContextProvider kinds 2 and 3: files/datastore/<name>, as androidx.datastore names a store's file. */
    public static java.io.File getDataStoreFile(android.content.Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }

    /** The image at url (coil's AsyncImage with the app's image loader), in modifier when one is given. */
    public static void Image(String url, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        coil.AsyncImageKt.AsyncImage(url, null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, null, null,
                composer.real, 0, 56);
        composer.sync();
    }

    /** The casino section host PageLoader case 3 restarts; no composable of the tree builds that case. */
    public static void CasinoSectionHost(casino.CasinoSectionState state, app.state2.SectionFactory factory, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function2 content, x2.q_2 modifier, runtime.Composer composer, int changed) {
        throw new IllegalStateException("no composable of the tree restarts through PageLoader case 3");
    }

    /** The list melvemex.ActionLambda kind 22 restarts; no composable of the tree builds that kind. */
    public static void ScrollableList(List items, kotlin.jvm.functions.Function2 itemContent, x2.q_2 modifier, h2.j0_2 composer, int changed) {
        throw new IllegalStateException("no composable of the tree restarts through ActionLambda kind 22");
    }

    /** A GraphQL response read by apollo's parser, with the caller's request id (apollo 3.8 takes no variable set). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m9.d_2 parseGraphQlResponse(app.json.JsonReader json, com.apollographql.apollo3.api.Operation operation,
            java.util.UUID requestId, app.graphql2.AdapterContext adapters, java.util.Set<String> variables) {
        com.apollographql.apollo3.api.ApolloResponse response =
                com.apollographql.apollo3.api.internal.ResponseParser.INSTANCE.parse(json, operation, adapters.unwrap());
        return m9.d_2.of(requestId == null ? response : response.newBuilder().requestUuid(requestId).build());
    }

    /** Adds the lobby sections at start and start + 1, those the lobby has, to rows. */
    public static void addChunkedItems(List sections, List rows, int start) {
        for (int i = start; i < Math.min(start + 2, sections.size()); i++) {
            rows.add(sections.get(i));
        }
    }

    /** Adds the publishers row of collection to rows, if the lobby has one. */
    public static void collectMatchingEntry(List publisherRows, List rows, PublisherScope collection) {
        for (Object row : publisherRows) {
            if (row != null && ((PublishersItem) row).getCollection() == collection) {
                rows.add(row);
                return;
            }
        }
    }

    /** label as plain text in modifier (app.injection.PreviewLambda mode 2 draws it again). */
    public static void CommonText(String label, x2.q_2 modifier, runtime.Composer composer, int changed) {
        app.compose.TextKt.Text(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** The onboarding's email code step (EmailVerificationStep), drawn by EmailCodeScreen. */
    public static void EmailVerificationScreen(String email, kotlin.jvm.functions.Function0 onVerified, kotlin.jvm.functions.Function0 onBack,
            app.verification.ui.CodeEntryViewModel viewModel, runtime.Composer composer, int changed) {
        app.verification.ui.EmailCodeScreenKt.EmailCodeScreen(email, onVerified, onBack, viewModel, composer.real, changed);
        composer.sync();
    }
}
