/*
 * Holds the address of a native filter object and forwards every accessor to a static method of
 * itkBinaryDilateImageFilterJNI, passing swigCPtr first. The constructor hands the superclass a
 * converted address and keeps the unconverted one, so both levels refer to the same native object.
 * Instances come from the static New factory wrapped in a Pointer, since both constructors are
 * protected.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  /**
   * A value of 0 means no native object; the no-argument constructor starts it there.
   */
  private long swigCPtr;

  protected itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass expects the address converted to its own type, so it is converted before
    // being passed up; cMemoryOwn also goes up and is kept there as swigCMemOwn.
    super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterIUS3IUS3SE3_SuperclassToitkImageToImageFilterIUS3IUS3(
        cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  protected itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object from Java, so this throws; clearing the flag
    // first means a second call skips the throw, zeroes swigCPtr and runs super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BoundaryToForegroundOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_BoundaryToForegroundOff(
        swigCPtr);
  }

  public void BoundaryToForegroundOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_BoundaryToForegroundOn(
        swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The Pointer wrapper is built with ownership true, so it answers for the new native object,
    // not this filter.
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_CreateAnother(
        swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_GetBackgroundValue(
        swigCPtr);
  }

  public boolean GetBoundaryToForeground() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_GetBoundaryToForeground(
        swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_GetForegroundValue(
        swigCPtr);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Wrapped with ownership false, unlike CreateAnother, so the returned wrapper does not own the
    // kernel.
    return new itkFlatStructuringElement3(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_GetKernel(
        swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_GetNameOfClass(
        swigCPtr);
  }

  public static itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_New() {
    return new itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_New(),
        true);
  }

  public void SetBackgroundValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_SetBackgroundValue(
        swigCPtr, _arg);
  }

  public void SetBoundaryToForeground(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_SetBoundaryToForeground(
        swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_SetForegroundValue(
        swigCPtr, _arg);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    // Only the kernel's native address is passed; this class keeps no reference to the Java kernel
    // object.
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass_SetKernel(
        swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

}
