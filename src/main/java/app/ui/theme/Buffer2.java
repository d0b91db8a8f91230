package app.ui.theme;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The font weight of each text style family: body text is regular, labels medium, headings
 * semi-bold and the display style bold.
 */
public abstract class Buffer2 {
    public static final FontWeight body = new FontWeight(400);
    public static final FontWeight label = new FontWeight(500);
    public static final FontWeight heading = new FontWeight(600);
    public static final FontWeight display = new FontWeight(700);
}
