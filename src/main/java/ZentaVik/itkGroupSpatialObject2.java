/*
 * Wraps a native two-dimensional group spatial object for Java. Every method passes the stored
 * native pointer to a static JNI function and returns its result, wrapping any returned handle.
 * The constructor gives the superclass a converted pointer and keeps the raw one, and delete
 * clears this layer before calling the superclass.
 */
package ZentaVik;

public class itkGroupSpatialObject2 extends itkSpatialObject2 {
  private long swigCPtr;

  protected itkGroupSpatialObject2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type, so both layers track the same
    // native object through separate handles.
    super(itkGroupSpatialObjectJNI.SWIGitkGroupSpatialObject2ToitkSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGroupSpatialObject2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkGroupSpatialObject2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGroupSpatialObjectJNI.itkGroupSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_GetNameOfClass(swigCPtr);
  }

  public static itkGroupSpatialObject2_Pointer itkGroupSpatialObject2_New() {
    return new itkGroupSpatialObject2_Pointer(itkGroupSpatialObjectJNI.itkGroupSpatialObject2_itkGroupSpatialObject2_New(), true);
  }

}
