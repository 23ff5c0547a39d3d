// Stand-in for Navigation's NavBackStackEntry (shrunk name n4.h_2): a destination with its arguments.
package n4;

public final class h_2 {
    public final v_2 destination;
    public final android.os.Bundle arguments;

    public h_2(v_2 destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public v_2 getDestination() {
        return destination;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
