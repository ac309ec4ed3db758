/*
 * Wraps a native luminance filter object whose address is held as a long, and passes that address
 * to a static native call in each method. Construction and deletion run down the superclass chain,
 * and each level keeps its own copy of the address.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilterIRGBUS2IUS2 extends itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkRGBToLuminanceImageFilterIRGBUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after a native upcast to its own type. This level keeps the
    // unconverted value.
    super(itkRGBToLuminanceImageFilterJNI.SWIGitkRGBToLuminanceImageFilterIRGBUS2IUS2ToitkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRGBToLuminanceImageFilterIRGBUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here, but it clears ownership first, so a repeat call zeroes the
    // address and goes on to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return  new itkLightObject_Pointer (itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer itkRGBToLuminanceImageFilterIRGBUS2IUS2_New() {
    return  new itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer (itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_itkRGBToLuminanceImageFilterIRGBUS2IUS2_New(), true);
  }

}
