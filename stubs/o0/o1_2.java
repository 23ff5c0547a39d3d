// Stand-in for Compose runtime's Recomposer.State (shrunk name o0.o1_2).
package o0;

public enum o1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
