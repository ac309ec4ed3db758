/*
 * Wraps a native two-dimensional image mask spatial object, addressed by the pointer kept in
 * swigCPtr. Each method passes that pointer to a static itkImageMaskSpatialObjectJNI function. Any
 * native object that comes back is wrapped in a new Java object flagged as owning it. The class
 * cannot destroy its own native object, so delete refuses whenever it owns one.
 */
package ZentaVik;

public class itkImageMaskSpatialObject2 extends itkImageSpatialObject2UC {
  private long swigCPtr;

  /**
   * The base class gets the pointer produced by the JNI conversion call, while this class stores
   * the raw cPtr and uses it for its own calls.
   */
  protected itkImageMaskSpatialObject2(long cPtr, boolean cMemoryOwn) {
    super(itkImageMaskSpatialObjectJNI.SWIGitkImageMaskSpatialObject2ToitkImageSpatialObject2UC(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageMaskSpatialObject2() {
    this(0, false);
  }

  /**
   * Throws only for a nonzero pointer this wrapper owns; the flag is cleared first, so a repeat
   * call skips the throw, zeroes swigCPtr and reaches the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null yields 0, which native calls then receive in place of a pointer.
   */
  protected static long getCPtr(itkImageMaskSpatialObject2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion2 GetAxisAlignedBoundingBoxRegion() {
    return new itkImageRegion2(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_GetAxisAlignedBoundingBoxRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_GetNameOfClass(swigCPtr);
  }

  /**
   * Only this overload forwards depth and name; the one-argument form sends the point alone.
   */
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  public static itkImageMaskSpatialObject2_Pointer itkImageMaskSpatialObject2_New() {
    return new itkImageMaskSpatialObject2_Pointer(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_itkImageMaskSpatialObject2_New(), true);
  }

}
