/*
 * Concrete leaf of the IUC2 filter wrapper. It adds its own address, class name, cloning and
 * factory on top of itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass, which supplies the
 * input and functor setters, and it routes each call through itkTernaryMagnitudeImageFilterJNI.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2 extends itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the superclass type before the superclass stores it;
    // this level keeps the original value.
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2ToitkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Same rule as the superclass: an owning, live wrapper throws once and clears its flag.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Once this copy is zeroed, super.delete repeats the ownership check against the superclass's
    // own address.
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Pointer itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_New() {
    // The new native filter is handed to an owning Pointer wrapper.
    return new itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_New(), true);
  }

}
