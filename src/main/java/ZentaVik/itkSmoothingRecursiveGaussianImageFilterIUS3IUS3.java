/*
 * Wraps a native itkSmoothingRecursiveGaussianImageFilterIUS3IUS3. Owned instances come only from
 * the static New method, inside an owning Pointer, or from CreateAnother, and the Pointer's
 * GetPointer returns handles without ownership. All accessors send this class's own address to
 * native code, while the superclass holds the upcast one. delete rejects owned handles and
 * delegates non-owned ones upward.
 */
package ZentaVik;

/**
 * Java handle for one native filter on 3-D ISS images; swigCPtr holds this type's pointer, the
 * superclass the JNI-upcast one.
 */
public class itkSmoothingRecursiveGaussianImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * The exact-type address every method here forwards. delete sets it to 0.
   */
  private long swigCPtr;

  protected itkSmoothingRecursiveGaussianImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The upcast may yield another address, so both pointers are kept; cMemoryOwn records
    // ownership.
    super(itkSmoothingRecursiveGaussianImageFilterJNI.SWIGitkSmoothingRecursiveGaussianImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSmoothingRecursiveGaussianImageFilterIUS3IUS3() {
    // Zero pointer, not owned: refers to no native object.
    this(0, false);
  }

  /**
   * No swigCMemOwn is declared here, so the flag belongs to the superclass and stays shared with
   * super.delete. Handles from GetPointer start unowned and go straight to the zeroing path.
   */
  public void delete() {
    // Owned handles cannot be freed from Java, so this throws. Ownership is dropped first, so a
    // second call zeroes the handle and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Subsequent calls pass a zero pointer to native code.
    swigCPtr = 0;
    // Reached only without an exception: for non-owned handles, or when delete is called again
    // after throwing.
    super.delete();
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterIUS3IUS3 obj) {
    // Null maps to 0, which native code reads as no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer owns the new native object.
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_GetNormalizeAcrossScale(swigCPtr);
  }

  public double GetSigma() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_GetSigma(swigCPtr);
  }

  public itkFixedArrayD3 GetSigmaArray() {
    // The result is an array handle constructed as owning, whatever this filter's own ownership
    // is.
    return new itkFixedArrayD3(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_GetSigmaArray(swigCPtr), true);
  }

  public static itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_Pointer itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_New() {
    // Public way to create one, as the constructors are protected; the Pointer owns the filter.
    return new itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg0) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_SetNormalizeAcrossScale(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int v) {
    // Forwarded as given. No check on the value is made here.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_SetNumberOfThreads(swigCPtr, v);
  }

  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_SetSigma(swigCPtr, sigma);
  }

  public void SetSigmaArray(itkFixedArrayD3 arg0) {
    // A null arg0 reaches native code as address 0 through getCPtr.
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_SetSigmaArray(swigCPtr, itkFixedArrayD3.getCPtr(arg0));
  }

}
