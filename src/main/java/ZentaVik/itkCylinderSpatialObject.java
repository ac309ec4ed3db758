package ZentaVik;

/**
 * Java handle to the native itkCylinderSpatialObject; each method forwards swigCPtr to the native side.
 */
public class itkCylinderSpatialObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCylinderSpatialObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSpatialObjectBaseJNI.delete_itkCylinderSpatialObject(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCylinderSpatialObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCylinderSpatialObject_Pointer itkCylinderSpatialObject_New() {
    return new itkCylinderSpatialObject_Pointer(itkSpatialObjectBaseJNI.itkCylinderSpatialObject_itkCylinderSpatialObject_New(), true);
  }

}
