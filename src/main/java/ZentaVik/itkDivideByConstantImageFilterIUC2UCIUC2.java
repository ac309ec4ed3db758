/*
 * Wraps a native filter by a long handle and forwards the constant accessors, class name, cloning
 * and factory calls to static native methods in itkDivideByConstantImageFilterJNI. The superclass
 * receives the handle converted to its type, while swigCPtr keeps the original for this level's
 * calls.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIUC2UCIUC2 extends itkDivideByConstantImageFilterIUC2UCIUC2_Superclass {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterIUC2UCIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIUC2UCIUC2ToitkDivideByConstantImageFilterIUC2UCIUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterIUC2UCIUC2() {
    // Builds a wrapper with a zero, unowned handle.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper loses its ownership flag and gets an exception instead, so super.delete
    // runs only for unowned or zero handles.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterIUC2UCIUC2 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC2UCIUC2_CreateAnother(swigCPtr), true);
  }

  public short GetConstant() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC2UCIUC2_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC2UCIUC2_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterIUC2UCIUC2_Pointer itkDivideByConstantImageFilterIUC2UCIUC2_New() {
    // Passing true makes the returned pointer wrapper the owner of the new native object.
    return new itkDivideByConstantImageFilterIUC2UCIUC2_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC2UCIUC2_itkDivideByConstantImageFilterIUC2UCIUC2_New(), true);
  }

  public void SetConstant(short _arg0) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC2UCIUC2_SetConstant(swigCPtr, _arg0);
  }

}
