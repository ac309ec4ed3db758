/*
 * Wraps a native 2D contour-extraction filter, keeping its native address in swigCPtr and
 * forwarding each getter, setter and on/off toggle to a static JNI call that takes that address.
 * New filters come from the static factory, which hands back an owning Pointer wrapper. The
 * protected constructors take a raw address and an ownership flag. delete() zeroes the stored
 * address before handing off to the parent.
 */
package ZentaVik;

public class itkContourExtractor2DImageFilterISS2 extends itkImageToPathFilterISS2PLPP2 {
  /**
   * Native address used by every forwarding call here; zero after delete() or when built by the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkContourExtractor2DImageFilterISS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by a JNI call to its own base type, while this
    // class keeps the unconverted one for its own calls.
    super(itkContourExtractor2DImageFilterJNI.SWIGitkContourExtractor2DImageFilterISS2ToitkImageToPathFilterISS2PLPP2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourExtractor2DImageFilterISS2() {
	  // Produces a wrapper with a zero address that owns no native memory.
	  this(0, false);
  }
  
  public void delete() {
    if (swigCPtr != 0) {
      // When this wrapper owns native memory, ownership is cleared and then the exception is
      // thrown, so the address stays set and super.delete() is not reached; a second call finds
      // ownership off, zeroes the address and continues to the parent.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkContourExtractor2DImageFilterISS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ClearRequestedRegion() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_ClearRequestedRegion(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is flagged as owning the newly created native object.
    return new itkLightObject_Pointer(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_CreateAnother(swigCPtr), true);
  }

  public double GetContourValue() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_GetContourValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRequestedRegion() {
    // The region wrapper is built with ownership false, so it does not own the native region it
    // refers to.
    return new itkImageRegion2(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_GetRequestedRegion(swigCPtr), false);
  }

  public boolean GetReverseContourOrientation() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_GetReverseContourOrientation(swigCPtr);
  }

  public boolean GetVertexConnectHighPixels() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_GetVertexConnectHighPixels(swigCPtr);
  }

  public static itkContourExtractor2DImageFilterISS2_Pointer itkContourExtractor2DImageFilterISS2_New() {
    // The Pointer is flagged as owning the new native filter.
    return new itkContourExtractor2DImageFilterISS2_Pointer(itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_itkContourExtractor2DImageFilterISS2_New(), true);
  }

  public void ReverseContourOrientationOff() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_ReverseContourOrientationOff(swigCPtr);
  }

  public void ReverseContourOrientationOn() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_ReverseContourOrientationOn(swigCPtr);
  }

  public void SetContourValue(double contourValue) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_SetContourValue(swigCPtr, contourValue);
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_SetRequestedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetReverseContourOrientation(boolean _arg) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_SetReverseContourOrientation(swigCPtr, _arg);
  }

  public void SetVertexConnectHighPixels(boolean _arg) {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_SetVertexConnectHighPixels(swigCPtr, _arg);
  }

  public void VertexConnectHighPixelsOff() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_VertexConnectHighPixelsOff(swigCPtr);
  }

  public void VertexConnectHighPixelsOn() {
    itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterISS2_VertexConnectHighPixelsOn(swigCPtr);
  }

  
}
