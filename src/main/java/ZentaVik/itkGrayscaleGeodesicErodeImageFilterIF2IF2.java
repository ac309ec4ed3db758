/*
 * Wraps the IF2IF2 variant of a native grayscale geodesic erode filter, passing each filter
 * operation to a static function of itkGrayscaleGeodesicErodeImageFilterJNI together with the
 * stored native address. The static _New factory returns a Pointer that owns a new native filter.
 * Callers set the marker and mask images and the FullyConnected and RunOneIteration flags, then
 * read them back or call GetNumberOfIterationsUsed, all on the same native object.
 */
package ZentaVik;

public class itkGrayscaleGeodesicErodeImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address as this class's own type. The parent gets a separately converted address, so
   * the two may differ, and every call here passes this one.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicErodeImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleGeodesicErodeImageFilterJNI.SWIGitkGrayscaleGeodesicErodeImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with no ownership, so any native call made through this wrapper passes 0.
   */
  protected itkGrayscaleGeodesicErodeImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owned, live object is never freed here. The flag is cleared before the throw, so a second
    // delete skips this branch, zeroes the address and reaches the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIF2IF2 obj) {
    // Null maps to 0, so a missing wrapper reaches native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_GetFullyConnected(swigCPtr);
  }

  public itkImageF2 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_GetMarkerImage(swigCPtr);
    // A zero address becomes null. Otherwise each call builds a new, non-owning itkImageF2, so
    // repeated calls give distinct Java objects.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer itkGrayscaleGeodesicErodeImageFilterIF2IF2_New() {
    // Both constructors are protected, so this is how outside code gets a new filter, wrapped as
    // an owner.
    return new itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_itkGrayscaleGeodesicErodeImageFilterIF2IF2_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetMarkerImage(itkImageF2 arg0) {
    // The image's address, taken by itkImageF2.getCPtr, is what reaches native code, not the Java
    // object.
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_SetMarkerImage(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public void SetMaskImage(itkImageF2 arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_SetMaskImage(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public void SetRunOneIteration(boolean arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF2IF2_SetRunOneIteration(swigCPtr, arg0);
  }

}
