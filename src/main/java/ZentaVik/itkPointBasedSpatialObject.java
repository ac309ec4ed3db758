package ZentaVik;

public class itkPointBasedSpatialObject {
  // References the wrapped types of this module
  public void dummy() {
    // Each New result is discarded; nothing here is kept or returned.
    itkPointBasedSpatialObject3.itkPointBasedSpatialObject3_New();
    itkPointBasedSpatialObject2.itkPointBasedSpatialObject2_New();
    new itkPointBasedSpatialObject2_Pointer();
    new itkPointBasedSpatialObject3_Pointer();
  }
}
