/*
 * Gives Java access to a native smoothing filter whose address lives in swigCPtr. Each accessor
 * forwards that address to a matching static method in
 * itkSmoothingRecursiveGaussianImageFilterJNI, with sigma carried as a double or as an
 * itkFixedArrayD3. Callers obtain instances through New, which hands back an owning Pointer, and
 * delete throws instead of freeing a filter the wrapper owns.
 */
package ZentaVik;

public class itkSmoothingRecursiveGaussianImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkSmoothingRecursiveGaussianImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address after the JNI conversion to the parent filter type.
    // swigCPtr keeps the original address for the methods declared in this class.
    super(itkSmoothingRecursiveGaussianImageFilterJNI.SWIGitkSmoothingRecursiveGaussianImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSmoothingRecursiveGaussianImageFilterIF3IF3() {
    // Wraps address 0 without taking ownership.
    this(0, false);
  }

  public void delete() {
    // The throw happens only when the address is non-zero and owned. Because ownership is dropped
    // before throwing, a retry falls through and clears swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // The address is cleared before the parent's delete, so a later call here sends 0 to native
    // code.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterIF3IF3 obj) {
    // Callers can hand over null and native code then sees 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_GetNormalizeAcrossScale(swigCPtr);
  }

  public double GetSigma() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_GetSigma(swigCPtr);
  }

  public itkFixedArrayD3 GetSigmaArray() {
    // The array wrapper is marked as owner of the native array it receives.
    return new itkFixedArrayD3(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_GetSigmaArray(swigCPtr), true);
  }

  public static itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer itkSmoothingRecursiveGaussianImageFilterIF3IF3_New() {
    // The Pointer returned here owns the filter that native code has just created.
    return new itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_itkSmoothingRecursiveGaussianImageFilterIF3IF3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg0) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_SetNormalizeAcrossScale(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int v) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_SetNumberOfThreads(swigCPtr, v);
  }

  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_SetSigma(swigCPtr, sigma);
  }

  public void SetSigmaArray(itkFixedArrayD3 arg0) {
    // A null array turns into address 0 through getCPtr.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_SetSigmaArray(swigCPtr, itkFixedArrayD3.getCPtr(arg0));
  }

}
