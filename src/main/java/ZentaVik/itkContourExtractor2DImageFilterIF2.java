/*
 * Wraps a native two-dimensional contour extractor filter. Each instance method passes the stored
 * native address to the matching static method of the JNI class and returns its result. New
 * objects come from the static New factory, which wraps a fresh native object in an owning pointer
 * wrapper. The superclass gets the same address converted to its own type, and delete refuses to
 * free an owned native object.
 */
package ZentaVik;

public class itkContourExtractor2DImageFilterIF2 extends itkImageToPathFilterIF2PLPP2 {
  /**
   * Native address used by every call in this class; zero marks an empty handle.
   */
  private long swigCPtr;

  protected itkContourExtractor2DImageFilterIF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the JNI upcast conversion, while this class keeps
    // the raw address for its own calls.
    super(itkContourExtractor2DImageFilterJNI.SWIGitkContourExtractor2DImageFilterIF2ToitkImageToPathFilterIF2PLPP2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourExtractor2DImageFilterIF2() {
    // Builds an empty, non-owning handle, so delete only zeroes the address and defers to the
    // superclass.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the exception, zeroes
    // the address and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourExtractor2DImageFilterIF2 obj) {
    // A null wrapper yields address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ClearRequestedRegion() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_ClearRequestedRegion(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns its result, unlike the region wrapper below, which does not own
    // its object.
    return new itkLightObject_Pointer(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_CreateAnother(swigCPtr), true);
  }

  public double GetContourValue() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_GetContourValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_GetRequestedRegion(swigCPtr), false);
  }

  public boolean GetReverseContourOrientation() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_GetReverseContourOrientation(swigCPtr);
  }

  public boolean GetVertexConnectHighPixels() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_GetVertexConnectHighPixels(swigCPtr);
  }

  public static itkContourExtractor2DImageFilterIF2_Pointer itkContourExtractor2DImageFilterIF2_New() {
    // Static because no existing native object is needed; the new pointer wrapper takes ownership.
    return new itkContourExtractor2DImageFilterIF2_Pointer(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_itkContourExtractor2DImageFilterIF2_New(), true);
  }

  public void ReverseContourOrientationOff() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_ReverseContourOrientationOff(swigCPtr);
  }

  public void ReverseContourOrientationOn() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_ReverseContourOrientationOn(swigCPtr);
  }

  public void SetContourValue(double f) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_SetContourValue(swigCPtr, f);
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    // A null region is passed as address 0.
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_SetRequestedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetReverseContourOrientation(boolean _arg) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_SetReverseContourOrientation(swigCPtr, _arg);
  }

  public void SetVertexConnectHighPixels(boolean _arg) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_SetVertexConnectHighPixels(swigCPtr, _arg);
  }

  public void VertexConnectHighPixelsOff() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_VertexConnectHighPixelsOff(swigCPtr);
  }

  public void VertexConnectHighPixelsOn() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIF2_VertexConnectHighPixelsOn(swigCPtr);
  }

}
