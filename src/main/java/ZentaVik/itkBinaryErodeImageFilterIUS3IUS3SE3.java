/*
 * Wraps a native erode filter whose erode value is carried as an int. The static New factory
 * returns the native object inside an owning Pointer, and instance calls forward swigCPtr to
 * itkBinaryErodeImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterIUS3IUS3SE3 extends itkBinaryDilateImageFilterIUS3IUS3SE3_Superclass {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterIUS3IUS3SE3ToitkBinaryDilateImageFilterIUS3IUS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterIUS3IUS3SE3() {
    // Zero pointer and no ownership: a placeholder wrapper whose delete skips the throw.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership was reset just above, so after this exception the next delete succeeds.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterIUS3IUS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned address is wrapped with ownership true.
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public int GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer itkBinaryErodeImageFilterIUS3IUS3SE3_New() {
    return new itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_itkBinaryErodeImageFilterIUS3IUS3SE3_New(), true);
  }

  /**
   * Forwards the int unchanged to the native setter.
   */
  public void SetErodeValue(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_SetErodeValue(swigCPtr, _arg);
  }

}
