/*
 * Wraps the 3D variant of the native luminance filter by address. Each call forwards the stored
 * long to a static native method, and the constructor and delete() also work on the superclass
 * level, which keeps its own address.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilterIRGBUS3IUS3 extends itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkRGBToLuminanceImageFilterIRGBUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The native upcast gives the superclass an address typed for its level, while this field
    // keeps the original value.
    super(itkRGBToLuminanceImageFilterJNI.SWIGitkRGBToLuminanceImageFilterIRGBUS3IUS3ToitkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRGBToLuminanceImageFilterIRGBUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the object, the method throws after dropping ownership. A second call
    // then zeroes the address and delegates.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return  new itkLightObject_Pointer (itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkRGBToLuminanceImageFilterIRGBUS3IUS3_Pointer itkRGBToLuminanceImageFilterIRGBUS3IUS3_New() {
    return  new itkRGBToLuminanceImageFilterIRGBUS3IUS3_Pointer (itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_itkRGBToLuminanceImageFilterIRGBUS3IUS3_New(), true);
  }

}
