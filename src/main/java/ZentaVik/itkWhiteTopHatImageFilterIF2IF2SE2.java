/*
 * Wraps a native white top-hat filter whose address is held in swigCPtr and also handed,
 * converted, to the itkImageToImageFilterIF2IF2 superclass. Every instance method forwards
 * swigCPtr to a static call in itkWhiteTopHatImageFilterJNI. The kernel is an
 * itkFlatStructuringElement2 passed and returned by address, and a boolean safe-border setting is
 * exposed through a getter, a setter and on/off calls. The New factory returns an owning
 * itkWhiteTopHatImageFilterIF2IF2SE2_Pointer rather than an instance of this class, and delete
 * refuses to free an owned native object.
 */
package ZentaVik;

public class itkWhiteTopHatImageFilterIF2IF2SE2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkWhiteTopHatImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkWhiteTopHatImageFilterJNI.SWIGitkWhiteTopHatImageFilterIF2IF2SE2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWhiteTopHatImageFilterIF2IF2SE2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so calling delete again zeroes swigCPtr and reaches
    // super.delete instead of throwing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIF2IF2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // The kernel proxy is built with the ownership flag false, unlike the pointers returned by
    // CreateAnother and New.
    return new itkFlatStructuringElement2(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkWhiteTopHatImageFilterIF2IF2SE2_Pointer itkWhiteTopHatImageFilterIF2IF2SE2_New() {
    return new itkWhiteTopHatImageFilterIF2IF2SE2_Pointer(itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_itkWhiteTopHatImageFilterIF2IF2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetSafeBorder(boolean safeBorder) {
    itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_SetSafeBorder(swigCPtr, safeBorder);
  }

}
