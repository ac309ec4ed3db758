package ZentaVik;

public class itkMaskImageFilterIUC2IUS2IUC2 extends itkMaskImageFilterIUC2IUS2IUC2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIUC2IUS2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type, while this class keeps the
    // original for its native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC2IUS2IUC2ToitkMaskImageFilterIUC2IUS2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUC2IUS2IUC2() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so calling this again skips the throw, zeroes the
    // handle and still runs the superclass cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUC2IUS2IUC2 obj) {
    // A null wrapper maps to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Create a new object of the same run-time type, returned as an itkLightObject pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * Run-time type information (and related methods)..
   */
  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * Get the value of outside value.
   */
  public short GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_GetOutsideValue(swigCPtr);
  }

  /**
   * Create a new instance wrapped in a smart pointer.
   */
  public static itkMaskImageFilterIUC2IUS2IUC2_Pointer itkMaskImageFilterIUC2IUS2IUC2_New() {
    return new itkMaskImageFilterIUC2IUS2IUC2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_itkMaskImageFilterIUC2IUS2IUC2_New(), true);
  }

  /**
   * Set the value used outside of the mask..
   */
  public void SetOutsideValue(short _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_SetOutsideValue(swigCPtr, _arg);
  }

}
