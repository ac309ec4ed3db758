/*
 * Wraps a native modulus image filter object reached through the address in swigCPtr, forwarding
 * each method to a static native function in itkModulusImageFilterJNI along with that address. The
 * constructor passes the address, converted to the superclass view, up to the superclass and keeps
 * its own copy. New instances come from the static New factory, wrapped in an owning pointer
 * object.
 */
package ZentaVik;

public class itkModulusImageFilterIUC2IUC2 extends itkModulusImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkModulusImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own converted address for the same native object.
    super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterIUC2IUC2ToitkModulusImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkModulusImageFilterIUC2IUC2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // An owned, non-zero address cannot be destroyed from here. Clearing the flag before throwing
    // lets a second delete call reset swigCPtr and reach super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false ;
      throw new UnsupportedOperationException("C++ destructor does not have public access") ;
    }
    swigCPtr = 0 ;
    super.delete();
  }

  protected static long getCPtr(itkModulusImageFilterIUC2IUC2 obj) {
    // Null maps to 0, the same address the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_BeforeThreadedGenerateData(swigCPtr);
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer own the new native object.
    return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetDividend() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_GetDividend(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkModulusImageFilterIUC2IUC2_Pointer itkModulusImageFilterIUC2IUC2_New() {
    return new itkModulusImageFilterIUC2IUC2_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_itkModulusImageFilterIUC2IUC2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetDividend(short dividend) {
    itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_SetDividend(swigCPtr, dividend);
  }

}
