/*
 * Java proxy for a native Bayesian classifier image filter. It holds the native object's address
 * and forwards every call through static JNI functions, passing that address as the first
 * argument. Returned native objects come back wrapped in Pointer holders built with ownership set
 * to true. Priors and a smoothing filter are handed over through their own native addresses.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVISS2UCFF extends itkImageToImageFilterVISS2IUC2 {
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVISS2UCFF(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type by a JNI call, while this class
    // keeps the unconverted one; both must name the same native object.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVISS2UCFFToitkImageToImageFilterVISS2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVISS2UCFF() {
    // An address of zero with no ownership leaves the proxy unbound to any native object.
    this(0, false);
  }

  // The native destructor is not public, so an owned object cannot be destroyed here
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second call skips the exception, zeroes the
      // address and reaches the superclass cleanup.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVISS2UCFF obj) {
    // A null proxy maps to 0, the value passed to JNI for no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2UCFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2UCFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2UCFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF2IF2_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF2IF2_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2UCFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The output index is passed to native code unchecked.
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2UCFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVISS2UCFF_Pointer itkBayesianClassifierImageFilterVISS2UCFF_New() {
    return new itkBayesianClassifierImageFilterVISS2UCFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2UCFF_itkBayesianClassifierImageFilterVISS2UCFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long Iterations) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2UCFF_SetNumberOfSmoothingIterations(swigCPtr, Iterations);
  }

  public void SetPriors(itkVectorImageF2 Priors) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2UCFF_SetPriors(swigCPtr, itkVectorImageF2.getCPtr(Priors));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF2IF2 Filter) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2UCFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(Filter));
  }

}
