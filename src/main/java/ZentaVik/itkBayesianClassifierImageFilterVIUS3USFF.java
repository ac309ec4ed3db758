/*
 * Wraps a native filter object held as a raw pointer in swigCPtr, and forwards each accessor to a
 * static JNI call that takes that pointer as its first argument. The constructor passes an upcast
 * pointer to the parent wrapper and keeps the original pointer for its own calls. Objects come
 * from the static New method, not from a public constructor.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIUS3USFF extends itkImageToImageFilterVIUS3IUS3 {
  /**
   * Address of the native object, or zero once deleted or when no object was given.
   */
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVIUS3USFF(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to its own type, while this class keeps the
    // unconverted one.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIUS3USFFToitkImageToImageFilterVIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVIUS3USFF( ) {
    // Wraps a zero pointer with no ownership, so delete only resets state.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second call skips the throw, zeroes the pointer
    // and runs the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUS3USFF obj) {
    // A null wrapper maps to pointer zero, the value passed on to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother( ) {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3USFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass( ) {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3USFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations( ) {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3USFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

   public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter( ) {
    return new itkImageToImageFilterIF3IF3_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3USFF_GetSmoothingFilter(swigCPtr), true);
  }

   public itkDataObject_Pointer MakeOutput( long idx ) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3USFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVIUS3USFF_Pointer itkBayesianClassifierImageFilterVIUS3USFF_New() {
    return new itkBayesianClassifierImageFilterVIUS3USFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3USFF_itkBayesianClassifierImageFilterVIUS3USFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations( long iterations ) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3USFF_SetNumberOfSmoothingIterations(swigCPtr, iterations);
  }

  public void SetPriors( itkVectorImageF3 prior ) {
    // The prior is passed as its raw pointer, so null becomes zero.
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3USFF_SetPriors(swigCPtr, itkVectorImageF3.getCPtr(prior));
  }

  public void SetSmoothingFilter( itkImageToImageFilterIF3IF3 filter ) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3USFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF3IF3.getCPtr(filter));
  }

}
