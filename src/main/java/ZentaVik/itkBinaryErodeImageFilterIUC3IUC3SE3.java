/*
 * Gives Java access to a native erode filter whose erode value is a short. Objects are created
 * through the static New factory, and every other call forwards swigCPtr to
 * itkBinaryErodeImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterIUC3IUC3SE3 extends itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass {
  /**
   * Kept separate from the superclass's own address, because the constructor hands the superclass
   * a converted one.
   */
  private long swigCPtr;

  protected itkBinaryErodeImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterIUC3IUC3SE3ToitkBinaryDilateImageFilterIUC3IUC3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterIUC3IUC3SE3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // After this, instance methods forward 0 instead of the old address.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterIUC3IUC3SE3 obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public short GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUC3IUC3SE3_GetErodeValue(swigCPtr);
  }

  /**
   * The class name comes from the native object, not from the Java class.
   */
  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryErodeImageFilterIUC3IUC3SE3_Pointer itkBinaryErodeImageFilterIUC3IUC3SE3_New() {
    return new itkBinaryErodeImageFilterIUC3IUC3SE3_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUC3IUC3SE3_itkBinaryErodeImageFilterIUC3IUC3SE3_New(), true);
  }

  public void SetErodeValue(short _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUC3IUC3SE3_SetErodeValue(swigCPtr, _arg);
  }

}
