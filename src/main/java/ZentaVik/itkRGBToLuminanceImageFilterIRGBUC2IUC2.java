/*
 * Holds a native filter address and forwards class-name lookup, cloning and creation to static
 * methods of itkRGBToLuminanceImageFilterJNI. The constructor gives the parent an upcast address,
 * so each class level keeps its own copy of the pointer.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilterIRGBUC2IUC2 extends itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkRGBToLuminanceImageFilterIRGBUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkRGBToLuminanceImageFilterJNI.SWIGitkRGBToLuminanceImageFilterIRGBUC2IUC2ToitkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRGBToLuminanceImageFilterIRGBUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live object, it drops ownership and throws, leaving the address set
    // and never reaching the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The clone is returned inside a pointer wrapper built as owning (true).
    return new itkLightObject_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer itkRGBToLuminanceImageFilterIRGBUC2IUC2_New() {
    // Static factory: the returned wrapper owns the new native object.
    return new itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_itkRGBToLuminanceImageFilterIRGBUC2IUC2_New(), true);
  }

}
