/*
 * Wraps a native white top-hat image filter, with a 3-D structuring-element kernel, behind a Java
 * object that holds only the native pointer. Each method forwards to a static call in
 * itkWhiteTopHatImageFilterJNI, passing swigCPtr, and wraps any native pointer it gets back.
 * Ownership of native memory is tracked by swigCMemOwn, inherited from the base wrapper.
 */
package ZentaVik;

public class itkWhiteTopHatImageFilterIUS3IUS3SE3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkWhiteTopHatImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the pointer to the base filter type for the superclass, while this
    // class keeps the unconverted pointer for its own calls.
    super(itkWhiteTopHatImageFilterJNI.SWIGitkWhiteTopHatImageFilterIUS3IUS3SE3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWhiteTopHatImageFilterIUS3IUS3SE3() {
    // Gives a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // The native destructor is not public, so an owned instance cannot be freed from Java.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before throwing means a second delete call skips the throw and just
      // zeroes the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIUS3IUS3SE3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper owns its native object (true), unlike GetKernel's non-owning result.
    return new itkLightObject_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_GetSafeBorder(swigCPtr);
  }

  static public itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer itkWhiteTopHatImageFilterIUS3IUS3SE3_New() {
    return new itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_itkWhiteTopHatImageFilterIUS3IUS3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    // Passing a null kernel sends pointer 0 to the native side.
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetSafeBorder(boolean safeBorder) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS3IUS3SE3_SetSafeBorder(swigCPtr, safeBorder);
  }

}
