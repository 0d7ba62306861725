// Stands in for a snapshot state collection under the invented name snapshot.StateList (only clear() is called; lists and maps both are one).
package snapshot;

public interface StateList {
    void clear();
}
