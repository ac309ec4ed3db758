/*
 * Concrete Java wrapper for a native padding filter that adds a readable and writable constant to
 * the inherited pad-bound methods. Each call forwards the stored native pointer through JNI.
 */
package ZentaVik;

public class itkConstantPadImageFilterIUC3IUC3 extends itkConstantPadImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkConstantPadImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted by JNI to the superclass type before the parent stores it, and this
    // class keeps the original.
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIUC3IUC3ToitkConstantPadImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owned object throws here after clearing ownership, while unowned or zero pointers are
    // cleared and passed to the parent delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetConstant() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkConstantPadImageFilterIUC3IUC3_Pointer itkConstantPadImageFilterIUC3IUC3_New() {
    // New instances come back in an owning pointer wrapper.
    return new itkConstantPadImageFilterIUC3IUC3_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_itkConstantPadImageFilterIUC3IUC3_New(), true);
  }

  /**
   * The constant crosses JNI as a Java short in both directions.
   */
  public void SetConstant(short _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_SetConstant(swigCPtr, _arg);
  }

}
