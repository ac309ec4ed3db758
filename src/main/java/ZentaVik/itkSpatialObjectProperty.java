/*
 * Creates one property pointer wrapper and one property object through the New factory.
 */
package ZentaVik;

public class itkSpatialObjectProperty {
  public void dummy() {

    new itkSpatialObjectPropertyF_Pointer();
    itkSpatialObjectPropertyF.itkSpatialObjectPropertyF_New();
  }

}
