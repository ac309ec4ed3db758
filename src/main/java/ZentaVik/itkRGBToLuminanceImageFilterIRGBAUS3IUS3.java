/*
 * Holds a native filter address and forwards class-name lookup, cloning and creation to static
 * methods of itkRGBToLuminanceImageFilterJNI. The constructor passes the parent an upcast address,
 * and this level keeps the original one.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilterIRGBAUS3IUS3 extends itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkRGBToLuminanceImageFilterIRGBAUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkRGBToLuminanceImageFilterJNI.SWIGitkRGBToLuminanceImageFilterIRGBAUS3IUS3ToitkRGBToLuminanceImageFilterIRGBAUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRGBToLuminanceImageFilterIRGBAUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owned, live object makes delete drop ownership and throw, so the address stays set and
    // the parent's delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBAUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The clone is wrapped as owned (true) by the returned pointer object.
    return new itkLightObject_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer itkRGBToLuminanceImageFilterIRGBAUS3IUS3_New() {
    // Static factory whose returned wrapper owns the new native object.
    return new itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS3IUS3_itkRGBToLuminanceImageFilterIRGBAUS3IUS3_New(), true);
  }

}
