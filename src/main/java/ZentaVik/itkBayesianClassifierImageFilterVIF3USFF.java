/*
 * Wraps a native Bayesian classifier filter behind a Java object that holds its native address.
 * Each method passes that address to a static native call, returning the result directly or
 * wrapped in a new Pointer object flagged as owning. The constructor hands the base class the
 * address converted by a native call, so both levels refer to the same object. Setters reduce
 * their wrapper arguments to native addresses first.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIF3USFF extends itkImageToImageFilterVIF3IUS3 {
  private long swigCPtr;

  /**
   * cMemoryOwn records whether this wrapper owns the native object; it goes to the base class,
   * whose flag delete later checks.
   */
  protected itkBayesianClassifierImageFilterVIF3USFF(long cPtr, boolean cMemoryOwn) {
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIF3USFFToitkImageToImageFilterVIF3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership.
   */
  protected itkBayesianClassifierImageFilterVIF3USFF() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag before throwing, so a second delete skips the throw,
    // zeroes the address and reaches the base class delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0, which lets callers pass null straight through to native
   * calls.
   */
  protected static long getCPtr(itkBayesianClassifierImageFilterVIF3USFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3USFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3USFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3USFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF3IF3_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3USFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3USFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVIF3USFF_Pointer itkBayesianClassifierImageFilterVIF3USFF_New() {
    return new itkBayesianClassifierImageFilterVIF3USFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3USFF_itkBayesianClassifierImageFilterVIF3USFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long numberOfIterations) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3USFF_SetNumberOfSmoothingIterations(swigCPtr, numberOfIterations);
  }

  /**
   * A null priors image is passed on as address 0.
   */
  public void SetPriors(itkVectorImageF3 priors) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3USFF_SetPriors(swigCPtr, itkVectorImageF3.getCPtr(priors));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF3IF3 smoothingFilter) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3USFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF3IF3.getCPtr(smoothingFilter));
  }

}
