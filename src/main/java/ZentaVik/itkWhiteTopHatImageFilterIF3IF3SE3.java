/*
 * Wraps a native white top-hat filter object by its address: each instance method forwards to a
 * static method in itkWhiteTopHatImageFilterJNI, passing swigCPtr first, and the constructor gives
 * the parent an upcast address so inherited methods reach the same object.
 */
package ZentaVik;

public class itkWhiteTopHatImageFilterIF3IF3SE3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address of the wrapped filter; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkWhiteTopHatImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkWhiteTopHatImageFilterJNI.SWIGitkWhiteTopHatImageFilterIF3IF3SE3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWhiteTopHatImageFilterIF3IF3SE3() {
    this(0, false);
  }

  public void delete() {
      // When this wrapper owns a live object, ownership is cleared before the throw, so a second
      // delete call skips this branch, zeroes the pointer and reaches super.delete.
      if(swigCPtr != 0 && swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;

      super.delete();
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIF3IF3SE3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passes true, so the returned pointer wrapper owns the new object.
    return new itkLightObject_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Passes false, so the returned kernel wrapper does not own the native kernel.
    return new itkFlatStructuringElement3(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkWhiteTopHatImageFilterIF3IF3SE3_Pointer itkWhiteTopHatImageFilterIF3IF3SE3_New() {
    return new itkWhiteTopHatImageFilterIF3IF3SE3_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_itkWhiteTopHatImageFilterIF3IF3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetSafeBorder(boolean safeBorder) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_SetSafeBorder(swigCPtr, safeBorder);
  }

}
