/*
 * Exposes one native recursive Gaussian filter to Java by forwarding its stored address to native
 * calls. Sigma and the normalization flag are read and written directly, and the order is set
 * either from an order wrapper or through the three fixed setters. New filters come back as owning
 * smart-pointer wrappers. The address kept here serves this class's calls, while the superclass
 * holds the converted address for inherited calls. Destruction through this handle is refused when
 * it owns the object, so owned lifetimes go through the smart-pointer wrapper.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterIUS3IUS3 extends itkRecursiveSeparableImageFilterIUS3IUS3 {
  /**
   * Address as passed to the constructor. delete zeroes it, after which every forwarding method
   * passes 0 to the native side.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address after conversion to its own native type, while this class
   * keeps the address as passed for its own native calls.
   */
  protected itkRecursiveGaussianImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterIUS3IUS3ToitkRecursiveSeparableImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveGaussianImageFilterIUS3IUS3() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  /**
   * Only an owned, non-zero handle throws here. Ownership is cleared before the throw, so a second
   * call skips it, zeroes the pointer and reaches the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper takes ownership of the new native object.
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_GetNormalizeAcrossScale(swigCPtr);
  }

  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__OrderEnumType GetOrder() {
    // The returned wrapper owns the native value it is given.
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_GetSigma(swigCPtr);
  }

  public static itkRecursiveGaussianImageFilterIUS3IUS3_Pointer itkRecursiveGaussianImageFilterIUS3IUS3_New() {
    // Ownership of the new native filter passes to the returned wrapper.
    return new itkRecursiveGaussianImageFilterIUS3IUS3_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_itkRecursiveGaussianImageFilterIUS3IUS3_New(), true);
  }

  /**
   * SetFirstOrder, SetSecondOrder and SetZeroOrder each pick a fixed order without an argument, as
   * an alternative to SetOrder.
   */
  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_SetFirstOrder(swigCPtr);
  }

  /**
   * The flag is passed straight through, and GetNormalizeAcrossScale reads it back from the native
   * object.
   */
  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  /**
   * A null order wrapper is passed as address 0, since getCPtr maps null to 0.
   */
  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__OrderEnumType order) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_SetSecondOrder(swigCPtr);
  }

  /**
   * Sigma travels as an unchanged double, with no range check on the Java side.
   */
  public void SetSigma(double sigma) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUS3IUS3_SetZeroOrder(swigCPtr);
  }

}
