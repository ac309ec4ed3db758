/*
 * Forwards sigma, order and scale-normalization settings for a native filter on IF2 images to JNI
 * entry points. Each call targets the cached swigCPtr. Order can be set through an opaque order
 * wrapper passed by address, or through three no-argument setters that each call their own native
 * function. The constructor gives an upcast address to the recursive separable filter base and
 * keeps the original for these calls.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterIF2IF2 extends itkRecursiveSeparableImageFilterIF2IF2 {
  /**
   * Native address for this class's calls; it is 0 after delete or with the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkRecursiveGaussianImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // Converts cPtr to the base class's view of the same native object.
    super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterIF2IF2ToitkRecursiveSeparableImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveGaussianImageFilterIF2IF2() {
    // Builds an empty, non-owning wrapper, so delete on it skips the throw.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared first, so only the first delete on an owned wrapper throws. A second
    // call zeroes swigCPtr and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterIF2IF2 obj) {
    // A null filter maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_GetNormalizeAcrossScale(swigCPtr);
  }

  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t__OrderEnumType GetOrder() {
    // The returned order value is wrapped with ownership true, unlike the image getters of the
    // other filters.
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    // Returns the native double as-is; nothing is checked on the Java side.
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_GetSigma(swigCPtr);
  }

  public static itkRecursiveGaussianImageFilterIF2IF2_Pointer itkRecursiveGaussianImageFilterIF2IF2_New() {
    // Static factory that returns an owning pointer wrapper.
    return new itkRecursiveGaussianImageFilterIF2IF2_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_itkRecursiveGaussianImageFilterIF2IF2_New(), true);
  }

  /**
   * SetFirstOrder, SetSecondOrder and SetZeroOrder each call a separate native entry point instead
   * of building an order value for SetOrder.
   */
  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t__OrderEnumType order) {
    // Sends only the order object's address, so a null order becomes 0.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    // The sigma value is not range-checked here and goes to the native side unchanged.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_SetZeroOrder(swigCPtr);
  }

}
