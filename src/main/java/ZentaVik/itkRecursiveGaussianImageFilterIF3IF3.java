/*
 * Forwards sigma, order and scale-normalization settings for a native filter on IF3 images to JNI
 * entry points, always passing the cached swigCPtr. Order is either passed as an opaque wrapper's
 * address or chosen by one of three dedicated no-argument setters. The constructor upcasts the
 * address for the recursive separable filter base and keeps the original for its own calls.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterIF3IF3 extends itkRecursiveSeparableImageFilterIF3IF3 {
  /**
   * Holds this class's native address; it becomes 0 once delete has run.
   */
  private long swigCPtr;

  protected itkRecursiveGaussianImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion gives the base class the address it expects for this object.
    super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterIF3IF3ToitkRecursiveSeparableImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveGaussianImageFilterIF3IF3() {
    // Builds a non-owning wrapper with address 0.
    this(0, false);
  }

  public void delete() {
    // The flag reset before the throw means a repeat delete no longer throws. Instead it clears
    // swigCPtr and defers to the base.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterIF3IF3 obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_GetNormalizeAcrossScale(swigCPtr);
  }

  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t__OrderEnumType GetOrder() {
    // Wraps the returned order address with ownership set to true.
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    // Passes the native sigma straight through.
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_GetSigma(swigCPtr);
  }

  public static itkRecursiveGaussianImageFilterIF3IF3_Pointer itkRecursiveGaussianImageFilterIF3IF3_New() {
    // Creates the native filter and returns it in an owning pointer wrapper.
    return new itkRecursiveGaussianImageFilterIF3IF3_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_itkRecursiveGaussianImageFilterIF3IF3_New(), true);
  }

  public void SetFirstOrder() {
    // Reaches its own native function rather than going through SetOrder, as do SetSecondOrder and
    // SetZeroOrder.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t__OrderEnumType order) {
    // Passes the order object by address; null becomes 0.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    // No Java-side check is made on sigma before it is forwarded.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_SetZeroOrder(swigCPtr);
  }

}
