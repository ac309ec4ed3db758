/*
 * Wraps a native filter whose constant can be read and set from Java, with each call forwarded
 * through itkAddConstantToImageFilterJNI using the address in swigCPtr. The constructor hands the
 * superclass a converted address and keeps the original for the calls made here. delete follows
 * the same ownership check as the superclass wrapper.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIUS2USIUS2 extends itkAddConstantToImageFilterIUS2USIUS2_Superclass {
  private long swigCPtr;

  protected itkAddConstantToImageFilterIUS2USIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as converted by JNI to its parent type, not the raw
    // value kept here.
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIUS2USIUS2ToitkAddConstantToImageFilterIUS2USIUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIUS2USIUS2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterIUS2USIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * The native constant comes back as a Java int.
   */
  public int GetConstant() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterIUS2USIUS2_Pointer itkAddConstantToImageFilterIUS2USIUS2_New() {
    return new itkAddConstantToImageFilterIUS2USIUS2_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_itkAddConstantToImageFilterIUS2USIUS2_New(), true);
  }

  public void SetConstant(int _arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_SetConstant(swigCPtr, _arg0);
  }

}
