/*
 * Exposes a three-dimensional native group spatial object to Java. Each method forwards the raw
 * pointer to a static JNI function. Construction and deletion use the same two-layer pointer
 * scheme as the two-dimensional class.
 */
package ZentaVik;

public class itkGroupSpatialObject3 extends itkSpatialObject3 {
  private long swigCPtr;

  protected itkGroupSpatialObject3(long cPtr, boolean cMemoryOwn) {
    super(itkGroupSpatialObjectJNI.SWIGitkGroupSpatialObject3ToitkSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGroupSpatialObject3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // A wrapper that owns the native object gives up ownership and throws, because it cannot
      // call the destructor. A wrapper that does not own it zeroes its pointer and lets the
      // superclass finish.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkGroupSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGroupSpatialObjectJNI.itkGroupSpatialObject3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public static itkGroupSpatialObject3_Pointer itkGroupSpatialObject3_New() {
    return new itkGroupSpatialObject3_Pointer(itkGroupSpatialObjectJNI.itkGroupSpatialObject3_itkGroupSpatialObject3_New(), true);
  }

}
