/*
 * Wraps a native three-dimensional image mask spatial object through the pointer in swigCPtr,
 * forwarding every call to itkImageMaskSpatialObjectJNI. Regions and created objects that come
 * back are wrapped as owned by Java. Points and regions are the 3-D types, matching the
 * itkImageSpatialObject3UC base.
 */
package ZentaVik;

public class itkImageMaskSpatialObject3 extends itkImageSpatialObject3UC {
  private long swigCPtr;

  /**
   * Two pointers are kept: the converted one held by the base class, and the raw cPtr this class
   * uses in its own JNI calls.
   */
  protected itkImageMaskSpatialObject3(long cPtr, boolean cMemoryOwn) {
    super(itkImageMaskSpatialObjectJNI.SWIGitkImageMaskSpatialObject3ToitkImageSpatialObject3UC(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageMaskSpatialObject3() {
    this(0, false);
  }

  /**
   * An owned nonzero pointer makes this throw after clearing ownership; unowned or zero pointers
   * are zeroed and the base delete runs.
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
   * Returns 0 for null so callers can pass absent objects to native code.
   */
  protected static long getCPtr(itkImageMaskSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetAxisAlignedBoundingBoxRegion() {
    return new itkImageRegion3(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_GetAxisAlignedBoundingBoxRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_GetNameOfClass(swigCPtr);
  }

  /**
   * Both overloads need a point; this one also sends depth and name.
   */
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public static itkImageMaskSpatialObject3_Pointer itkImageMaskSpatialObject3_New() {
    return new itkImageMaskSpatialObject3_Pointer(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_itkImageMaskSpatialObject3_New(), true);
  }

}
