/*
 * Java handle onto a native erode filter. The protected constructors set the native address, the
 * instance methods forward it to itkBinaryErodeImageFilterJNI, and delete ends the handle's use.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterIUC2IUC2SE2 extends itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterIUC2IUC2SE2ToitkBinaryDilateImageFilterIUC2IUC2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterIUC2IUC2SE2() {
    this(0, false);
  }

  public void delete() {
    // Example: for pointer 5 with ownership set, the first call clears ownership and throws. A
    // second call finds ownership false, sets swigCPtr to 0 and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterIUC2IUC2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native object for another instance and wraps the returned address in an owning
   * itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public short GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUC2IUC2SE2_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryErodeImageFilterIUC2IUC2SE2_Pointer itkBinaryErodeImageFilterIUC2IUC2SE2_New() {
    return new itkBinaryErodeImageFilterIUC2IUC2SE2_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUC2IUC2SE2_itkBinaryErodeImageFilterIUC2IUC2SE2_New(), true);
  }

  /**
   * Passes the short unchanged to the native setter.
   */
  public void SetErodeValue(short _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUC2IUC2SE2_SetErodeValue(swigCPtr, _arg);
  }

}
