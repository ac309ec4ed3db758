/*
 * Leaf wrapper for the IUS2 ternary filter. It adds its own native address, class name, cloning
 * and factory to itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass and forwards each call
 * to itkTernaryMagnitudeImageFilterJNI.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2 extends itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address, while this field keeps the original value.
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2ToitkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning, live wrapper throws once after clearing its flag; a later call goes on to zeroing
    // the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // super.delete then applies the same rule to the superclass's own address.
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The clone is owned by the returned Pointer.
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Pointer itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_New() {
    // The new native filter goes into an owning Pointer wrapper.
    return new itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_New(), true);
  }

}
