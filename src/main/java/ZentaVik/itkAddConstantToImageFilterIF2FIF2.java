/*
 * Java handle to a native filter that exposes one float constant through GetConstant and
 * SetConstant. It is created by the static _New factory inside an owning Pointer, and each call is
 * forwarded to itkAddConstantToImageFilterJNI with the stored address. The matching _Superclass
 * wrapper receives the upcast address and the ownership flag.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIF2FIF2 extends itkAddConstantToImageFilterIF2FIF2_Superclass {
  private long swigCPtr;

  protected itkAddConstantToImageFilterIF2FIF2(long cPtr, boolean cMemoryOwn) {
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIF2FIF2ToitkAddConstantToImageFilterIF2FIF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIF2FIF2() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper, the flag is cleared and then the exception is thrown, so a repeat
    // call zeros the address and continues upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterIF2FIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_CreateAnother(swigCPtr), true);
  }

  public float GetConstant() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterIF2FIF2_Pointer itkAddConstantToImageFilterIF2FIF2_New() {
    return new itkAddConstantToImageFilterIF2FIF2_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_itkAddConstantToImageFilterIF2FIF2_New(), true);
  }

  /**
   * After delete the address is zero, and this call still forwards it unchanged to JNI.
   */
  public void SetConstant(float constant) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_SetConstant(swigCPtr, constant);
  }

}
