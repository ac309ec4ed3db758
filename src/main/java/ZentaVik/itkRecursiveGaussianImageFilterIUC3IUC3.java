/*
 * Gives Java access to a native recursive Gaussian filter through the long handle swigCPtr. Every
 * getter and setter for sigma, derivative order and scale normalization forwards that handle to a
 * static JNI function. New and CreateAnother supply instances as owning Pointer wrappers.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterIUC3IUC3 extends itkRecursiveSeparableImageFilterIUC3IUC3 {
  /**
   * Native filter address shared by all methods; it reads 0 once delete has run.
   */
  private long swigCPtr;

  protected itkRecursiveGaussianImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The parent is handed the pointer converted to its base type by the JNI cast helper, along
    // with the ownership flag. This class keeps the original cPtr.
    super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterIUC3IUC3ToitkRecursiveSeparableImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveGaussianImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Java cannot run the native destructor, so an owning wrapper throws after clearing ownership.
    // A later delete then zeroes the handle and calls the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer owns the new native object because of the true flag.
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_GetNormalizeAcrossScale(swigCPtr);
  }

  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__OrderEnumType GetOrder() {
    // Wraps the returned native order pointer and makes the wrapper its owner.
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_GetSigma(swigCPtr);
  }

  public static itkRecursiveGaussianImageFilterIUC3IUC3_Pointer itkRecursiveGaussianImageFilterIUC3IUC3_New() {
    // Static factory that needs no filter instance and returns an owning Pointer.
    return new itkRecursiveGaussianImageFilterIUC3IUC3_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_itkRecursiveGaussianImageFilterIUC3IUC3_New(), true);
  }

  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__OrderEnumType order) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    // The value is sent to native code as is, without any check on the Java side.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_SetZeroOrder(swigCPtr);
  }

}
