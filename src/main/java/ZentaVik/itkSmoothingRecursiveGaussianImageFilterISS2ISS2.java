/*
 * Exposes a native smoothing filter to Java by holding its address in swigCPtr and forwarding each
 * call, address first, to itkSmoothingRecursiveGaussianImageFilterJNI. New creates the native
 * filter and returns it inside an owning Pointer. Per-dimension sigma travels as an
 * itkFixedArrayD2 and a single sigma as a double, and delete will not free an owned filter.
 */
package ZentaVik;

public class itkSmoothingRecursiveGaussianImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkSmoothingRecursiveGaussianImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // Two addresses are kept: the parent stores the one converted to its own type, and swigCPtr
    // stores the unconverted one, so the two may differ.
    super(itkSmoothingRecursiveGaussianImageFilterJNI.SWIGitkSmoothingRecursiveGaussianImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSmoothingRecursiveGaussianImageFilterISS2ISS2() {
    // Produces a wrapper around address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero address makes this call throw. The ownership flag is cleared first, so a
    // second call reaches the reset below and then the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Once this is zero, every method of this class passes 0 as the native address.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterISS2ISS2 obj) {
    // Maps null to 0 so that a missing wrapper becomes a native null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The Pointer is created as owner of the native object that is returned.
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_GetNormalizeAcrossScale(swigCPtr);
  }

  public double GetSigma() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_GetSigma(swigCPtr);
  }

  public itkFixedArrayD2 GetSigmaArray() {
    // The wrapper is created with ownership of the native array.
    return new itkFixedArrayD2(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_GetSigmaArray(swigCPtr), true);
  }

  public static itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer itkSmoothingRecursiveGaussianImageFilterISS2ISS2_New() {
    return new itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_itkSmoothingRecursiveGaussianImageFilterISS2ISS2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg0) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_SetNormalizeAcrossScale(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int v) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_SetNumberOfThreads(swigCPtr, v);
  }

  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_SetSigma(swigCPtr, sigma);
  }

  public void SetSigmaArray(itkFixedArrayD2 arg0) {
    // A null argument arrives in native code as 0.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_SetSigmaArray(swigCPtr, itkFixedArrayD2.getCPtr(arg0));
  }

}
