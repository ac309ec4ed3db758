package ZentaVik;

public class itkPlaneSpatialObject {
  // References the wrapped types of this module
  public void dummy() {
    // Each New result is discarded; nothing here is kept or returned.
    itkPlaneSpatialObject2.itkPlaneSpatialObject2_New();
    itkPlaneSpatialObject3.itkPlaneSpatialObject3_New();
    new itkPlaneSpatialObject3_Pointer();
    new itkPlaneSpatialObject2_Pointer();
  }
}
