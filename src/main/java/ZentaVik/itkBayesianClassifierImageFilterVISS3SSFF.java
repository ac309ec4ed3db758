/*
 * Exposes a native image filter to Java through JNI, with each method passing the stored native
 * address to a static function in the JNI class. Instances come from the static New factory
 * wrapped in a pointer object, and setters hand over other wrappers' addresses obtained through
 * their getCPtr.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVISS3SSFF extends itkImageToImageFilterVISS3ISS3 {
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVISS3SSFF(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after a JNI conversion call, while this class keeps the
    // unconverted one for its own calls.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVISS3SSFFToitkImageToImageFilterVISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVISS3SSFF() {
    this(0, false);
  }

  public void delete() {
    // With a live, owned native object, ownership is dropped before throwing, so a second call
    // skips the throw, zeroes the address and reaches the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVISS3SSFF obj) {
    // A null wrapper maps to address 0, which the native side receives in place of an object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the native reference it holds.
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF3IF3_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVISS3SSFF_Pointer itkBayesianClassifierImageFilterVISS3SSFF_New() {
    return new itkBayesianClassifierImageFilterVISS3SSFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_itkBayesianClassifierImageFilterVISS3SSFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long _arg) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_SetNumberOfSmoothingIterations(swigCPtr, _arg);
  }

  public void SetPriors(itkVectorImageF3 priors) {
    // Passing a null priors image sends address 0.
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_SetPriors(swigCPtr, itkVectorImageF3.getCPtr(priors));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF3IF3 _arg) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF3IF3.getCPtr(_arg));
  }

}
