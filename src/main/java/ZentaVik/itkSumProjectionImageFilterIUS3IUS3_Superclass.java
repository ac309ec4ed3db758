/*
 * Wraps a native filter object whose address is held in swigCPtr and forwards every method call to
 * static functions of itkSumProjectionImageFilterJNI, passing that address. Each wrapper also
 * keeps an ownership flag inherited from its superclass.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of the wrapped object; zero means no object, as after delete.
   */
  private long swigCPtr;

  protected itkSumProjectionImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as converted by a JNI helper for its own type, while
    // this class keeps the unconverted one.
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSumProjectionImageFilterIUS3IUS3_Superclass() {
    // Creates an unowned wrapper with a zero address.
    this(0, false);
  }

  public void delete() {
    // The native destructor is not public, so an owned instance cannot be freed from Java.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips this branch, zeroes the
      // address and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result wrapper is marked as owning what the native call returns.
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkSumProjectionImageFilterIUS3IUS3_Superclass_Pointer itkSumProjectionImageFilterIUS3IUS3_Superclass_New() {
    return new itkSumProjectionImageFilterIUS3IUS3_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_Superclass_itkSumProjectionImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    // The value is passed unchanged, with no range check on the Java side.
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
