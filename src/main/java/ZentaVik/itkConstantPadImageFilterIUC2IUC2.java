/*
 * Java proxy for a native 2-D constant-pad filter whose instance methods forward the stored native
 * address to static JNI functions. Beyond its parent, it adds reading and writing of the fill
 * constant as a short.
 */
package ZentaVik;

public class itkConstantPadImageFilterIUC2IUC2 extends itkConstantPadImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkConstantPadImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIUC2IUC2ToitkConstantPadImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Same rule as the parent: an owning wrapper throws after clearing swigCMemOwn, and only a
    // non-owning or already-cleared one zeroes swigCPtr and continues to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object comes back wrapped in an itkLightObject_Pointer with the ownership flag set
    // to true.
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetConstant() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkConstantPadImageFilterIUC2IUC2_Pointer itkConstantPadImageFilterIUC2IUC2_New() {
    return new itkConstantPadImageFilterIUC2IUC2_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_itkConstantPadImageFilterIUC2IUC2_New(), true);
  }

  public void SetConstant(short _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_SetConstant(swigCPtr, _arg);
  }


}
