package app.listener;

// Marker interface without members.
public interface AdMarker {

}
