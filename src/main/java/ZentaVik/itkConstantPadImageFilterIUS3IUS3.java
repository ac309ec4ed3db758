/*
 * Java proxy for a native filter object that adds reading and writing of an int constant to the
 * pad bound methods it inherits. Every call passes the stored native address to
 * itkConstantPadImageFilterJNI. Construction converts the address for the superclass and keeps the
 * original here.
 */
package ZentaVik;

public class itkConstantPadImageFilterIUS3IUS3 extends itkConstantPadImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkConstantPadImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIUS3IUS3ToitkConstantPadImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning proxy with a live address throws after clearing its flag; a non-owning or already
    // cleared proxy zeroes its address and delegates.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetConstant() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkConstantPadImageFilterIUS3IUS3_Pointer itkConstantPadImageFilterIUS3IUS3_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkConstantPadImageFilterIUS3IUS3_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_itkConstantPadImageFilterIUS3IUS3_New(), true);
  }

  /**
   * The value travels to native code as a Java int, with no range check on the Java side.
   */
  public void SetConstant(int constant) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_SetConstant(swigCPtr, constant);
  }

}
