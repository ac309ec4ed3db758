/*
 * Holds a single method that names each of the eight spatial object to image filter wrappers. For
 * each one it calls the static New factory and constructs a default Pointer wrapper, and every
 * result is dropped at once.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilter {

  /* Creates an instance of each spatial object to image filter wrapper.
  */
  public void dummy(
    ) {
  // Each static call makes the JVM load and initialize that class before the call runs.
  itkSpatialObjectToImageFilterSO2IF2.itkSpatialObjectToImageFilterSO2IF2_New();
  new  itkSpatialObjectToImageFilterSO2IF2_Pointer();
  itkSpatialObjectToImageFilterSO2ISS2.itkSpatialObjectToImageFilterSO2ISS2_New();
  itkSpatialObjectToImageFilterSO2IUS2.itkSpatialObjectToImageFilterSO2IUS2_New();
  new  itkSpatialObjectToImageFilterSO2IUS2_Pointer();
  itkSpatialObjectToImageFilterSO2IUC2.itkSpatialObjectToImageFilterSO2IUC2_New();
  new  itkSpatialObjectToImageFilterSO2IUC2_Pointer();
  itkSpatialObjectToImageFilterSO3IUS3.itkSpatialObjectToImageFilterSO3IUS3_New();
  new  itkSpatialObjectToImageFilterSO3IUS3_Pointer();
  new  itkSpatialObjectToImageFilterSO2ISS2_Pointer();
  itkSpatialObjectToImageFilterSO3ISS3.itkSpatialObjectToImageFilterSO3ISS3_New();
  itkSpatialObjectToImageFilterSO3IUC3.itkSpatialObjectToImageFilterSO3IUC3_New();
  new  itkSpatialObjectToImageFilterSO3IUC3_Pointer();
  itkSpatialObjectToImageFilterSO3IF3.itkSpatialObjectToImageFilterSO3IF3_New();
  new  itkSpatialObjectToImageFilterSO3ISS3_Pointer();
  new  itkSpatialObjectToImageFilterSO3IF3_Pointer();
    }

}
