/*
 * Wraps a native Bayesian classifier image filter, held as a raw address, and forwards its
 * getters, setters and factory calls to static methods of the JNI class with that address. Objects
 * it returns come back inside pointer wrappers flagged as owning their reference.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIUC2SSFF extends itkImageToImageFilterVIUC2ISS2 {
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVIUC2SSFF(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address as converted to its own type by the JNI call, while this
    // class keeps the unconverted address for its own calls.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIUC2SSFFToitkImageToImageFilterVIUC2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVIUC2SSFF() {
    // Address zero with no ownership yields an object bound to no native filter.
    this(0, false);
  }

  public void delete() {
    // If a live native filter is owned, ownership is cleared before the throw, so the pointer
    // stays set and a repeated delete skips this branch.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only without ownership or with address zero; clears this handle, then the base class
    // clears its own.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUC2SSFF obj) {
    // A null object maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF2IF2_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF2IF2_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The index goes through unchanged, and the returned wrapper owns the result.
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVIUC2SSFF_Pointer itkBayesianClassifierImageFilterVIUC2SSFF_New() {
    return new itkBayesianClassifierImageFilterVIUC2SSFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_itkBayesianClassifierImageFilterVIUC2SSFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long numberOfIterations) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_SetNumberOfSmoothingIterations(swigCPtr, numberOfIterations);
  }

  public void SetPriors(itkVectorImageF2 priorImage) {
    // The prior image's address comes from getCPtr, so a null image is passed as zero.
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_SetPriors(swigCPtr, itkVectorImageF2.getCPtr(priorImage));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF2IF2 filter) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2SSFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(filter));
  }

}
