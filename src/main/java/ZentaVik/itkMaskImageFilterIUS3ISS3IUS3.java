/*
 * Wraps a native object by a raw pointer and forwards each call to a JNI function that takes that
 * pointer, so every method needs a live, nonzero pointer.
 */
package ZentaVik;

public class itkMaskImageFilterIUS3ISS3IUS3 extends itkMaskImageFilterIUS3ISS3IUS3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIUS3ISS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own converted pointer, while this class keeps the unconverted one
    // for its own calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS3ISS3IUS3ToitkMaskImageFilterIUS3ISS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUS3ISS3IUS3() {
    // A zero pointer with no ownership means delete skips the throw and only clears the pointer.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw and
      // finishes.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUS3ISS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning its native pointer.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterIUS3ISS3IUS3_Pointer itkMaskImageFilterIUS3ISS3IUS3_New() {
    return new itkMaskImageFilterIUS3ISS3IUS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_itkMaskImageFilterIUS3ISS3IUS3_New(), true);
  }

  public void SetOutsideValue(int _arg) {
    // The value goes to native code unchecked.
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_SetOutsideValue(swigCPtr, _arg);
  }

}
