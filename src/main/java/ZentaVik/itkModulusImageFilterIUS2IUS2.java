/*
 * Wraps a native modulus image filter held as a raw address, and forwards each instance method to
 * a static JNI function with that address; the constructor gives the superclass an upcast address
 * and keeps its own copy.
 */
package ZentaVik;

public class itkModulusImageFilterIUS2IUS2 extends itkModulusImageFilterIUS2IUS2_Superclass {
  /**
   * Native address used by every forwarding call; zero means no native object.
   */
  private long swigCPtr;

  protected itkModulusImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass type first, so inherited methods reach the base
    // part of the native object.
    super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterIUS2IUS2ToitkModulusImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkModulusImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns native memory, ownership is cleared and an exception thrown before
    // the address is zeroed.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkModulusImageFilterIUS2IUS2 obj) {
    // A null wrapper yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetDividend() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_GetDividend(swigCPtr);
  }

   public String GetNameOfClass() {
     return itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkModulusImageFilterIUS2IUS2_Pointer itkModulusImageFilterIUS2IUS2_New() {
    return new itkModulusImageFilterIUS2IUS2_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_itkModulusImageFilterIUS2IUS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent i) {
    // Both arguments are unwrapped to their raw addresses before the native call.
    itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(i));
  }

  public void SetDividend(int _arg) {
    itkModulusImageFilterJNI.itkModulusImageFilterIUS2IUS2_SetDividend(swigCPtr, _arg);
  }

}
