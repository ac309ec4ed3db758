/*
 * Wraps a native filter object through JNI: each instance keeps the raw native address, and every
 * method forwards that address to a static function in
 * itkStandardDeviationProjectionImageFilterJNI. The constructor gives the parent class an upcast
 * address of the same native object while keeping the original here, so both layers refer to one
 * object. Results of New and CreateAnother come back inside pointer wrappers created with
 * ownership set to true.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIF2IF2_Superclass(
      long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, since the upcast may change the
    // value, along with the ownership flag.
    super(
        itkStandardDeviationProjectionImageFilterJNI
            .SWIGitkStandardDeviationProjectionImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(
                cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIF2IF2_Superclass() {
    // Address 0 with no ownership means delete skips the throw and only clears the state.
    this(0, false);
  }

  public void delete() {
    // An owned, live native object cannot be destroyed from Java. Ownership is cleared before
    // throwing, so a second delete call skips the throw and reaches the reset and the parent's
    // delete.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIF2IF2_Superclass obj) {
    // A null object maps to address 0, so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
        itkStandardDeviationProjectionImageFilterJNI
            .itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr),
        true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI
        .itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI
        .itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_GetProjectionDimension(
            swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_Pointer
      itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_Pointer(
        itkStandardDeviationProjectionImageFilterJNI
            .itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_New(),
        true);
  }

  /**
   * The value goes to native code with no check on the Java side.
   */
  public void SetProjectionDimension(long _arg) {
    itkStandardDeviationProjectionImageFilterJNI
        .itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_SetProjectionDimension(
            swigCPtr, _arg);
  }
}
