/*
 * Wraps a native Bayesian classifier image filter. Each method forwards to the JNI class, passing
 * the stored native pointer plus any argument wrappers unwrapped to their own pointers. Instances
 * come from the static New factory as an owning Pointer wrapper. The smoothing filter and
 * iteration count are read and written through getter/setter pairs, while priors are only set.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVISS2USFF extends itkImageToImageFilterVISS2IUS2 {
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVISS2USFF(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer after the JNI upcast to its own type, while this class
    // keeps the unconverted pointer for its own calls.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVISS2USFFToitkImageToImageFilterVISS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVISS2USFF() {
    // A zero pointer with no ownership yields a wrapper whose calls pass 0 to native code.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the flag is cleared before throwing, so a repeated
    // delete skips the throw, zeroes the pointer and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVISS2USFF obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer wrapper the owner of the new reference.
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2USFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2USFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2USFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF2IF2_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF2IF2_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2USFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2USFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVISS2USFF_Pointer itkBayesianClassifierImageFilterVISS2USFF_New() {
    return new itkBayesianClassifierImageFilterVISS2USFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2USFF_itkBayesianClassifierImageFilterVISS2USFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long _arg) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2USFF_SetNumberOfSmoothingIterations(swigCPtr, _arg);
  }

  public void SetPriors(itkVectorImageF2 priors) {
    // A null priors argument reaches native code as pointer 0.
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2USFF_SetPriors(swigCPtr, itkVectorImageF2.getCPtr(priors));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF2IF2 _arg) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2USFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(_arg));
  }

}
