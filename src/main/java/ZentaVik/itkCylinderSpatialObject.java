/*
 * Exposes a native cylinder spatial object's height and radius. Each value is read and written by
 * a native call on swigCPtr, with no checks on the Java side. New objects come only through the
 * static _New method, wrapped in an owning smart-pointer handle. The spatial-object base receives
 * an address converted to its own type.
 */
package ZentaVik;

/**
 * Java handle to the native itkCylinderSpatialObject; each method forwards swigCPtr to the native side.
 */
public class itkCylinderSpatialObject extends itkSpatialObject3 {
  private long swigCPtr;

  protected itkCylinderSpatialObject(long cPtr, boolean cMemoryOwn) {
    super(itkSpatialObjectBaseJNI.SWIGitkCylinderSpatialObjectToitkSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle cannot free the native object from Java, so this throws. The flag is
    // cleared first, so a repeated call reaches super.delete() and zeroes the addresses.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCylinderSpatialObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCylinderSpatialObject_Pointer itkCylinderSpatialObject_New() {
    // The returned handle owns the new object; reach the cylinder methods through it.
    return new itkCylinderSpatialObject_Pointer(itkSpatialObjectBaseJNI.itkCylinderSpatialObject_itkCylinderSpatialObject_New(), true);
  }


  public double GetHeight() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_GetHeight(swigCPtr);
  }

  public double GetRadius() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_GetRadius(swigCPtr);
  }

  public void SetHeight(double height) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_SetHeight(swigCPtr, height);
  }

  public void SetRadius(double radius) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_SetRadius(swigCPtr, radius);
  }
}
