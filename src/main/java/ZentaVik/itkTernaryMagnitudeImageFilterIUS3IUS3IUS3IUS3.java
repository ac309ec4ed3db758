/*
 * Wraps a native 3-D unsigned-short ternary filter, layered on its Superclass wrapper, so the
 * inputs and functor setters come from the parent. Only cloning, the class name and the factory
 * are forwarded through JNI here.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3 extends itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  /**
   * The parent gets the address converted by JNI to its type, and this class keeps the original
   * cPtr.
   */
  protected itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3ToitkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the object, the flag is cleared before the throw, so a retry zeroes the
    // address and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Pointer itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_New() {
    // The returned Pointer owns the new native object.
    return new itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_New(), true);
  }

}
