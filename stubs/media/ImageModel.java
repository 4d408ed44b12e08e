// Stand-in for the model of Coil's AsyncImage (what an image is loaded from) under the name the code uses; the code
// only hands it on to image.AsyncImages, which draws nothing.
package media;

public interface ImageModel {
}
