package selection;

/** Two values and which of them is chosen (ScrollCallbackFunction kind 6 keeps the chosen one). */
public final class Choice {
    public final Object first;
    public final Object second;
    public final boolean useSecond;

    public Choice(Object first, Object second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
