/*
 * Wraps a native object whose address is kept in swigCPtr, and passes each method to a static
 * native call on itkSumProjectionImageFilterJNI along with that address. The constructor hands the
 * parent an upcast address, so both levels refer to the same native object.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIUS3IUS2_Superclass extends itkImageToImageFilterIUS3IUS2 {
  /**
   * Native address; zero after delete or after the no-argument constructor.
   */
  private long swigCPtr;

  protected itkSumProjectionImageFilterIUS3IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by a native upcast call, while this class keeps
    // the raw one for its own calls.
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIUS3IUS2_SuperclassToitkImageToImageFilterIUS3IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSumProjectionImageFilterIUS3IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java, so ownership is cleared before the throw; a
    // second delete then zeroes the address instead.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterIUS3IUS2_Superclass obj) {
    // A null object maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public itkLightObject_Pointer CreateAnother() {
      // The returned wrapper takes ownership of the new native object.
      return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_Superclass_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
      return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_Superclass_GetNameOfClass(swigCPtr);
    }

    public long GetProjectionDimension() {
      return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_Superclass_GetProjectionDimension(swigCPtr);
    }

    public static itkSumProjectionImageFilterIUS3IUS2_Superclass_Pointer itkSumProjectionImageFilterIUS3IUS2_Superclass_New() {
      return new itkSumProjectionImageFilterIUS3IUS2_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_Superclass_itkSumProjectionImageFilterIUS3IUS2_Superclass_New(), true);
    }

    /**
     * No range check is done here before the native call.
     */
    public void SetProjectionDimension(long _arg) {
      itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
    }

}
