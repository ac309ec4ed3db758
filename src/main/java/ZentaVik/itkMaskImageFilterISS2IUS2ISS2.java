/*
 * Wraps a native mask image filter held by a raw pointer, forwarding each accessor through JNI
 * calls on that pointer; the parent receives the same pointer, converted to the superclass type.
 */
package ZentaVik;

public class itkMaskImageFilterISS2IUS2ISS2 extends itkMaskImageFilterISS2IUS2ISS2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterISS2IUS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterISS2IUS2ISS2ToitkMaskImageFilterISS2IUS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterISS2IUS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is cleared before throwing, so a second
    // call skips the throw, zeroes the pointer and runs the superclass cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterISS2IUS2ISS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning its native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS2IUS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2IUS2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2IUS2ISS2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterISS2IUS2ISS2_Pointer itkMaskImageFilterISS2IUS2ISS2_New() {
    return new itkMaskImageFilterISS2IUS2ISS2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS2IUS2ISS2_itkMaskImageFilterISS2IUS2ISS2_New(), true);
  }

  public void SetOutsideValue(short _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS2IUS2ISS2_SetOutsideValue(swigCPtr, _arg);
  }

}
