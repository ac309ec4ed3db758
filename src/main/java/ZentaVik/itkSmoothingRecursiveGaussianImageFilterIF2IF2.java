/*
 * Wraps a native smoothing filter, keeping the object's native address in swigCPtr. Each getter
 * and setter passes that address first to a static method of
 * itkSmoothingRecursiveGaussianImageFilterJNI. New is the public way to get a filter and returns
 * an owning Pointer, while delete refuses to free a filter that this wrapper owns.
 */
package ZentaVik;

public class itkSmoothingRecursiveGaussianImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkSmoothingRecursiveGaussianImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after it is converted to the base filter type, but swigCPtr
    // keeps the unconverted one, so methods declared here and inherited methods may pass different
    // addresses.
    super(itkSmoothingRecursiveGaussianImageFilterJNI.SWIGitkSmoothingRecursiveGaussianImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSmoothingRecursiveGaussianImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Only an owned object with a non-zero address throws here. The flag is cleared first, so a
    // second call skips the throw, zeroes swigCPtr and goes on to the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // From here on, every call through this wrapper sends address 0 to native code.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterIF2IF2 obj) {
    // A null wrapper maps to 0, the native null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned Pointer own the new native object.
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_GetNormalizeAcrossScale(swigCPtr);
  }

  public double GetSigma() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_GetSigma(swigCPtr);
  }

  public itkFixedArrayD2 GetSigmaArray() {
    // The array wrapper that is returned owns the native array it receives.
    return new itkFixedArrayD2(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_GetSigmaArray(swigCPtr), true);
  }

  public static itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer itkSmoothingRecursiveGaussianImageFilterIF2IF2_New() {
    return new itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_itkSmoothingRecursiveGaussianImageFilterIF2IF2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg0) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_SetNormalizeAcrossScale(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int v) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_SetNumberOfThreads(swigCPtr, v);
  }

  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_SetSigma(swigCPtr, sigma);
  }

  public void SetSigmaArray(itkFixedArrayD2 arg0) {
    // A null argument reaches native code as address 0 through getCPtr.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_SetSigmaArray(swigCPtr, itkFixedArrayD2.getCPtr(arg0));
  }

}
