/*
 * Wraps a native filter object known only by its address, forwarding the constant getter and
 * setter, the class-name query and the factory calls through itkAddConstantToImageFilterJNI with
 * that address. The superclass receives the same address after a JNI conversion, so both layers
 * refer to one native object.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIUC2UCIUC2 extends itkAddConstantToImageFilterIUC2UCIUC2_Superclass {
  private long swigCPtr;

  protected itkAddConstantToImageFilterIUC2UCIUC2(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the superclass before this class stores its own copy.
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIUC2UCIUC2ToitkAddConstantToImageFilterIUC2UCIUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIUC2UCIUC2() {
    // Address zero with no ownership, so calls on this instance pass a null native address.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper drops ownership and throws, so super.delete is never reached and the
      // native object is not destroyed here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterIUC2UCIUC2 obj) {
    // Null maps to zero, the same value delete leaves in a non-owning wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_CreateAnother(swigCPtr), true);
  }

  public short GetConstant() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_GetConstant(swigCPtr);
  }

  public java.lang.String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterIUC2UCIUC2_Pointer itkAddConstantToImageFilterIUC2UCIUC2_New() {
    return new itkAddConstantToImageFilterIUC2UCIUC2_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_itkAddConstantToImageFilterIUC2UCIUC2_New(), true);
  }

  public void SetConstant(short _arg) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_SetConstant(swigCPtr, _arg);
  }

}
