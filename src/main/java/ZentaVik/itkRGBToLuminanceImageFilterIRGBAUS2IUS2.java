/*
 * Holds a native filter address and forwards class-name lookup, cloning and creation to static
 * methods of itkRGBToLuminanceImageFilterJNI. The constructor gives the parent an upcast address,
 * so each class level keeps its own copy of the pointer.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilterIRGBAUS2IUS2 extends itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkRGBToLuminanceImageFilterIRGBAUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkRGBToLuminanceImageFilterJNI.SWIGitkRGBToLuminanceImageFilterIRGBAUS2IUS2ToitkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRGBToLuminanceImageFilterIRGBAUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live object, it drops ownership and throws, so the address stays set
    // and the parent's delete is never reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBAUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The clone comes back inside a pointer wrapper built as owning (true).
    return new itkLightObject_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer itkRGBToLuminanceImageFilterIRGBAUS2IUS2_New() {
    // Static factory: the returned wrapper owns the new native object.
    return new itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_itkRGBToLuminanceImageFilterIRGBAUS2IUS2_New(), true);
  }

}
