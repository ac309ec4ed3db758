/*
 * Wraps a native projection filter for Java through JNI, and each method passes its stored native
 * address to a static call on itkStandardDeviationProjectionImageFilterJNI. The constructor
 * converts the address to the parent type's view before handing it up, so this class and its
 * parent each keep their own address field.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass extends itkImageToImageFilterIUS3IUS2 {
  private long swigCPtr;

  /**
   * The parent gets the converted address, while swigCPtr keeps the original for this class's own
   * native calls.
   */
  protected itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUS3IUS2_SuperclassToitkImageToImageFilterIUS3IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass() {
    // Makes a wrapper with a zero address that owns nothing.
    this(0, false);
  }

  /**
   * An owning wrapper with a live address throws here, because the native destructor cannot be
   * called. Ownership is dropped before the throw, so a second call skips it and clears the
   * address.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass obj) {
    // A null wrapper maps to a zero native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own its native reference.
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
