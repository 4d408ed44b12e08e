// Stand-in for androidx.navigation.NavHostController as the tablet's navigation host takes it (invented name);
// v1.E, the controller stand-in, implements it.
package media;

public interface ImageModel {
}
