/*
 * Java face of a native constant-pad filter that adds only the fill value on top of the pad-bound
 * methods it inherits. It keeps its own native address next to the upcast one held by the
 * superclass, and routes each call through itkConstantPadImageFilterJNI.
 */
package ZentaVik;

public class itkConstantPadImageFilterIUS2IUS2 extends itkConstantPadImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkConstantPadImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass, while the raw address stays here for the calls
    // specific to this class.
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIUS2IUS2ToitkConstantPadImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is dropped before throwing, so a later delete() call no longer throws but still
      // leaves the native object alive.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }
  public int GetConstant() {
    // The fill value for padded pixels crosses JNI as a Java int.
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_GetConstant(swigCPtr);}
  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);}
  /**
   * The value is passed through with no range check on the Java side.
   */
  public void SetConstant(int constant) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_SetConstant(swigCPtr, constant);}

  public static itkConstantPadImageFilterIUS2IUS2_Pointer itkConstantPadImageFilterIUS2IUS2_New() {
    return new itkConstantPadImageFilterIUS2IUS2_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_itkConstantPadImageFilterIUS2IUS2_New(), true);
  }

}
