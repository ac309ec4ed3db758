/*
 * Java wrapper for a native Bayesian classifier image filter, reached through JNI: each method
 * passes swigCPtr, the native address, to a static function of
 * itkBayesianClassifierImageFilterJNI. Instances come from the static New method, which wraps the
 * new native object in an owning pointer object.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVISS2SSFF extends itkImageToImageFilterVISS2ISS2 {
  /**
   * Native address of the wrapped object; getCPtr reports 0 for a null wrapper.
   */
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVISS2SSFF(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its base type by a JNI call, while this
    // class keeps the unconverted one.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVISS2SSFFToitkImageToImageFilterVISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVISS2SSFF() {
      this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership before throwing, because the native destructor is not
    // publicly reachable; a second delete then skips the throw, clears the address and runs the
    // superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVISS2SSFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returned pointer wrappers are built with true, so they own the native references they receive.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF2IF2_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF2IF2_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVISS2SSFF_Pointer itkBayesianClassifierImageFilterVISS2SSFF_New() {
    return new itkBayesianClassifierImageFilterVISS2SSFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_itkBayesianClassifierImageFilterVISS2SSFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long val) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_SetNumberOfSmoothingIterations(swigCPtr, val);
  }

  /**
   * The priors image is passed by its native address.
   */
  public void SetPriors(itkVectorImageF2 priors) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_SetPriors(swigCPtr, itkVectorImageF2.getCPtr(priors));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF2IF2 smoothingFilter) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(smoothingFilter));
  }

}
