/*
 * Lets Java code drive a native recursive Gaussian filter held by a long handle. Getters and
 * setters for sigma, derivative order and scale normalization each pass swigCPtr to the matching
 * static JNI function. Instances come wrapped in owning Pointer objects from New or CreateAnother.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterISS3ISS3 extends itkRecursiveSeparableImageFilterISS3ISS3 {
  /**
   * Native object address used by every call here; delete resets it to 0.
   */
  private long swigCPtr;

  protected itkRecursiveGaussianImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the pointer converted by the JNI cast helper to its base type, together
    // with the ownership flag. This class keeps the unconverted cPtr.
    super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterISS3ISS3ToitkRecursiveSeparableImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with a zero handle that owns nothing.
   */
  protected itkRecursiveGaussianImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws because the native destructor cannot be called from Java. Ownership
    // is cleared first, so a repeat delete zeroes the handle and calls the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer the owner of the newly created native object.
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_GetNormalizeAcrossScale(swigCPtr);
  }

  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__OrderEnumType GetOrder() {
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_GetSigma(swigCPtr);
  }

  public static itkRecursiveGaussianImageFilterISS3ISS3_Pointer itkRecursiveGaussianImageFilterISS3ISS3_New() {
    // Static factory; the Pointer it returns owns the new native filter.
    return new itkRecursiveGaussianImageFilterISS3ISS3_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_itkRecursiveGaussianImageFilterISS3ISS3_New(), true);
  }

  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__OrderEnumType order) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    // Sigma goes to native code as given; nothing here checks its range.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_SetZeroOrder(swigCPtr);
  }

}
