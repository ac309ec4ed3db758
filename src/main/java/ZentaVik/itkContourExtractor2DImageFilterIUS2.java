/*
 * Wraps a native 2D contour extractor filter object and forwards each Java call to a static native
 * function in itkContourExtractor2DImageFilterJNI, passing the stored native address. Instances
 * come from the static New factory as owned pointer wrappers; the constructors are protected. The
 * contour value, orientation flag and vertex-connect flag live on the native side, so each getter
 * reads back what the matching setter or On/Off call wrote.
 */
package ZentaVik;

public class itkContourExtractor2DImageFilterIUS2 extends itkImageToPathFilterIUS2PLPP2 {
  /**
   * Native address of the wrapped object; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkContourExtractor2DImageFilterIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own base type and the ownership flag,
    // while this class keeps the raw address for its own calls.
    super(itkContourExtractor2DImageFilterJNI.SWIGitkContourExtractor2DImageFilterIUS2ToitkImageToPathFilterIUS2PLPP2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourExtractor2DImageFilterIUS2() {
    // Creates an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Clearing the flag before throwing means a second delete() call skips the throw, zeroes the
    // address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourExtractor2DImageFilterIUS2 obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  void ClearRequestedRegion() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_ClearRequestedRegion(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new object.
    return new itkLightObject_Pointer(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_CreateAnother(swigCPtr), true);
  }

  public  double GetContourValue() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_GetContourValue(swigCPtr);
  }

  public  String GetNameOfClass() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_GetNameOfClass(swigCPtr);
  }

  public  itkImageRegion2 GetRequestedRegion() {
    // The region wrapper is marked as not owning its native memory.
    return new itkImageRegion2(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_GetRequestedRegion(swigCPtr), false);
  }

  public  boolean GetReverseContourOrientation() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_GetReverseContourOrientation(swigCPtr);
  }

  public  boolean GetVertexConnectHighPixels() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_GetVertexConnectHighPixels(swigCPtr);
  }

  public static itkContourExtractor2DImageFilterIUS2_Pointer itkContourExtractor2DImageFilterIUS2_New() {
    // Static, so it needs no existing filter; the pointer wrapper it returns owns the new filter.
    return new itkContourExtractor2DImageFilterIUS2_Pointer(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_itkContourExtractor2DImageFilterIUS2_New(), true);
  }

  /**
   * Same effect as SetReverseContourOrientation(false); the On variant matches passing true.
   */
  public  void ReverseContourOrientationOff() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_ReverseContourOrientationOff(swigCPtr);
  }

  public  void ReverseContourOrientationOn() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_ReverseContourOrientationOn(swigCPtr);
  }

  public  void SetContourValue(double _arg) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_SetContourValue(swigCPtr, _arg);
  }

  public  void SetRequestedRegion(itkImageRegion2 region) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_SetRequestedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public  void SetReverseContourOrientation(boolean value) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_SetReverseContourOrientation(swigCPtr, value);
  }

  public  void SetVertexConnectHighPixels(boolean value) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_SetVertexConnectHighPixels(swigCPtr, value);
  }

  /**
   * Same effect as SetVertexConnectHighPixels(false); the On variant below matches passing true.
   */
  public  void VertexConnectHighPixelsOff() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_VertexConnectHighPixelsOff(swigCPtr);
  }

  public  void VertexConnectHighPixelsOn() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_VertexConnectHighPixelsOn(swigCPtr);
  }

}
